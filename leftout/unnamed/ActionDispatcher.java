/*
 * Runs one of many small UI actions chosen by caseId, so a single ComposableSupplier class can
 * stand in for many different callbacks. Each constructor stores up to three untyped arguments in
 * argument1 to argument3. invoke() casts them back to the types its case expects, so a caller must
 * pair the right case number with arguments in the right slots. Many cases set a MutableState flag
 * and start a background task through LauncherUtils.launchInScopeDefault. Others launch
 * activities, fill the clipboard, or update scroll, layout or composer state, and each returns
 * Unit.INSTANCE unless the case builds a result value.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import com.belvivex.gamelauncher.data.game.Game;
import com.belvivex.gamelauncher.model.AppInfo;
import com.belvivex.gamelauncher.model.FileHandleType;
import com.belvivex.gamelauncher.model.GalleryViewAlignment;
import com.belvivex.gamelauncher.model.GamePlatformType;
import com.belvivex.gamelauncher.model.GameViewMode;
import com.belvivex.gamelauncher.model.ScrapingSourceConfig;
import com.belvivex.gamelauncher.model.ThemeColor;
import com.belvivex.gamelauncher.model.ThemeType;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionDispatcher implements ComposableSupplier {
    /**
     * Selects the branch in invoke(). Any value without its own case, including values above 26,
     * falls through to the default branch, which detaches a view listener.
     */
    public final int caseId;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;

    /**
     * Stores context in argument1, appInfo in argument2 and mutableState in argument3, the layout
     * case 5 reads back. The parameter order here therefore differs from the slot order.
     */
    public ActionDispatcher(int caseId, MutableState mutableState, Object context, Object appInfo) {
        this.caseId = caseId;
        this.argument1 = context;
        this.argument2 = appInfo;
        this.argument3 = mutableState;
    }

    /**
     * Fixes caseId at 7 and places stateProvider, gameSettings and mutableState into slots 1, 2
     * and 3, the layout case 7 casts them from.
     */
    public ActionDispatcher(GameSettings gameSettings, StateProvider stateProvider, MutableState mutableState) {
        this.caseId = 7;
        this.argument2 = gameSettings;
        this.argument1 = stateProvider;
        this.argument3 = mutableState;
    }

    /**
     * Generic form used by most cases. Note that second goes to argument3 and third goes to
     * argument2, so callers must pass the slot-3 value before the slot-2 value.
     */
    public ActionDispatcher(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.argument1 = first;
        this.argument3 = second;
        this.argument2 = third;
    }

    /**
     * The tag parameter is not stored and only gives this overload a distinct signature. The
     * object is fixed to case 15, with the composer, reader and callback in slots 1, 2 and 3.
     */
    public ActionDispatcher(ComposerImpl composerImpl, Callback callback, GroupReader groupReader, ConstructorTag tag) {
        this.caseId = 15;
        this.argument1 = composerImpl;
        this.argument3 = callback;
        this.argument2 = groupReader;
    }

    /**
     * Copies the fields into locals, casts them per case and performs that case's action. Cases 9,
     * 17 and 20 return a computed object, and case 9 may return null. Case 10 returns null if its
     * assertion fails, and the other cases return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int id = this.caseId;
        Object result = null;
        Object arg3 = this.argument3;
        Object arg2 = this.argument2;
        Object arg1 = this.argument1;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                StateProvider stateProvider = (StateProvider) arg1;
                ToggleState toggleState = (ToggleState) arg2;
                MutableState mutableState = (MutableState) arg3;
                // Flips the boolean held in mutableState before starting the toggle task. This
                // throws if the state does not hold a non-null Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                LauncherUtils.launchInScopeDefault(stateProvider, null, null, new ToggleTask(toggleState, null, 2), 3);
                return unit;
            case 1:
                FileHandleType fileHandleType = (FileHandleType) arg1;
                MutableState mutableState2 = (MutableState) arg3;
                MutableState mutableState3 = (MutableState) arg2;
                // Records the selected type, then sets the other state to false. Several later
                // cases likewise clear a boolean state alongside their main work.
                mutableState2.setValue(fileHandleType);
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            case 2:
                BrushSpec brushSpec = (BrushSpec) arg1;
                GamePlatformType gamePlatformType = (GamePlatformType) arg2;
                MutableState mutableState4 = (MutableState) arg3;
                brushSpec.invoke(gamePlatformType);
                mutableState4.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ScrapingContext scrapingContext = (ScrapingContext) arg1;
                ScrapingSourceConfig scrapingSourceConfig = (ScrapingSourceConfig) arg2;
                // Reads the entered text from the state at the moment of the call and hands that
                // snapshot to ScrapingJob. The getClass() call throws NullPointerException at once
                // if the config is null, before any job starts.
                String enteredValue = (String) ((MutableState) arg3).getValue();
                scrapingSourceConfig.getClass();
                LauncherUtils.launchInScopeDefault(ScopeFactory.scopeOf(scrapingContext), null, null, new ScrapingJob(scrapingContext, enteredValue, scrapingSourceConfig, null), 3);
                return unit;
            case 4:
                ShortcutRequest shortcutRequest = (ShortcutRequest) arg1;
                Context context = (Context) arg2;
                ((MutableState) arg3).setValue(Boolean.FALSE);
                // Same early null check as in case 3, here on the context. It runs after the flag
                // has already been cleared, so a null context leaves the flag false.
                context.getClass();
                LauncherUtils.launchInScopeDefault(ScopeFactory.scopeOf(shortcutRequest), null, null, new ShortcutJob(shortcutRequest, context, null, 6), 3);
                return unit;
            case 5:
                Context context2 = (Context) arg1;
                AppInfo appInfo = (AppInfo) arg3;
                ComposableSupplier otherAD = (ComposableSupplier) arg2;
                try {
                    // Asks the package manager for the app's launch intent by package name. When
                    // there is none, or startActivity throws ActivityNotFoundException, the
                    // fallback supplier in argument2 runs instead.
                    Intent launchIntentForPackage = context2.getPackageManager().getLaunchIntentForPackage(appInfo.getPackageName());
                    if (launchIntentForPackage != null) {
                        context2.startActivity(launchIntentForPackage);
                    } else {
                        otherAD.invoke();
                    }
                } catch (ActivityNotFoundException e) {
                    otherAD.invoke();
                }
                return unit;
            case 6:
                ResetAction resetAction = (ResetAction) arg1;
                CounterHolder counterHolder = (CounterHolder) arg3;
                CounterArgs counterArgs = (CounterArgs) arg2;
                resetAction.reset();
                AtomicInteger counter = (CountingAtomic) counterHolder.count;
                int expected = counterArgs.value;
                // Decrement only while bits 27..30 hold the expected value
                do {
                    int current = counter.get();
                    // Worked example: with expected 2 and current 0x10000005, (current >>> 27) &
                    // 0xF is 2, so next is 0x10000004. With any other value in those bits, next
                    // equals current and compareAndSet rewrites the same value. The loop repeats
                    // only when another thread changed the counter between get and compareAndSet.
                    int next = ((current >>> 27) & 0xF) == expected ? current - 1 : current;
                    if (counter.compareAndSet(current, next)) break;
                } while (true);
                return unit;
            case 7:
                StateProvider stateProvider2 = (StateProvider) arg1;
                GameSettings gameSettings = (GameSettings) arg2;
                MutableState mutableState5 = (MutableState) arg3;
                // Does nothing when the settings are disabled. Otherwise it starts the save task
                // and then clears the flag, so a disabled state leaves the flag as it was.
                if (gameSettings.isEnabled()) {
                    LauncherUtils.launchInScopeDefault(stateProvider2, null, null, new SettingsSaveBlock(gameSettings, null, 2), 3);
                    mutableState5.setValue(Boolean.FALSE);
                }
                return unit;
            case 8:
                SelectionState selectionState = (SelectionState) arg1;
                SelectionList selectionList = (SelectionList) arg2;
                ((MutableState) arg3).setValue(Boolean.FALSE);
                // The task is handed a copy of the selection, so clearing selectionList two lines
                // below does not empty the list the task works on.
                List list = ListUtils.copyOf(selectionList);
                LauncherUtils.launchInScopeDefault(ScopeFactory.scopeOf(selectionState), null, null, new SelectionTask(selectionState, list, null, 1), 3);
                selectionList.clear();
                return unit;
            case 9:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) arg1;
                // findTarget resolves the bounds to bring into view. A null result means there is
                // nothing to show, and the case returns null.
                RectBounds rectBounds = BringIntoViewNode.findTarget(bringIntoViewNode, (NodeCoordinates) arg3, (BoundsProvider) arg2);
                if (rectBounds != null) {
                    ScrollNode scrollNode = bringIntoViewNode.target;
                    // Only a diagnostic: the offset below is still computed when the handle equals
                    // -1.
                    if (PackedLongs.isEqual(scrollNode.handle, -1L)) {
                        Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = rectBounds.offsetBy(scrollNode.computeOffset(rectBounds, scrollNode.getSize(), 0L) ^ (-9223372034707292160L));
                }
                return result;
            case 10:
                ScrollNode scrollNode2 = (ScrollNode) arg1;
                FloatAnimatable floatAnimatable = (FloatAnimatable) arg3;
                ScrollPoint scrollPoint = (ScrollPoint) arg2;
                // Drains pending bring-into-view requests from the end of the queue. Each request
                // whose bounds are null or already fully visible is removed, and its continuation
                // is resumed with Unit. The loop stops at the first request that still needs
                // scrolling, or when the queue is empty.
                RequestQueue requestQueue = scrollNode2.requests;
                while (true) {
                    NodeVector nodeVector = requestQueue.vector;
                    String message;
                    if (!(nodeVector.size != 0)) break;
                    if (!(nodeVector.size != 0)) {
                        message = "MutableVector is empty.";
                        Assertions.fail(message);
                        return result;
                    }
                    int count = nodeVector.size;
                    RectBounds rectBounds2 = (RectBounds) ((BringIntoViewRequest) nodeVector.items[count - 1]).bounds.invoke();
                    if (rectBounds2 != null && !ScrollNode.isFullyVisible(scrollNode2, rectBounds2, 0L, 0L, 3)) break;
                    NodeVector nodeVector2 = requestQueue.vector;
                    BringIntoViewRequest bringIntoViewRequest = (BringIntoViewRequest) nodeVector2.remove(nodeVector2.size - 1);
                    bringIntoViewRequest.continuation.resumeWith(unit);
                }
                // Focus tracking ends once the focused bounds are fully visible. Null focused
                // bounds leave the flag unchanged.
                if (scrollNode2.trackingFocus) {
                    RectBounds rectBounds3 = (RectBounds) scrollNode2.focusedBounds.invoke();
                    if (rectBounds3 != null) {
                        if (ScrollNode.isFullyVisible(scrollNode2, rectBounds3, 0L, 0L, 3)) {
                            scrollNode2.trackingFocus = false;
                        }
                    }
                }
                // Last, stores the scroll amount that computeScroll gives for scrollPoint into the
                // animatable's value.
                floatAnimatable.value = scrollNode2.computeScroll(scrollPoint, 0L);
                return unit;
            case 11:
                DatePickerState datePickerState = (DatePickerState) arg1;
                BrushSpec brushSpec2 = (BrushSpec) arg2;
                ((MutableState) arg3).setValue(Boolean.FALSE);
                // A null selection skips the conversion and passes null to brushSpec2. Otherwise
                // the picked instant is read in UTC, and its year, month and day are copied into a
                // Calendar in the default time zone. For example, midnight UTC of a picked day is
                // still the previous evening in a UTC-5 zone, yet the result keeps the picked day.
                // Hour, minute and second remain those of the current time, because
                // Calendar.getInstance() starts from now.
                if (datePickerState.selectedMillis() != null) {
                    Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    Long millis = datePickerState.selectedMillis();
                    millis.getClass();
                    utcCalendar.setTimeInMillis(millis.longValue());
                    Calendar localCalendar = Calendar.getInstance();
                    localCalendar.set(1, utcCalendar.get(1));
                    localCalendar.set(2, utcCalendar.get(2));
                    localCalendar.set(5, utcCalendar.get(5));
                    result = (Object) localCalendar.getTime();
                }
                brushSpec2.invoke(result);
                return unit;
            case 12:
                ClipboardAccessor clipboardAccessor = (ClipboardAccessor) arg1;
                Context context3 = (Context) arg3;
                String toastText = (String) arg2;
                // Copies a fixed invite link text to the clipboard, then shows toastText as a
                // toast. If the AnnotatedString has no spans, with null treated as empty, the
                // plain text goes to the clipboard unchanged; otherwise each span's style is
                // encoded into the loop below.
                CharSequence clipText = "https://discord.gg/example-invite";
                AnnotatedString annotatedString = new AnnotatedString("https://discord.gg/example-invite");
                ClipboardManager clipboardManager = ((AndroidClipboard) clipboardAccessor).getClipboardManager();
                List spans = annotatedString.spans;
                if (spans == null) {
                    spans = Lists.EMPTY;
                }
                if (!spans.isEmpty()) {
                    SpannableString styledText = new SpannableString("https://discord.gg/example-invite");
                    ParcelWriter parcelWriter = new ParcelWriter(16, '\0');
                    parcelWriter.parcel = Parcel.obtain();
                    int size = spans.size();
                    // Each span becomes an Annotation over start to end whose value is the Base64
                    // text of a parcel. The parcel holds that span's style as records: a one-byte
                    // tag from 1 to 12 followed by its payload. A record is written only for a
                    // property that is set.
                    for (int index = 0; index < size; index++) {
                        ItemRange itemRange = (ItemRange) spans.get(index);
                        StyledItem styledItem = (StyledItem) itemRange.item;
                        int start = itemRange.start;
                        int end = itemRange.end;
                        ((Parcel) parcelWriter.parcel).recycle();
                        // The parcel is recycled and replaced before each span, so each annotation
                        // carries only its own span's bytes. The parcel obtained before the loop
                        // is discarded on the first pass.
                        parcelWriter.parcel = Parcel.obtain();
                        TextStyle textStyle = styledItem.style;
                        long background = styledItem.background;
                        long spacing = styledItem.spacing;
                        long fontSize = styledItem.fontSize;
                        long unspecifiedColor = ColorValue.UNSPECIFIED;
                        // Color, font size and spacing count as set only when they differ from
                        // their UNSPECIFIED sentinels. The background at tag 10 uses the same
                        // color sentinel.
                        if (!Longs.isEqual(textStyle.color(), unspecifiedColor)) {
                            parcelWriter.writeByte((byte) 1);
                            ((Parcel) parcelWriter.parcel).writeLong(Packing.pack(styledItem.style.color()));
                        }
                        long unspecifiedSize = SpanValue.UNSPECIFIED;
                        if (!SpanValue.isEqual(fontSize, unspecifiedSize)) {
                            parcelWriter.writeByte((byte) 2);
                            parcelWriter.writeUnit(fontSize);
                        }
                        TextDecoration textDecoration = styledItem.decoration;
                        if (textDecoration != null) {
                            parcelWriter.writeByte((byte) 3);
                            ((Parcel) parcelWriter.parcel).writeInt(textDecoration.value);
                        }
                        FontWeightValue fontWeightValue = styledItem.weight;
                        if (fontWeightValue != null) {
                            int weightValue = fontWeightValue.value;
                            parcelWriter.writeByte((byte) 4);
                            // Writes 1 only when the weight value equals 1; 0 and every other
                            // value write 0.
                            parcelWriter.writeByte((weightValue == 0 || weightValue != 1) ? (byte) 0 : (byte) 1);
                        }
                        FontStyleValue fontStyleValue = styledItem.fontStyle;
                        if (fontStyleValue != null) {
                            int styleValue = fontStyleValue.value;
                            parcelWriter.writeByte((byte) 5);
                            int styleCode;
                            // Maps the style value to a byte: 0 gives 0, 65535 gives 1, 1 gives 2,
                            // 2 gives 3, and anything else gives 0.
                            if (styleValue != 0) {
                                if (styleValue == 65535) {
                                    styleCode = 1;
                                } else if (styleValue == 1) {
                                    styleCode = 2;
                                } else if (styleValue == 2) {
                                    styleCode = 3;
                                } else {
                                    styleCode = 0;
                                }
                            } else {
                                styleCode = 0;
                            }
                            parcelWriter.writeByte((byte) styleCode);
                        }
                        String settings = styledItem.settings;
                        if (settings != null) {
                            parcelWriter.writeByte((byte) 6);
                            ((Parcel) parcelWriter.parcel).writeString(settings);
                        }
                        if (!SpanValue.isEqual(spacing, unspecifiedSize)) {
                            parcelWriter.writeByte((byte) 7);
                            parcelWriter.writeUnit(spacing);
                        }
                        ShadowValue shadowValue = styledItem.shadow;
                        if (shadowValue != null) {
                            float shift = shadowValue.value;
                            parcelWriter.writeByte((byte) 8);
                            parcelWriter.writeFloat(shift);
                        }
                        TextTransform transform = styledItem.transform;
                        if (transform != null) {
                            parcelWriter.writeByte((byte) 9);
                            parcelWriter.writeFloat(transform.scale);
                            parcelWriter.writeFloat(transform.skew);
                        }
                        if (!Longs.isEqual(background, unspecifiedColor)) {
                            parcelWriter.writeByte((byte) 10);
                            ((Parcel) parcelWriter.parcel).writeLong(Packing.pack(background));
                        }
                        LineDecoration lineDecoration = styledItem.lineDecoration;
                        if (lineDecoration != null) {
                            parcelWriter.writeByte((byte) 11);
                            ((Parcel) parcelWriter.parcel).writeInt(lineDecoration.mask);
                        }
                        ShadowSpec shadowSpec = styledItem.shadowSpec;
                        if (shadowSpec != null) {
                            parcelWriter.writeByte((byte) 12);
                            ((Parcel) parcelWriter.parcel).writeLong(Packing.pack(shadowSpec.color));
                            long offset = shadowSpec.offset;
                            // The packed offset is split into two floats. The upper 32 bits become
                            // the first float's bit pattern and the lower 32 bits the second's.
                            parcelWriter.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            parcelWriter.writeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                            parcelWriter.writeFloat(shadowSpec.blur);
                        }
                        // marshall() takes the bytes written for this span. Base64 turns them into
                        // the String that an Annotation value requires.
                        styledText.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(((Parcel) parcelWriter.parcel).marshall(), 0)), start, end, 33);
                    }
                    clipText = styledText;
                }
                // The clip gets the same plain-text label whether clipText is the String or the
                // annotated SpannableString. The toast appears only after the clipboard write.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                Toast.makeText(context3, toastText, 0).show();
                return unit;
            case 13:
                ComposableSupplier otherAD2 = (ComposableSupplier) arg1;
                NavController navController = (NavController) arg3;
                Game game = (Game) arg2;
                otherAD2.invoke();
                // Runs the supplier in argument1 first, then navigates to the edit route with the
                // game id appended; for example, id 42 gives /settings/games/edit?gameId=42.
                NavController.navigate(navController, "/settings/games/edit?gameId=" + game.getId(), null, 6);
                return unit;
            case 14:
                GameLaunchState gameLaunchState = (GameLaunchState) arg1;
                GameViewMode gameViewMode = (GameViewMode) arg2;
                ((MutableState) arg3).setValue(Boolean.FALSE);
                gameViewMode.getClass();
                LauncherUtils.launchInScopeDefault(ScopeFactory.scopeOf(gameLaunchState), null, null, new GameModeTask(gameLaunchState, gameViewMode, null, 1), 3);
                return unit;
            case 15:
                ComposerImpl composerImpl = (ComposerImpl) arg1;
                Callback callback = (Callback) arg3;
                GroupReader groupReader = (GroupReader) arg2;
                // Temporarily points the composer at groupReader, with group counts and provider
                // updates cleared, the callback set and active off, then composes content. On
                // success each saved value is put back inline. On a throw, the inner catch
                // restores active, the outer catch restores reader, counts and updates, and
                // finally restores the callback, so the composer leaves this case as it entered
                // it.
                ComposerState composerState = composerImpl.state;
                Callback previousCallback = composerState.callback;
                try {
                    composerState.callback = callback;
                    GroupReader previousReader = composerImpl.reader;
                    int[] previousCounts = composerImpl.groupCounts;
                    ProviderUpdateMap previousUpdates = composerImpl.providerUpdates;
                    composerImpl.groupCounts = null;
                    composerImpl.providerUpdates = null;
                    try {
                        composerImpl.reader = groupReader;
                        boolean previousActive = composerState.active;
                        try {
                            composerState.active = false;
                            composerImpl.composeContent(null, null);
                            composerState.active = previousActive;
                            composerImpl.reader = previousReader;
                            composerImpl.groupCounts = previousCounts;
                            composerImpl.providerUpdates = previousUpdates;
                            return unit;
                        } catch (Throwable error) {
                            composerState.active = previousActive;
                            throw error;
                        }
                    } catch (Throwable failure) {
                        composerImpl.reader = previousReader;
                        composerImpl.groupCounts = previousCounts;
                        composerImpl.providerUpdates = previousUpdates;
                        throw failure;
                    }
                } finally {
                    composerState.callback = previousCallback;
                }
            case 16:
                ConnectionState connectionState = (ConnectionState) arg1;
                ConnectivityManager connectivityManager = (ConnectivityManager) arg3;
                NetworkCallbackCount networkCallbackCount = (NetworkCallbackCount) arg2;
                // Unregisters the network callback only while connectionState.value is true; when
                // it is false, nothing happens.
                if (connectionState.value) {
                    AppContext appContext = AppContext.getInstance();
                    int level = ContextConstants.LEVEL;
                    appContext.getClass();
                    connectivityManager.unregisterNetworkCallback(networkCallbackCount);
                }
                return unit;
            case 17:
                DerivedValue derivedValue = (DerivedValue) arg1;
                LayoutParams layoutParams = (LayoutParams) arg3;
                SelectionHandle selectionHandle = (SelectionHandle) arg2;
                // Reads the derived selection once and uses that same value in both the Bounds and
                // the result, so the two parts cannot disagree.
                SelectionValue selectionValue = (SelectionValue) derivedValue.getValue();
                Bounds bounds = new Bounds((Range) layoutParams.layout.bounds.getValue(), selectionValue);
                return new SelectionResult(layoutParams, selectionValue, selectionHandle, bounds);
            case 18:
                Function2 function2 = (Function2) arg1;
                SegmentHolder layer = (SegmentHolder) arg3;
                SlotKey slotKey = (SlotKey) arg2;
                LayoutState layoutState = (LayoutState) layer.value;
                ElementMap layoutsMap = layoutState.holders;
                // The holder map is created on first use. After that, each slotKey maps to one
                // LayoutHolder that is reused across calls.
                if (layoutsMap == null) {
                    long[] emptyBits = Arrays2.EMPTY;
                    layoutsMap = new ElementMap();
                    layoutState.holders = layoutsMap;
                }
                LayoutHolder layoutHolder = (LayoutHolder) layoutsMap.get(slotKey);
                LayoutHolder layoutHolder2 = layoutHolder;
                if (layoutHolder == null) {
                    layoutHolder2 = new LayoutHolder(layoutState);
                    layoutsMap.put(slotKey, layoutHolder2);
                }
                // used is reset to false before function2 runs, so function2 sees every holder,
                // new or reused, starting from false.
                layoutHolder2.used = false;
                function2.invoke(layoutHolder2, slotKey);
                return unit;
            case 19:
                BrushSpec brushSpec3 = (BrushSpec) arg1;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) arg3;
                ConnectionState connectionState2 = (ConnectionState) arg2;
                DrawState drawState = NodeCoordinates.sharedDrawState;
                // brushSpec3 fills the shared draw state. The comparisons below then find what
                // changed against the values stored on nodeCoordinates by the previous pass.
                brushSpec3.invoke(drawState);
                boolean sameShape = Comparisons.areEqual(nodeCoordinates.shape, drawState.shape);
                boolean clipChanged = nodeCoordinates.clip != drawState.clip;
                DateField outline = drawState.shape.createOutline(drawState.size, drawState.layoutDirection, drawState.density);
                drawState.outline = outline;
                boolean sameBounds = Comparisons.areEqual(nodeCoordinates.outlineBounds, outline != null ? outline.bounds() : null);
                // connectionState2 becomes true exactly when the new outline bounds differ from
                // the stored ones, regardless of shape or clip changes.
                connectionState2.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    nodeCoordinates.shape = drawState.shape;
                    nodeCoordinates.clip = drawState.clip;
                    DateField currentOutline = drawState.outline;
                    RectBounds rectBounds4 = RectBounds.EMPTY;
                    RectBounds outlineBounds;
                    // Both stored bounds fall back to RectBounds.EMPTY when there is no outline or
                    // the outline has no bounds. Otherwise roundedBounds holds the outline bounds
                    // rounded to whole values.
                    if (currentOutline == null || (outlineBounds = currentOutline.bounds()) == null) {
                        outlineBounds = rectBounds4;
                    }
                    nodeCoordinates.outlineBounds = outlineBounds;
                    DateField latestOutline = drawState.outline;
                    if (latestOutline != null) {
                        RectBounds latestBounds = latestOutline.bounds();
                        if (latestBounds != null) {
                            BoundsRect rounded = LauncherUtils.toIntRectRounded(latestBounds);
                            rectBounds4 = new RectBounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    nodeCoordinates.roundedBounds = rectBounds4;
                    // The layer is invalidated only after the first pass. Even then, it happens
                    // only when the clip flag flipped, or when clipping is on and the shape
                    // changed; a bounds change alone does not invalidate it.
                    if (nodeCoordinates.initialized && (clipChanged || (nodeCoordinates.clip && !sameShape))) {
                        nodeCoordinates.layer.invalidate();
                    }
                }
                // Set on every run, including the first one, when no invalidation can happen.
                nodeCoordinates.initialized = true;
                return unit;
            case 20:
                SortState sortState = (SortState) arg1;
                SortNode sortNode = (SortNode) arg3;
                SortProvider sortProvider = (SortProvider) arg2;
                // A non-null sortState first moves sortNode by the distance from its current
                // offset to sortState's index; for example, index 5 with offset 2 moves it by 3.
                if (sortState != null) {
                    sortNode.moveBy(sortNode.indexOf(sortState) - sortNode.offset);
                }
                List<SortEntry> entries = Comparisons.collectEntries(sortNode, null, sortNode.offset, null);
                SortEntry sortEntry = (SortEntry) ListUtils.first(entries);
                Integer key = sortEntry != null ? sortEntry.key : null;
                List prefix = sortProvider.entriesFor(key);
                // When there is a key and the provider returned entries, the last entry is rebuilt
                // as a SortEntry with the same index and the key, placed after
                // ListUtils.rest(prefix). The final list is prefix followed by the collected
                // entries.
                if (key != null && !prefix.isEmpty()) {
                    SortEntry lastEntry = (SortEntry) ListUtils.last(prefix);
                    prefix = ListUtils.rest(prefix);
                    prefix = ListUtils.concat(prefix, ListFactory.singletonList(new SortEntry(lastEntry.index, null, key)));
                }
                return new SortResult(ListUtils.concat(prefix, entries), sortProvider.summary());
            case 21:
                PickerLauncher pickerLauncher = (PickerLauncher) arg1;
                ReadableState uriState = (MutableState) arg3;
                MutableState mutableState6 = (MutableState) arg2;
                // With no URI chosen yet, the picker opens filtered to audio types. Once a URI is
                // set, the other state is set to true instead.
                if ((Uri) uriState.getValue() == null) {
                    pickerLauncher.launch(new String[]{"audio/*"});
                } else {
                    mutableState6.setValue(Boolean.TRUE);
                }
                return unit;
            case 22:
                SettingsViewModel settingsViewModel = (SettingsViewModel) arg1;
                // Like case 14, cases 22 to 25 share one shape. Each clears the boolean state,
                // null-checks the chosen value, then starts the matching task in the view model's
                // scope; only the value type and task class differ.
                ThemeType themeType = (ThemeType) arg2;
                ((MutableState) arg3).setValue(Boolean.FALSE);
                themeType.getClass();
                LauncherUtils.launchInScopeDefault(ScopeFactory.scopeOf(settingsViewModel), null, null, new ThemeTypeTask(settingsViewModel, themeType, null, 1), 3);
                return unit;
            case 23:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) arg1;
                GalleryViewAlignment galleryViewAlignment = (GalleryViewAlignment) arg2;
                ((MutableState) arg3).setValue(Boolean.FALSE);
                galleryViewAlignment.getClass();
                LauncherUtils.launchInScopeDefault(ScopeFactory.scopeOf(settingsViewModel2), null, null, new AlignmentTask(settingsViewModel2, galleryViewAlignment, null, 1), 3);
                return unit;
            case 24:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) arg1;
                GameViewMode gameViewMode2 = (GameViewMode) arg2;
                ((MutableState) arg3).setValue(Boolean.FALSE);
                gameViewMode2.getClass();
                LauncherUtils.launchInScopeDefault(ScopeFactory.scopeOf(settingsViewModel3), null, null, new ViewModeTask(settingsViewModel3, gameViewMode2, null, 1), 3);
                return unit;
            case 25:
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) arg1;
                ThemeColor themeColor = (ThemeColor) arg2;
                ((MutableState) arg3).setValue(Boolean.FALSE);
                themeColor.getClass();
                LauncherUtils.launchInScopeDefault(ScopeFactory.scopeOf(settingsViewModel4), null, null, new ThemeColorTask(settingsViewModel4, themeColor, null, 1), 3);
                return unit;
            case 26:
                FileViewModel fileViewModel = (FileViewModel) arg1;
                String name = (String) arg3;
                // The app's internal files directory is resolved here and null-checked before the
                // task receives it together with the name.
                File filesDir = ((Context) arg2).getFilesDir();
                filesDir.getClass();
                LauncherUtils.launchInScopeDefault(ScopeFactory.scopeOf(fileViewModel), null, null, new FileTask(fileViewModel, name, filesDir, null, 26), 3);
                return unit;
            default:
                // Detaches the listener from the view, then removes the object in argument2 from
                // the listener collection kept for that view.
                View view = (HostView) arg1;
                AttachListener attachListener = (AttachListener) arg3;
                Assertions assertions = (Assertions) arg2;
                view.removeOnAttachStateChangeListener(attachListener);
                ViewTags.listenersOf(view).listeners.remove(assertions);
                return unit;
        }
    }
}
