/*
 * Implements BrushSpec as one callable that runs one of twenty-nine numbered actions or a default,
 * picked by the kind fixed at construction. Each action applies to the stored target and the
 * invoke argument. Each branch casts both objects to the types it expects, so a kind paired with
 * the wrong objects fails with ClassCastException. The branches cover event dispatch, clipping a
 * draw to a revealed strip, dropping a session's subscriber, scroll-delta consumption for two page
 * controllers and restoring navigation state from a Bundle. They also draw a rotated logo, shut
 * down a recomposer, bind encoded arguments and apply fling offsets with a carried remainder. Most
 * branches that only cause effects return hb4.a.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Recomposer$State;

import com.belvivex.gamelauncher.ui.game.background.Logo;
import com.belvivex.gamelauncher.ui.game.background.LogoType;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

public final class MultiLambda implements BrushSpec {
    /**
     * Chooses the branch that invoke runs; it is set once by either constructor and never changes.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, cast to that branch's own type; only kind 10 checks it for
     * null.
     */
    public final Object target;

    public MultiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
    }

    public MultiLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns the branch's result. A branch returns null where it gives up: an unknown outline, a
     * missing bound value or an unresolved entry.
     */
    @Override // unnamed.BrushSpec
    public final Object invoke(Object obj) {
        boolean canScrollForward;
        switch (this.kind) {
            case 0:
                // The dispatcher handles the event first, and only then does its optional callback
                // receive the same event.
                Dispatcher dispatcher = (Dispatcher) this.target;
                GestureEvent event = (GestureEvent) obj;
                dispatcher.dispatchEvent(event);
                BrushSpec brushSpec = dispatcher.callback;
                if (brushSpec != null) {
                    brushSpec.invoke(event);
                }
                return hb4.a;
            case 1:
                PainterHost painterHost = (PainterHost) this.target;
                ContentScope contentScope = (ContentScope) obj;
                // The revealed height is the scope's fraction scaled by the host's scroll value;
                // for example, 0.5 times 40 gives 20.
                float floatValue = ((FloatValue) painterHost.scrollValue.getValue()).value;
                float fraction = contentScope.getFraction() * floatValue;
                vc create = PathFactory.create();
                PlacementPolicy placementPolicy = painterHost.measurePolicy;
                // With no measure policy set, one is built from the registry lookup on the host
                // and the default spec on every call, because the result is kept in a local and
                // not stored back.
                if (placementPolicy == null) {
                    placementPolicy = FactoryRegistry.create((StoreOwner) Accessors.fetch(painterHost, FactoryRegistry.KEY), Defaults.DEFAULT_SPEC);
                }
                DateField dateField = placementPolicy.measure(contentScope.layout.getSize(), contentScope.layout.getLayoutDirection(), contentScope);
                // Only the three outline shapes are turned into a path; any other result is logged
                // and the draw returns null.
                if (dateField instanceof RoundRectOutline) {
                    vc.b(create, ((RoundRectOutline) dateField).data);
                } else if (dateField instanceof OvalOutline) {
                    vc.c(create, ((OvalOutline) dateField).data);
                } else if (dateField instanceof RectOutline) {
                    vc.a(create, ((RectOutline) dateField).data);
                } else {
                    CoroutineLog.logUnexpected();
                    return null;
                }
                vc create2 = PathFactory.create();
                // The size packs width in the high 32 bits and height in the low 32 bits as float
                // bits. For example, width 200, height 100 and fraction 20 give a strip from y 80
                // to y 100 across the full width.
                float intBitsToFloat = Float.intBitsToFloat((int) (contentScope.layout.getSize() & 4294967295L)) - fraction;
                long size = contentScope.layout.getSize();
                vc.b(create2, new o63(0.0f, intBitsToFloat, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (contentScope.layout.getSize() & 4294967295L))));
                // create3 is filled from the strip path and the outline path. It is then handed,
                // with the host, to a LambdaSwitch of kind 29 for the draw.
                vc create3 = PathFactory.create();
                create3.g(create2, create, 1);
                return contentScope.drawInto(new LambdaSwitch(29, create3, painterHost));
            case 2:
                Subscription subscription = (Subscription) this.target;
                Session session = (Session) obj;
                // The connection is closed and cleared before the subscriber search, so a repeated
                // call does not close it twice.
                DatabaseConnection databaseConnection = session.connection;
                if (databaseConnection != null) {
                    databaseConnection.closeConnection();
                    session.connection = null;
                }
                // This is a linear search for the first subscriber matching the session. i2 ends
                // as -1 when none matches, and at most that one entry is removed.
                IdentityList identityList = subscription.subscribers;
                Object[] objArr = identityList.items;
                int i = identityList.size;
                int i2 = 0;
                while (true) {
                    if (i2 >= i) {
                        i2 = -1;
                        break;
                    }
                    if (FlowCollectHelper.matches((Subscriber) objArr[i2], session)) {
                        break;
                    }
                    i2++;
                }
                if (i2 >= 0) {
                    identityList.removeAt(i2);
                }
                // onEmpty runs whenever the list ends up empty. That includes the case where
                // nothing matched and the list was empty already, so it can run on more than one
                // call.
                if (identityList.size == 0) {
                    subscription.onEmpty.run();
                }
                return hb4.a;
            case 3:
                DataSource dataSource = (DataSource) this.target;
                Context context = (Context) obj;
                // Calling getClass throws NullPointerException on a null context, which serves as
                // a non-null check.
                context.getClass();
                String str = dataSource.name;
                LinkedHashSet linkedHashSet = Registry.DEFAULT_KEYS;
                linkedHashSet.getClass();
                // The name loader gets the context, the source's name, the registered names, a
                // filter over the default keys and a kind-3 mapper, and it is wrapped as a flow.
                FilterState filterState = new FilterState(linkedHashSet, null, 16);
                Mapper mapper = new Mapper(3, null);
                LinkedHashSet linkedHashSet2 = RegisteredNames.entries;
                return ListFactory.createFlow(new NameLoader(context, str, linkedHashSet2, filterState, mapper));
            case 4:
                return ((Interpolator) this.target).apply((Integer) obj);
            case 5:
                DragController dragController = (DragController) this.target;
                // The incoming delta is negated, so a positive result checks backward scrolling. A
                // zero delta skips both checks and counts as scrollable.
                float floatValue2 = -((Float) obj).floatValue();
                if (floatValue2 < 0.0f) {
                    canScrollForward = dragController.canScrollBack();
                } else {
                    canScrollForward = floatValue2 > 0.0f ? dragController.canScrollForward() : true;
                }
                if (!canScrollForward) {
                    // -0.0f reports that nothing was consumed, because the controller cannot move
                    // in that direction.
                    return Float.valueOf(-0.0f);
                }
                // pendingScroll is expected to stay within half a unit between calls. A larger
                // leftover is reported through ys1.c and is still added in.
                if (!(Math.abs(dragController.pendingScroll) <= 0.5f)) {
                    ys1.c("entered drag with non-zero pending scroll");
                }
                float f3 = floatValue2 + dragController.pendingScroll;
                dragController.pendingScroll = f3;
                // Only a pending amount above half a unit moves pages. It is rounded to a whole
                // step and looked up from the current page, passing the inverse of reverse.
                if (Math.abs(f3) > 0.5f) {
                    float f4 = dragController.pendingScroll;
                    int roundToInt = ImageEditor.roundToInt(f4);
                    PageData find = ((PageData) dragController.currentPage.getValue()).find(roundToInt, !dragController.reverse);
                    // When a next page is tracked, it must resolve the same step as well, or the
                    // move is dropped. When it does resolve, nextPage advances too.
                    if (find != null) {
                        PageData nextPage = dragController.nextPage;
                        if (nextPage != null) {
                            PageData find2 = nextPage.find(roundToInt, true);
                            if (find2 != null) {
                                dragController.nextPage = find2;
                            } else {
                                find = null;
                            }
                        }
                    }
                    // A found page is settled on and the drag signal fires. The difference between
                    // f4 and the pending value left after settling then goes to applyDelta.
                    // Without a page, scrollNode.k runs and the delta is applied against
                    // resolvePage.
                    if (find != null) {
                        dragController.settleOn(find, dragController.reverse, true);
                        dragController.dragSignal.setValue(hb4.a);
                        dragController.applyDelta(f4 - dragController.pendingScroll, find);
                    } else {
                        androidx.compose.ui.node.b bVar = dragController.scrollNode;
                        if (bVar != null) {
                            bVar.k();
                        }
                        dragController.applyDelta(f4 - dragController.pendingScroll, dragController.resolvePage());
                    }
                }
                // Whatever could not be consumed is handed back and the pending scroll is reset
                if (!(Math.abs(dragController.pendingScroll) <= 0.5f)) {
                    floatValue2 -= dragController.pendingScroll;
                    dragController.pendingScroll = 0.0f;
                }
                // For example, input -3.2 becomes 3.2. If 1.2 is still pending, 2.0 counts as
                // consumed and -2.0 is returned in the caller's sign.
                return Float.valueOf(-floatValue2);
            case 6:
                return new ArgumentLambda((Aligner) this.target, 7);
            case 7:
                return new ArgumentLambda((Arranger) this.target, 9);
            case 8:
                Table table = (Table) this.target;
                return table.lookup((Integer) obj, table.mapping);
            case 9:
                LayoutParams layoutParams = (LayoutParams) this.target;
                // This branch follows the same steps as kind 5 on a LayoutParams receiver, with
                // two differences. scrolling is set true before the pending value is touched. The
                // step is rounded with Math.round, which rounds halves up, so 2.5 gives 3 and -2.5
                // gives -2.
                float floatValue3 = -((Float) obj).floatValue();
                if (floatValue3 < 0.0f) {
                    canScrollForward = layoutParams.canScrollBack();
                } else {
                    canScrollForward = floatValue3 > 0.0f ? layoutParams.canScrollForward() : true;
                }
                if (!canScrollForward) {
                    return Float.valueOf(-0.0f);
                }
                if (!(Math.abs(layoutParams.pendingScroll) <= 0.5f)) {
                    ys1.c("entered drag with non-zero pending scroll");
                }
                layoutParams.scrolling = true;
                float f6 = floatValue3 + layoutParams.pendingScroll;
                layoutParams.pendingScroll = f6;
                if (Math.abs(f6) > 0.5f) {
                    float f7 = layoutParams.pendingScroll;
                    int roundToInt2 = Math.round(f7);
                    PageItem find3 = ((PageItem) layoutParams.pagesState.getValue()).find(roundToInt2, !layoutParams.reverse);
                    if (find3 != null) {
                        PageItem nextItem = layoutParams.nextPage;
                        if (nextItem != null) {
                            PageItem find4 = nextItem.find(roundToInt2, true);
                            if (find4 != null) {
                                layoutParams.nextPage = find4;
                            } else {
                                find3 = null;
                            }
                        }
                    }
                    if (find3 != null) {
                        layoutParams.settleOn(find3, layoutParams.reverse, true);
                        layoutParams.dragSignal.setValue(hb4.a);
                        layoutParams.applyDelta(f7 - layoutParams.pendingScroll, find3);
                    } else {
                        androidx.compose.ui.node.b bVar2 = layoutParams.scrollNode;
                        if (bVar2 != null) {
                            bVar2.k();
                        }
                        layoutParams.applyDelta(f7 - layoutParams.pendingScroll, layoutParams.resolvePage());
                    }
                }
                if (!(Math.abs(layoutParams.pendingScroll) <= 0.5f)) {
                    floatValue3 -= layoutParams.pendingScroll;
                    layoutParams.pendingScroll = 0.0f;
                }
                return Float.valueOf(-floatValue3);
            case 10:
                PreferenceSource preferenceSource = (PreferenceSource) this.target;
                // A null source admits every value.
                if (preferenceSource != null) {
                    return Boolean.valueOf(preferenceSource.contains(obj));
                }
                return Boolean.TRUE;
            case 11:
                Invalidator invalidator = (Invalidator) this.target;
                invalidator.invalidate();
                return hb4.a;
            case 12:
                return ((Formatter) this.target).format((Integer) obj);
            case 13:
                FileHandler fileHandler = (FileHandler) this.target;
                File file = (File) obj;
                // The same getClass null check applies to the file.
                file.getClass();
                StateFlowSource stateFlowSource = fileHandler.source;
                // A new FileFlow is created on each call, pairing the handler's source with the
                // file.
                return new FileFlow(stateFlowSource, file);
            case 14:
                Completer completer = (Completer) this.target;
                completer.complete(null);
                return hb4.a;
            case 15:
                Context context2 = (Context) this.target;
                Bundle bundle = (Bundle) obj;
                // This branch restores a navigation controller from saved Bundle state. A null
                // bundle leaves the controller as oi4.o returned it.
                ak2 controller = oi4.o(context2);
                if (bundle != null) {
                    // The class loader is set before any read, so values nested in the bundle are
                    // read with the class loader of controller.a.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                NavState navState = controller.b;
                LinkedHashMap linkedHashMap = navState.backStackMap;
                if (bundle != null) {
                    Bundle navigatorState;
                    // A key that is present but maps to null is an error raised through
                    // throwMissing. An absent key leaves the navigator state null.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            AnimationUtils.throwMissing("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    navState.navigatorState = navigatorState;
                    navState.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) TextStyles.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The map is cleared before filling, so the restored map holds only the states
                    // from this bundle.
                    linkedHashMap.clear();
                    String str2 = "android-support-nav:controller:backStackDestIds";
                    // Both id keys must be present. Each destination id pairs with the id string
                    // at the same position: for example, [5, 7] and ["a", ""] give 5 to "a" and 7
                    // to null. A shorter string list ends in IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (intArray == null) {
                            AnimationUtils.throwMissing(str2);
                            throw null;
                        } else if (stringArrayList == null) {
                            AnimationUtils.throwMissing("android-support-nav:controller:backStackIds");
                            throw null;
                        } else {
                            int i3 = 0;
                            for (int i4 : intArray) {
                                int i5 = i3 + 1;
                                Integer valueOf = Integer.valueOf(i4);
                                Object obj2 = stringArrayList.get(i3);
                                // An empty id is stored as a missing one
                                navState.backStackIds.put(valueOf, !FlowCollectHelper.matches(obj2, "") ? (String) obj2 : null);
                                i3 = i5;
                            }
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            AnimationUtils.throwMissing("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed state id that has its own prefixed key becomes a SavedDeque
                        // of SavedEntry objects, in list order, stored under that id. Ids without
                        // such a key are skipped.
                        for (String str3 : stringArrayList2) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str3)) {
                                ArrayList bundleList = TextStyles.getBundleList("android-support-nav:controller:backStackStates:" + str3, bundle);
                                SavedDeque savedDeque = new SavedDeque(bundleList.size());
                                Iterator it = bundleList.iterator();
                                while (it.hasNext()) {
                                    savedDeque.addLast(new SavedEntry((Bundle) it.next()));
                                }
                                linkedHashMap.put(str3, savedDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    String str4 = "android-support-nav:controller:deepLinkHandled";
                    boolean z2 = bundle.getBoolean(str4, false);
                    Boolean handled;
                    // A missing key reads as false with one default and true with the other
                    if (!z2 && bundle.getBoolean(str4, true)) {
                        handled = null;
                    } else {
                        handled = Boolean.valueOf(z2);
                    }
                    // The flag ends up true only when true was stored; a stored false and a
                    // missing key both give false.
                    controller.e = handled != null ? handled.booleanValue() : false;
                }
                return controller;
            case 16:
                Restorer restorer = (Restorer) this.target;
                Entry entry = (Entry) obj;
                entry.getClass();
                Lock lock = entry.lock;
                Node node = entry.node;
                // An entry without a node resolves to null. Otherwise lock.acquire is called
                // before resolving. An equal result keeps the entry. A different result is swapped
                // into the registry as an entry built from a second acquire. A null result yields
                // null.
                if (node != null) {
                    lock.acquire();
                    Node resolve = restorer.resolve(node);
                    if (resolve != null) {
                        if (resolve.equals(node)) {
                            return entry;
                        }
                        return restorer.getRegistry().replace(resolve, resolve.create(lock.acquire()));
                    }
                    return null;
                }
                return null;
            case 17:
                ((EventObserver) this.target).onEvent((Event) obj);
                // The branch reports true every time it passes an event on.
                return Boolean.TRUE;
            case 18:
                Logo logo = (Logo) this.target;
                yu0 drawScope = (yu0) obj;
                // The logo is drawn rotated by its rotation, in degrees, around drawScope.r0. Each
                // shape sits in a 48-unit box and uses a 12-wide stroke style.
                int rotation = logo.rotation;
                long color = logo.color;
                float degrees = rotation;
                long pivot = drawScope.r0();
                CanvasState canvasState = drawScope.f0();
                long savedSize = canvasState.currentSize();
                // The canvas is saved before the rotation and restored in finally, so the rotation
                // does not carry into later drawing even when a branch throws.
                canvasState.canvas().save();
                try {
                    ((CanvasTransform) canvasState.transform).rotate(degrees, pivot);
                    LogoType logoType = logo.type;
                    switch (logoType) {
                        case X: {
                            vc cross = PathFactory.create();
                            cross.f(0.0f, 0.0f);
                            cross.e(48.0f, 48.0f);
                            cross.f(48.0f, 0.0f);
                            cross.e(0.0f, 48.0f);
                            drawScope.s0(cross, color, new StrokeStyle(12.0f, 0.0f, 0, 0, 30));
                            break;
                        }
                        case O:
                            yu0.g0(drawScope, logo.color, 24.0f, 0L, new StrokeStyle(12.0f, 0.0f, 0, 0, 30), 108);
                            break;
                        case S:
                            // 48 x 48 packed as two float bit patterns
                            yu0.W(drawScope, logo.color, 0L,
                                    (long) Float.floatToRawIntBits(48.0f) << 32
                                    | Float.floatToRawIntBits(48.0f) & 0xffffffffL, new StrokeStyle(12.0f, 0.0f, 0, 0, 30),
                                    104);
                            break;
                        case T: {
                            vc triangle = PathFactory.create();
                            triangle.f(24.0f, 0.0f);
                            triangle.e(48.0f, 48.0f);
                            triangle.e(0.0f, 48.0f);
                            triangle.e(24.0f, 0.0f);
                            triangle.e(48.0f, 48.0f);
                            drawScope.s0(triangle, color, new StrokeStyle(12.0f, 0.0f, 0, 0, 30));
                            break;
                        }
                        default:
                            // A logo type outside the four handled ones throws.
                            throw new NoWhenBranchMatchedException();
                    }
                } finally {
                    CanvasStates.restore(canvasState, savedSize);
                }
                return hb4.a;
            case 19:
                Labeler labeler = (Labeler) this.target;
                int intValue = ((Integer) obj).intValue();
                // intValue must be a valid index into names. For example, a name "Speed" with the
                // label "Fast" gives "Speed: Fast".
                return labeler.names[intValue] + ": " + labeler.getItem(intValue).getLabel();
            case 20:
                ((Emitter) this.target).emit(obj);
                return hb4.a;
            case 21:
                RecomposerHolder recomposerHolder = (RecomposerHolder) this.target;
                Throwable th = (Throwable) obj;
                // The completed job's throwable becomes the cause of a new CancellationException.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // State changes and job handling happen under the holder's lock. With a job, the
                // state moves to ShuttingDown, the exception goes to job.k, waitingJob is cleared,
                // and a kind-22 CallbackWrapper holding the holder and cause goes to job.f0.
                // Without a job, the exception is kept and the state goes straight to ShutDown.
                synchronized (recomposerHolder.lock) {
                    pw1 job = recomposerHolder.job;
                    if (job != null) {
                        recomposerHolder.state.setState(Recomposer$State.ShuttingDown);
                        job.k(cancellationException);
                        recomposerHolder.waitingJob = null;
                        job.f0(new CallbackWrapper(22, recomposerHolder, th));
                    } else {
                        recomposerHolder.cancellation = cancellationException;
                        recomposerHolder.state.setState(Recomposer$State.ShutDown);
                    }
                }
                return hb4.a;
            case 22:
                ((DatabaseConnection) this.target).handle((Change) obj);
                return hb4.a;
            case 23:
                Receiver receiver = (Receiver) this.target;
                ValueType valueType = (ValueType) obj;
                valueType.getClass();
                // The previous handler is replaced.
                receiver.handler = valueType;
                return hb4.a;
            case 24:
                OpenHelperFactory openHelperFactory = (OpenHelperFactory) this.target;
                Configuration configuration = (Configuration) obj;
                configuration.getClass();
                return openHelperFactory.createOpenHelper(configuration);
            case 25:
                MultiLambda multiLambda = (MultiLambda) this.target;
                LocaleResolver localeResolver = (LocaleResolver) obj;
                localeResolver.getClass();
                // The resolver is wrapped and passed to the nested MultiLambda, whose own kind
                // decides what happens.
                multiLambda.invoke(new ResolverWrapper(localeResolver, 0));
                return hb4.a;
            case 26:
                EncodedValues encodedValues = (EncodedValues) this.target;
                LocaleResolver localeResolver2 = (LocaleResolver) obj;
                localeResolver2.getClass();
                int i6 = encodedValues.count;
                // Argument indexes are 1-based
                if (1 <= i6) {
                    // For example, count 2 with kinds[1] = 2 and kinds[2] = 4 binds longValues[1]
                    // at 1 and stringValues[2] at 2. A count below 1 binds nothing.
                    int index = 1;
                    while (true) {
                        // Kinds 1 to 5 bind null, long, double, string and blob at the same index,
                        // and any other kind binds nothing. Because every array is read at the
                        // index, each needs at least count + 1 slots.
                        int i7 = encodedValues.kinds[index];
                        if (i7 == 1) {
                            localeResolver2.bindNull(index);
                        } else if (i7 == 2) {
                            localeResolver2.bindLong(index, encodedValues.longValues[index]);
                        } else if (i7 == 3) {
                            localeResolver2.bindDouble(index, encodedValues.doubleValues[index]);
                        } else if (i7 == 4) {
                            String str5 = encodedValues.stringValues[index];
                            // A missing string or blob stops binding and returns null, and the
                            // indexes bound before it stay bound.
                            if (str5 != null) {
                                localeResolver2.bindString(index, str5);
                            } else {
                                CoroutineLog.reportError("Required value was null.");
                                return null;
                            }
                        } else if (i7 == 5) {
                            byte[] bArr = encodedValues.bytesValues[index];
                            if (bArr != null) {
                                localeResolver2.bindBlob(index, bArr);
                            } else {
                                CoroutineLog.reportError("Required value was null.");
                                return null;
                            }
                        }
                        if (index == i6) {
                            break;
                        }
                        index++;
                    }
                }
                return hb4.a;
            case 27:
                PreferenceHolder preferenceHolder = (PreferenceHolder) this.target;
                PreferenceSource preferenceSource2 = preferenceHolder.source;
                // This follows the same rule as kind 10, with the source read from the holder; the
                // holder itself must not be null.
                return preferenceSource2 != null ? Boolean.valueOf(preferenceSource2.contains(obj)) : Boolean.TRUE;
            case 28:
                Flinger flinger = (Flinger) this.target;
                float floatValue5 = ((Float) obj).floatValue();
                AnimatedFloat animatableFloat = flinger.animatable;
                // The residual left by the last call is added back before oi4.l is applied with 0
                // and the bounds' maximum.
                float value = animatableFloat.getValue() + floatValue5 + flinger.residual;
                float coerceIn = oi4.l(value, 0.0f, flinger.bounds.getMax());
                boolean z3 = value == coerceIn;
                float value2 = coerceIn - animatableFloat.getValue();
                int round = Math.round(value2);
                // Only the whole-number part moves the animatable. For example, with value 10,
                // delta 2.7, residual 0.2 and max 100, 12.9 is left as it is and value2 is 2.9.
                // Then 3 is added to reach 13, the residual becomes -0.1 and 2.7 is returned.
                animatableFloat.setValue(animatableFloat.getValue() + round);
                // The rounding remainder is carried over to the next delta
                flinger.residual = value2 - round;
                // When oi4.l changed the value, the caller gets value2, the amount actually
                // applied, in place of its own delta.
                if (!z3) {
                    floatValue5 = value2;
                }
                return Float.valueOf(floatValue5);
            default:
                nh3 offsetResolver = (nh3) this.target;
                Position position = (Position) obj;
                // The result of d for the k and j fields and the input position's value is wrapped
                // in a new Position.
                return new Position(offsetResolver.d(offsetResolver.k, position.value, offsetResolver.j));
        }
    }
}
