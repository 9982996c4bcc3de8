/*
 * Builds the body of a game edit form inside a column scope by driving the Compose runtime's
 * composer directly. It reads each field's current value from the state holders given to the
 * constructor and emits text fields, two image selectors, a date field, switches and buttons.
 * Edits leave through handlers built from EditActions, or through StateCallback wrappers over the
 * MutableState fields. Each handler is kept in the composer's remembered slots and rebuilt only
 * when the inputs it was built from change. Save is enabled by comparing every edited value with
 * the stored Game, and every group and node call must stay balanced and in the same order on each
 * pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.data.game.Game;
import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.model.AppInfo;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class GameEditContent implements ComposableContent {
	public final EditActions actions;
    public final NavController navController;
    public final MutableState gameState;
    public final StateValue titleState;
    /**
     * Text shown in the file row. When null, the row shows the choose_primary_file string instead.
     */
    public final String primaryFile;
    public final MutableState fileRequest;
    public final StateValue coverImageState;
    /**
     * Read by the click handlers of both the cover selector and the screenshot selector, which
     * wrap it with different integer arguments (20 and 21).
     */
    public final MutableState coverPicker;
    public final StateValue screenshotState;
    public final StateValue releaseDateState;
    public final StateValue genresState;
    public final StateValue developerState;
    public final StateValue publisherState;
    public final MutableState selectedApp;
    public final MutableState platformOverride;
    public final MutableState coreState;
    public final MutableState coreOptions;
    public final MutableState coreSelector;
    public final Context context;
    /**
     * Used only by the cancel button's click handler.
     */
    public final MutableState onBack;


    /**
     * Stores every argument as given. Several MutableState arguments are kept as StateValue
     * fields, so this class itself calls only getValue on them; genres, developer and publisher
     * are also handed on to TextFieldContent.
     */
    public GameEditContent(EditActions actions, NavController navController, MutableState gameState, MutableState titleState, String primaryFile, MutableState fileRequest, MutableState coverImageState, MutableState coverPicker, MutableState screenshotState, MutableState releaseDateState, MutableState genresState, MutableState developerState, MutableState publisherState, MutableState selectedApp, MutableState platformOverride, MutableState coreState, MutableState coreOptions, MutableState coreSelector, Context context, MutableState onBack) {
        this.actions = actions;
        this.navController = navController;
        this.gameState = gameState;
        this.titleState = titleState;
        this.primaryFile = primaryFile;
        this.fileRequest = fileRequest;
        this.coverImageState = coverImageState;
        this.coverPicker = coverPicker;
        this.screenshotState = screenshotState;
        this.releaseDateState = releaseDateState;
        this.genresState = genresState;
        this.developerState = developerState;
        this.publisherState = publisherState;
        this.selectedApp = selectedApp;
        this.platformOverride = platformOverride;
        this.coreState = coreState;
        this.coreOptions = coreOptions;
        this.coreSelector = coreSelector;
        this.context = context;
        this.onBack = onBack;
    }

	/**
	 * Casts the three arguments to the column scope, the composer and the changed-bit mask, emits
	 * the whole form, and returns Unit.INSTANCE. The form is an outer node weighted 1f in the
	 * column scope. It holds an inner fill-width node for the fields, followed by a bottom row of
	 * buttons.
	 */
	@Override
	public final Object invoke(Object columnScopes, Object composerNow, Object changedInts) {
		ColumnScope columnScope = (ColumnScope) columnScopes;
		ComposeScope composer = (ComposeScope) composerNow;
		int changed = (Integer) changedInts;

		var verticalAlignment = ComposeConstants.centerVertically;

		// Dereferences columnScope, so a null scope fails with NullPointerException here, before
		// any node is emitted.
		columnScope.getClass();
		// When the caller left bits 2 and 4 clear, asks the composer whether columnScope changed
		// and records the answer: 4 for changed, 2 for unchanged.
		if ((changed & 6) == 0) {
			ComposerImpl changedColumnScope = (ComposerImpl) composer;
			changed |= changedColumnScope.changed(columnScope) ? 4 : 2;
		}

		// Evaluates to false only when bits 2 and 16 are set and bit 1 is clear. For example, an
		// unchanged scope with bit 16 set gives 18 and therefore false, while any mask with bit 1
		// set gives true. Bit 1 is also passed on separately as forced.
		boolean startRestartGroup = (changed & 19) != 18;
		int forced = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		var columnWeight = 1f;
		// When shouldExecute returns false, the else branch at the end skips the whole group and
		// nothing below runs.
		if (composerImpl.shouldExecute(forced, startRestartGroup)) {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier weight = ModifierFactory.weight(companion, columnWeight);
			Modifier columnWeight2 = IconCache.columnWeight(weight, columnScope);

			var columnHorizontal = ComposeConstants.centerHorizontally;
			var columnArrangement = Arrangement.top;

			NodeKey rowMeasure = ComposeConstants.measurePolicyKey;
			// Measure policy for the outer node, built from a top arrangement and centred
			// horizontal alignment. The inner node at 113 is built the same way.
			var rowCurrent = LayoutFactory.createRowMeasure(columnArrangement, columnHorizontal, composerImpl, 48);
			int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
			LayoutNodeRef currentMap = composerImpl.compositionLocalMap();
			Modifier columnPad = ScrollAnimator.materialize(composerImpl, columnWeight2);

			NodeFunction rowConstructor = androidx.compose.ui.node.b.b0;

			// Starts the outer node. While inserting, the composer creates it with rowConstructor;
			// otherwise it reuses the existing node, and the Updater calls write the measure
			// policy, locals, hash and modifier into it. The node stays open until the final
			// endGroup(true).
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(rowConstructor);
			} else {
				composerImpl.useNode();
			}
			Updater.set(composerImpl, rowMeasure, rowCurrent);
			Updater.set(composerImpl, ComposeConstants.nodeRefKey, currentMap);
			// Here the hash is written with Updater.set. The later nodes go through
			// ComposerLayout.updateIfChanged instead.
			Updater.set(composerImpl, ComposeConstants.compoundHashKey, rowHash);
			Updater.init(composerImpl);
			NodeKey rowPadMod = ComposeConstants.modifierKey;
			Updater.set(composerImpl, rowPadMod, columnPad);
			// Fills the full width. The result is chained with the current density before being
			// materialized as the inner node's modifier.
			FillWidth fillWidth = new FillWidth(1f, true);
			var currentDensity = ImageEditor.currentDensity(composerImpl);

			Modifier chained = ImageEditor.chain(fillWidth, currentDensity);

			var rowLayout = LayoutFactory.createRowMeasure(columnArrangement, columnHorizontal, composerImpl, 48);
			int rowHash2 = Long.hashCode(composerImpl.compoundKeyHash);
			LayoutNodeRef currentMap2 = composerImpl.compositionLocalMap();
			Modifier rowModifier = ScrollAnimator.materialize(composerImpl, chained);

			// Opens the inner node that holds every field. It is closed by the endGroup(true)
			// after the platform section.
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(rowConstructor);
			} else {
				composerImpl.useNode();
			}
			Updater.set(composerImpl, rowMeasure, rowLayout);
			Updater.set(composerImpl, ComposeConstants.nodeRefKey, currentMap2);
			NodeKey rowHashKey = ComposeConstants.compoundHashKey;
			ComposerLayout.updateIfChanged(rowHash2, composerImpl, rowHashKey, composerImpl);
			Updater.set(composerImpl, rowPadMod, rowModifier);
			StateValue titleComposed = this.titleState;
			String title = (String) titleComposed.getValue();
			// A null title is shown as an empty field rather than passed on as null.
			String titleEnhanced = title == null ? "" : title;
			Modifier halfWeight = ModifierFactory.weight(companion, 0.5f);
			// Remember pattern used throughout: rememberedValue reads the next slot, and a new
			// handler is created and stored when the slot is EMPTY or its input instance changed.
			// The ActionHandler indices used below map to fields as follows: 0 title, 1 release
			// date, 2 genres, 3 developer, 4 publisher, 5 cover, 6 screenshot.
			boolean titleBool = composerImpl.changedInstance(this.actions);
			Object titleInput = composerImpl.rememberedValue();
			if (titleBool || titleInput == ComposerConstants.EMPTY) {
				titleInput = new ActionHandler(this.actions, 0);
				composerImpl.updateRememberedValue(titleInput);
			}
			Callback2 onValueChange = (Callback2) titleInput;
			OutlinedTextField.AnimatedContainer(titleEnhanced, onValueChange, halfWeight, false, false, null, IconLambdas.titleLabel, null, null, null, null, null, true, 1, 0, null, null, composerImpl, 1573248, 113246208, 7995320);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
			// Shows the file row only for a loaded game with at least one file. A null game, a
			// null file collection or an empty one falls to the empty replace group.
			GameWithFiles currentGame = (GameWithFiles) this.gameState.getValue();
			var rowStart = Arrangement.start;
			Collection files;
			if (currentGame != null && (files = currentGame.getFiles()) != null && !files.isEmpty()) {

				// Opens a replace group for the file row. The matching empty branch opens its own
				// group under a different key, so both paths keep the group structure balanced.
				composerImpl.startReplaceGroup(1793589103);
				Modifier halfSpacer = ModifierFactory.weight(companion, 0.5f);

				// Row node holding the file icon, the primary-file text and, for several files, a
				// button.
				BoxMeasure surfaceCurrent = BoxLayout.measure(rowStart, verticalAlignment, composerImpl, 0x30);
				int surfaceHash = Long.hashCode(composerImpl.compoundKeyHash);
				LayoutNodeRef surfaceCurrentMap = composerImpl.compositionLocalMap();
				Modifier surfaceColumPad = ScrollAnimator.materialize(composerImpl, halfSpacer);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(rowConstructor);
				} else {
					composerImpl.useNode();
				}
				Updater.set(composerImpl, rowMeasure, surfaceCurrent);
				Updater.set(composerImpl, ComposeConstants.nodeRefKey, surfaceCurrentMap);
				ComposerLayout.updateIfChanged(surfaceHash, composerImpl, rowHashKey, composerImpl);
				Updater.set(composerImpl, rowPadMod, surfaceColumPad);
				ImageVector imageVector;
				// Picks the icon by file count. For example, 3 files use the FileCopy icon and 1
				// file uses the InsertDriveFile icon. The static field is filled on first use and
				// read on later passes.
				if (((GameWithFiles) this.gameState.getValue()).getFiles().size() > 1) {
					imageVector = IconCache.fileCopyIcon;
					if (imageVector == null) {
                        // Material icon, built once and cached
						ImageVectorBuilder extension = new ImageVectorBuilder("Outlined.FileCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultFillType = DensityScale.defaultDensity;
						SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
						PathBuilder pathBuilder = new PathBuilder(1);
						pathBuilder.moveTo(16f, 1f);
						pathBuilder.lineTo(4f, 1f);
						pathBuilder.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
						pathBuilder.verticalLineToRelative(14f);
						pathBuilder.horizontalLineToRelative(2f);
						pathBuilder.lineTo(4f, 3f);
						pathBuilder.horizontalLineToRelative(12f);
						pathBuilder.lineTo(16f, 1f);
						pathBuilder.close();
						pathBuilder.moveTo(15f, 5f);
						pathBuilder.lineTo(8f, 5f);
						pathBuilder.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
						pathBuilder.lineTo(6f, 21f);
						pathBuilder.curveToRelative(0f, 1.1f, 0.89f, 2f, 1.99f, 2f);
						pathBuilder.lineTo(19f, 23f);
						pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
						pathBuilder.lineTo(21f, 11f);
						pathBuilder.lineToRelative(-6f, -6f);
						pathBuilder.close();
						pathBuilder.moveTo(8f, 21f);
						pathBuilder.lineTo(8f, 7f);
						pathBuilder.horizontalLineToRelative(6f);
						pathBuilder.verticalLineToRelative(5f);
						pathBuilder.horizontalLineToRelative(5f);
						pathBuilder.verticalLineToRelative(9f);
						pathBuilder.lineTo(8f, 21f);
						pathBuilder.close();
						ImageVectorBuilder.addPath(extension, pathBuilder.nodes, solidColor);
						imageVector = extension.build();
						IconCache.fileCopyIcon = imageVector;
					}
				} else {
					// Same build-once pattern as the multi-file icon, with its own cache field.
					imageVector = IconsCache.insertDriveFileIcon;
					if (imageVector == null) {
						ImageVectorBuilder extension = new ImageVectorBuilder("Outlined.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultFillType = DensityScale.defaultDensity;
						SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
						PathBuilder pathBuilder = new PathBuilder(1);
						pathBuilder.moveTo(14f, 2f);
						pathBuilder.horizontalLineTo(6f);
						pathBuilder.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
						pathBuilder.lineTo(4f, 20f);
						pathBuilder.curveToRelative(0f, 1.1f, 0.89f, 2f, 1.99f, 2f);
						pathBuilder.horizontalLineTo(18f);
						pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
						pathBuilder.verticalLineTo(8f);
						pathBuilder.lineToRelative(-6f, -6f);
						pathBuilder.close();
						pathBuilder.moveTo(6f, 20f);
						pathBuilder.verticalLineTo(4f);
						pathBuilder.horizontalLineToRelative(7f);
						pathBuilder.verticalLineToRelative(5f);
						pathBuilder.horizontalLineToRelative(5f);
						pathBuilder.verticalLineToRelative(11f);
						pathBuilder.horizontalLineTo(6f);
						pathBuilder.close();
						ImageVectorBuilder.addPath(extension, pathBuilder.nodes, solidColor);
						imageVector = extension.build();
						IconsCache.insertDriveFileIcon = imageVector;
					}
				}
				IconButton.create(imageVector, Resources2.stringResource(composerImpl, R.string.edit_game), null, 0L, composerImpl, 0, 12);
                Spacer.spacer(composerImpl, ModifierFactory.width(companion, 8f));
				float fileWeight = 1.0f;
                boolean fillRow = true;

				// Gives the text the remaining row width, so the optional button sits at the row's
				// end.
				FillWidth fillWidth2 = new FillWidth(fileWeight, fillRow);
				// Reuses the title variable for the row text. Each branch opens its own keyed
				// group, because only the null branch calls stringResource; both groups are closed
				// by the endGroup that follows.
				if (this.primaryFile == null) {
					composerImpl.startReplaceGroup(2082870182);
					title = Resources2.stringResource(composerImpl, R.string.choose_primary_file);
				} else {
					composerImpl.startReplaceGroup(2082869810);
					title = this.primaryFile;
				}
				composerImpl.endGroup(false);
				Text.Text(title, fillWidth2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
				// The extra file button appears only when the game has more than one file. A
				// single file takes the empty group.
				if (((GameWithFiles) this.gameState.getValue()).getFiles().size() > 1) {
					composerImpl.startReplaceGroup(144599566);
					Spacer.spacer(composerImpl, ModifierFactory.width(companion, 8f));
					Object registerDisposable = composerImpl.rememberedValue();
					// Keyed on nothing, so the fileRequest callback is created on the first pass
					// and reused afterwards.
					if (registerDisposable == ComposerConstants.EMPTY) {
						registerDisposable = new StateCallback(this.fileRequest, 16);
						composerImpl.updateRememberedValue(registerDisposable);
					}
					Callback callback = (Callback) registerDisposable;
					DialogHost.show(callback, null, false, null, null, IconLambdas.fileButtonContent, composerImpl, 0x180006, 62);
				} else {
					composerImpl.startReplaceGroup(136295720);
				}
				composerImpl.endGroup(false);
				// Closes the file row node, and then the file row's replace group.
				composerImpl.endGroup(true);
				composerImpl.endGroup(false);
			} else {
				composerImpl.startReplaceGroup(1786073959);
				composerImpl.endGroup(false);
			}
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
			Modifier halfWeight2 = ModifierFactory.weight(companion, 0.5f);
			ShapeStyle shapeStyle = IconLambdas.createShape(composerImpl);
			// Uses | rather than ||, so both changed checks run on every pass. The scan callback
			// is rebuilt when either the navController instance or gameState changes.
			boolean scanBool = composerImpl.changedInstance(this.navController) | composerImpl.changed(this.gameState);
			Object scanInput = composerImpl.rememberedValue();
			if (scanBool || scanInput == ComposerConstants.EMPTY) {
				scanInput = new LambdaHolder(24, this.navController, this.gameState);
				composerImpl.updateRememberedValue(scanInput);
			}
			Callback composableLambda = (Callback) scanInput;
			IconButtonFactory.create(composableLambda, halfWeight2, false, null, shapeStyle, null, null, IconLambdas.scanButtonContent, composerImpl, 805306416, 492);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
			int spacerHeight2 = 16;
			StateValue imageSelectorObj = this.coverImageState;
			// Null while no cover is set. The selector receives the Uri, the game name, three
			// string ids, a select handler, a remove handler and a click handler.
			Uri coverImageValue = (Uri) imageSelectorObj.getValue();
			// Both image selectors get the game name as their path argument. The name is null
			// while no game is loaded.
			GameWithFiles coverSource = (GameWithFiles) this.gameState.getValue();
			Game coverGame = coverSource != null ? coverSource.getGame() : null;
			String coverImagePath = coverGame != null ? coverGame.getName() : null;


			boolean coverBool = composerImpl.changedInstance(this.actions);
			Object coverInput = composerImpl.rememberedValue();
			if (coverBool || coverInput == ComposerConstants.EMPTY) {
				coverInput = new ActionHandler(this.actions, 5);
				composerImpl.updateRememberedValue(coverInput);
			}
			Callback2 coverImageSelector = (Callback2) coverInput;
			boolean removeBool = composerImpl.changedInstance(this.actions);
			Object removeInput = composerImpl.rememberedValue();
			if (removeBool || removeInput == ComposerConstants.EMPTY) {
				// ActionCallback index 0 removes the cover and index 1 removes the screenshot;
				// both are rebuilt when actions changes.
				removeInput = new ActionCallback(this.actions, 0);
				composerImpl.updateRememberedValue(removeInput);
			}
			Callback coverImageRemove = (Callback) removeInput;
			Object clickInput = composerImpl.rememberedValue();
			// Created once, and wraps the same coverPicker state as the screenshot's click handler
			// at 334.
			if (clickInput == ComposerConstants.EMPTY) {
				clickInput = new StateCallback(this.coverPicker, 20);
				composerImpl.updateRememberedValue(clickInput);
			}
			ImageEditor.imageSelector(coverImageValue, coverImagePath, R.string.pick_image, R.string.change_image, R.string.remove_image, coverImageSelector, coverImageRemove, (Callback) clickInput, composerImpl, 12582912);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, spacerHeight2));
			StateValue screenshotValue = this.screenshotState;
			Uri screenshotImageValue = (Uri) screenshotValue.getValue();
            GameWithFiles screenshotSource = (GameWithFiles) this.gameState.getValue();
            Game screenshotGame = screenshotSource != null ? screenshotSource.getGame() : null;
            String screenshotImagePath = screenshotGame != null ? screenshotGame.getName() : null;

            boolean screenshotBool = composerImpl.changedInstance(this.actions);
			Object screenshotInput = composerImpl.rememberedValue();
			if (screenshotBool || screenshotInput == ComposerConstants.EMPTY) {
				screenshotInput = new ActionHandler(this.actions, 6);
				composerImpl.updateRememberedValue(screenshotInput);
			}
			Callback2 screenshotImageSelector = (Callback2) screenshotInput;
			boolean removeScreenshotBool = composerImpl.changedInstance(this.actions);
			Object removeScreenshotInput = composerImpl.rememberedValue();
			if (removeScreenshotBool || removeScreenshotInput == ComposerConstants.EMPTY) {
				removeScreenshotInput = new ActionCallback(this.actions, 1);
				composerImpl.updateRememberedValue(removeScreenshotInput);
			}
			Callback screenshotImageRemove = (Callback) removeScreenshotInput;
			Object pickInput = composerImpl.rememberedValue();
			if (pickInput == ComposerConstants.EMPTY) {
				pickInput = new StateCallback(this.coverPicker, 21);
				composerImpl.updateRememberedValue(pickInput);
			}
			// Mirrors the cover selector with the screenshot strings, ActionHandler 6 and
			// ActionCallback 1.
			ImageEditor.imageSelector(screenshotImageValue, screenshotImagePath, R.string.pick_ss, R.string.change_ss, R.string.remove_ss, screenshotImageSelector, screenshotImageRemove, (Callback) pickInput, composerImpl, 12582912);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 32f));
			Modifier halfHeight = ModifierFactory.weight(companion, 0.5f);

			Text.Text(Resources2.stringResource(composerImpl, R.string.metadata), halfHeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x30, 0, 262140);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
			StateValue releaseDateValue = this.releaseDateState;
			Date releaseDate = (Date) releaseDateValue.getValue();
			Modifier releaseWeight = ModifierFactory.weight(companion, 0.5f);
			// The date field receives two handlers. One is a StaticHandler created once with no
			// inputs; the other is ActionHandler 1, rebuilt when actions changes.
			Object releaseInput = composerImpl.rememberedValue();
			if (releaseInput == ComposerConstants.EMPTY) {
				releaseInput = new StaticHandler(22);
				composerImpl.updateRememberedValue(releaseInput);
			}
			Callback2 onDateSelected = (Callback2) releaseInput;
			TextStyleRef textStyleRef = IconLambdas.releaseDateLabel;
			boolean releaseBool = composerImpl.changedInstance(this.actions);
			Object releaseInput2 = composerImpl.rememberedValue();
			if (releaseBool || releaseInput2 == ComposerConstants.EMPTY) {
				releaseInput2 = new ActionHandler(this.actions, 1);
				composerImpl.updateRememberedValue(releaseInput2);
			}
			Callback2 dateFieldClick = (Callback2) releaseInput2;
			DateField.display(releaseDate, onDateSelected, releaseWeight, false, textStyleRef, dateFieldClick, composerImpl, 25008);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
			StateValue genresComposable = this.genresState;

			// Null genres are shown as an empty string. The developer and publisher fields below
			// follow the same rule.
			String text = (String) genresComposable.getValue();
			if (text == null) {
				text = "";
			}
			Modifier genreWeight = ModifierFactory.weight(companion, 0.5f);
			boolean genreBool = composerImpl.changedInstance(this.actions);
			Object textInput = composerImpl.rememberedValue();
			if (genreBool || textInput == ComposerConstants.EMPTY) {
				textInput = new ActionHandler(this.actions, 2);
				composerImpl.updateRememberedValue(textInput);
			}
			Callback2 onGenresChanged = (Callback2) textInput;
			// The trailing content is a TextFieldContent over actions and the genres state with
			// index 0. The developer and publisher fields use indices 1 and 2.
			OutlinedTextField.AnimatedContainer(text, onGenresChanged, genreWeight, false, false, null, IconLambdas.genresLabel, IconButtonFactory.composableLambda(-1638555380, new TextFieldContent(this.actions, genresComposable, 0), composerImpl), null, null, null, null, true, 1, 0, null, null, composerImpl, 102236544, 113246208, 7995064);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
			StateValue developerComposable = this.developerState;

            // Reuses the text variable from the genres field but shows currentText, which falls
            // back to an empty string.
            text = (String) developerComposable.getValue();
			String currentText;
			if (text == null) {
				currentText = "";
			} else {
				currentText = text;
			}
			Modifier textInputWeight = ModifierFactory.weight(companion, 0.5f);
			boolean textInputBool = composerImpl.changedInstance(this.actions);
			Object rememberedTextInput = composerImpl.rememberedValue();
			if (textInputBool || rememberedTextInput == ComposerConstants.EMPTY) {
				rememberedTextInput = new ActionHandler(this.actions, 3);
				composerImpl.updateRememberedValue(rememberedTextInput);
			}
			Callback2 onDeveloperChanged = (Callback2) rememberedTextInput;
			OutlinedTextField.AnimatedContainer(currentText, onDeveloperChanged, textInputWeight, false, false, null, IconLambdas.developerLabel, IconButtonFactory.composableLambda(-1190439795, new TextFieldContent(this.actions, developerComposable, 1), composerImpl), null, null, null, null, true, 1, 0, null, null, composerImpl, 102236544, 113246208, 7995064);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
			StateValue publisherComposable = this.publisherState;

            text = (String) publisherComposable.getValue();
            if (text == null) {
				text = "";
			}
			Modifier publisherWeight = ModifierFactory.weight(companion, 0.5f);
			boolean publisherBool = composerImpl.changedInstance(this.actions);
			Object publisherInput = composerImpl.rememberedValue();
			if (publisherBool || publisherInput == ComposerConstants.EMPTY) {
				publisherInput = new ActionHandler(this.actions, 4);
				composerImpl.updateRememberedValue(publisherInput);
			}
			Callback2 onPublisherChanged = (Callback2) publisherInput;
			OutlinedTextField.AnimatedContainer(text, onPublisherChanged, publisherWeight, false, false, null, IconLambdas.publisherLabel, IconButtonFactory.composableLambda(-742324210, new TextFieldContent(this.actions, publisherComposable, 2), composerImpl), null, null, null, null, true, 1, 0, null, null, composerImpl, 102236544, 113246208, 7995064);
			// The platform-override section is hidden only for a loaded Android game. When no game
			// is loaded (gameState is null), the section is shown.
			GameWithFiles selectedGame = (GameWithFiles) this.gameState.getValue();
			if (selectedGame != null && selectedGame.isAndroid()) {
				// Opens an empty group with the same key that the empty file-row branch uses.
				composerImpl.startReplaceGroup(1786073959);
				composerImpl.endGroup(false);
			} else {
				composerImpl.startReplaceGroup(1802152760);
				Spacer.spacer(composerImpl, ModifierFactory.height(companion, 32f));
				Modifier overridePlatformWeight = ModifierFactory.weight(companion, 0.5f);

				Text.Text(Resources2.stringResource(composerImpl, R.string.overwrite_platform_settings), overridePlatformWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
				Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
				// Box node holding the player field and the override switch. It is closed by
				// endGroup(true) after the switch.
				MeasurePolicy centerBox = ColorSelector.create(ComposeConstants.topStart, false);
				int overrideHash = Long.hashCode(composerImpl.compoundKeyHash);
				LayoutNodeRef overrideCurrentMap = composerImpl.compositionLocalMap();
				Modifier overrideWeight = ScrollAnimator.materialize(composerImpl, companion);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(rowConstructor);
				} else {
					composerImpl.useNode();
				}
				Updater.set(composerImpl, rowMeasure, centerBox);
				Updater.set(composerImpl, ComposeConstants.nodeRefKey, overrideCurrentMap);
				ComposerLayout.updateIfChanged(overrideHash, composerImpl, rowHashKey, composerImpl);
				Updater.set(composerImpl, rowPadMod, overrideWeight);
				// Field text is the selected app's name. When no app is selected, or its name is
				// null, the use_platform_settings string is shown instead.
				AppInfo playerPackageState = (AppInfo) this.selectedApp.getValue();
				String playerPackageValue = null;
				if (playerPackageState != null) {
					playerPackageValue = playerPackageState.getName();
				}

				// Only the fallback branch calls stringResource, so the two branches open groups
				// under different keys and share the endGroup below.
				if (playerPackageValue == null) {
					composerImpl.startReplaceGroup(293437889);
					playerPackageValue = Resources2.stringResource(composerImpl, R.string.use_platform_settings);
				} else {
					composerImpl.startReplaceGroup(293437393);
				}
				composerImpl.endGroup(false);

				Modifier playerPackageWeight = ModifierFactory.weight(companion, 0.5f);

				// Created once. The clickable modifier attached to the field routes taps to the
				// platformOverride state wrapper with argument 15.
				Object clickable = composerImpl.rememberedValue();
				if (clickable == ComposerConstants.EMPTY) {
					clickable = new StateCallback(this.platformOverride, 15);
					composerImpl.updateRememberedValue(clickable);
				}
				Modifier finalWeightModifier = Clickable.clickable(playerPackageWeight, false, null, (Callback) clickable, 15);
				ColorValue contentColor = (ColorValue) composerImpl.consume(LocalContentColor.provider);
				// Text colours are derived from the current LocalContentColor, read from the
				// composition.
				TextColors textColors = TextDefaults.colors(contentColor.value, 0L, 0L, composerImpl, 0x7ffffffb);
				Object rememberedCallback = composerImpl.rememberedValue();
				if (rememberedCallback == ComposerConstants.EMPTY) {
					rememberedCallback = new StaticHandler(21);
					composerImpl.updateRememberedValue(rememberedCallback);
				}
				Callback2 onValueChange2 = (Callback2) rememberedCallback;
				var composableHolder = -630508660;
				// The trailing content reads selectedApp through CompositionLambda with argument
				// 12.
				var composableLambda2 = new CompositionLambda(this.selectedApp, 12);
				OutlinedTextField.AnimatedContainer(playerPackageValue, onValueChange2, finalWeightModifier, false, false, null, IconLambdas.playerLabel, null, IconButtonFactory.composableLambda(composableHolder, composableLambda2, composerImpl), null, null, null, false, 0, 0, null, textColors, composerImpl, 806882352, 0, 4193712);
				Modifier borderModifier = ImageEditor.withBorder(companion, ((ThemeTokens) composerImpl.consume(LocalTheme.provider)).outlineColor, Dimensions.borderWidth);
				// The unboxing cast requires platformOverride to hold a non-null Boolean; a null
				// value throws NullPointerException here.
				boolean buttonControlValue = (Boolean) this.platformOverride.getValue();
				Object rememberedButton = composerImpl.rememberedValue();
				if (rememberedButton == ComposerConstants.EMPTY) {
					rememberedButton = new StateCallback(this.platformOverride, 17);
					composerImpl.updateRememberedValue(rememberedButton);
				}
				Callback callbackButton = (Callback) rememberedButton;
				// The switch's content lambda receives selectedApp, coreState, platformOverride
				// and coreOptions.
				Switch.create(buttonControlValue, callbackButton, borderModifier, 0L, null, null, null, 0L, 0.0f, IconButtonFactory.composableLambda(590244216, new RetroCoreLambda(this.selectedApp, this.coreState, this.platformOverride, this.coreOptions), composerImpl), composerImpl, 48, 2040);
				composerImpl.endGroup(true);
				Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));

				AppInfo selectedAppState = (AppInfo) this.selectedApp.getValue();
				String packageName;
				// The core picker appears only when the selected package starts with
				// "com.retroarch". A null app or a null package name takes the empty group at 533.
				if (selectedAppState != null
						&& (packageName = selectedAppState.getPackageName()) != null
						&& StringSearch.startsWith(packageName, "com.retroarch", false)) {
					composerImpl.startReplaceGroup(1805262959);


					Modifier retroModifier = ModifierFactory.weight(companion, 0.5f);
					BoxMeasure centerHorizontalCurrent = BoxLayout.measure(rowStart, verticalAlignment, composerImpl, 0x30);
					int centerHorizontalHash = Long.hashCode(composerImpl.compoundKeyHash);
					LayoutNodeRef centerHorizontalCurrentMap = composerImpl.compositionLocalMap();
					Modifier centerHorizontalModifier = ScrollAnimator.materialize(composerImpl, retroModifier);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(rowConstructor);
					} else {
						composerImpl.useNode();
					}
					Updater.set(composerImpl, rowMeasure, centerHorizontalCurrent);
					Updater.set(composerImpl, ComposeConstants.nodeRefKey, centerHorizontalCurrentMap);
					ComposerLayout.updateIfChanged(centerHorizontalHash, composerImpl, rowHashKey, composerImpl);
					Updater.set(composerImpl, rowPadMod, centerHorizontalModifier);

					// The search field fills the row width and is listed from
					// RetroCores.CORE_NAMES, with the current core value preselected.
					FillWidth coreFieldValue = new FillWidth(1.0f, true);
					String currentCore = (String) this.coreState.getValue();
					List immutableArray = RetroCores.CORE_NAMES;

					// The setter over coreState is rebuilt when coreState changes. It is passed to
					// SearchField as the selection callback.
					boolean retroBool = composerImpl.changed(this.coreState);
					Object retroInput = composerImpl.rememberedValue();
					if (retroBool || retroInput == ComposerConstants.EMPTY) {
						Object setValue = new StateSetter(this.coreState, 16);
						composerImpl.updateRememberedValue(setValue);
						retroInput = setValue;
					}
					Callback2 retroCoreCallback = (Callback2) retroInput;
					int searchResId = R.string.retroarch_core;
					var hintResId = R.string.search_core;

					SearchField.create(coreFieldValue, searchResId, hintResId, currentCore, immutableArray, false, retroCoreCallback, composerImpl, 0x00, 32);

					// Created once, and wraps coreSelector for the button next to the search
					// field.
					Object dialogCallback = composerImpl.rememberedValue();
					if (dialogCallback == ComposerConstants.EMPTY) {
						Object setDialogCallback = new StateCallback(this.coreSelector, 18);
						composerImpl.updateRememberedValue(setDialogCallback);
						dialogCallback = setDialogCallback;
					}
					DialogHost.show((Callback) dialogCallback, null, false, null, null, IconLambdas.coreButtonContent, composerImpl, 1572870, 62);
					// Closes the core row node, followed by the spacer that belongs only to this
					// branch.
					composerImpl.endGroup(true);
					Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
				} else {
					composerImpl.startReplaceGroup(1786073959);
				}
				// Closes the core-picker replace group, and then the platform section's replace
				// group opened at 417.
				composerImpl.endGroup(false);
				composerImpl.endGroup(false);
            }
			// Closes the inner node opened at 118. Everything after this belongs to the outer
			// node.
			composerImpl.endGroup(true);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));

            Modifier necessarySpacerModifier = ModifierFactory.weight(companion, 0.5f);

			// Row node for the cancel and save buttons, aligned to the top. It stays open until
			// the endGroup(true) after the save button.
			BoxMeasure necessaryLabelHorizontalCurrent = BoxLayout.measure(rowStart, ComposeConstants.top, composerImpl, 0);
			int necessaryLabelHash = Long.hashCode(composerImpl.compoundKeyHash);
			LayoutNodeRef necessaryLabelCurrent = composerImpl.compositionLocalMap();
			Modifier necessaryLabelVertical = ScrollAnimator.materialize(composerImpl, necessarySpacerModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(rowConstructor);
			} else {
				composerImpl.useNode();
			}
			Updater.set(composerImpl, rowMeasure, necessaryLabelHorizontalCurrent);
			Updater.set(composerImpl, ComposeConstants.nodeRefKey, necessaryLabelCurrent);
			ComposerLayout.updateIfChanged(necessaryLabelHash, composerImpl, rowHashKey, composerImpl);
			Updater.set(composerImpl, rowPadMod, necessaryLabelVertical);
            // The cancel button gets an ElevationStyle built from the theme's elevation dp and the
            // theme's background colour.
            ElevationStyle necessaryLabelVerticalHorizontal = ThemeStyles.elevationStyle(composerImpl);
            long tokens = ((ThemeTokens) composerImpl.consume(LocalTheme.provider)).backgroundColor;

            SolidColor leftAction = new SolidColor(tokens);
			float dp = necessaryLabelVerticalHorizontal.dp;
			ElevationStyle leftActionModifier = new ElevationStyle(dp, leftAction);

			// Created once, and wraps onBack with argument 19.
			Object leftActionCallback = composerImpl.rememberedValue();
			if (leftActionCallback == ComposerConstants.EMPTY) {
				leftActionCallback = new StateCallback(this.onBack, 19);
				composerImpl.updateRememberedValue(leftActionCallback);
			}
			Callback leftActionRef = (Callback) leftActionCallback;


			IconButtonFactory.create(leftActionRef, null, false, null, null, leftActionModifier, null, IconLambdas.cancelButtonContent, composerImpl, 805306374, 446);
			// Fill-width spacer that pushes the save button to the row's far end.
			Modifier spacerModifier = new FillWidth(1.0f, true);

			Spacer.spacer(composerImpl, spacerModifier);

			// Saving is enabled only while an edited value differs from the stored game
			boolean hasChanges;
			// Any differing field jumps out of changes and sets hasChanges to true. Only reaching
			// the last check with an equal core sets it to false.
			decided: {
				changes: {
					GameWithFiles titleSource = (GameWithFiles) this.gameState.getValue();
					Game titleGame = titleSource != null ? titleSource.getGame() : null;
					// A null edited title is not counted as a change. For example, a title of null
					// with a stored name of "X" passes this check.
					if ((String) this.titleState.getValue() != null
							&& !Comparisons.equal((String) this.titleState.getValue(), titleGame != null ? titleGame.getName() : null)) {
						break changes;
					}
					// The cover and screenshot Uris are compared by their string form against the
					// stored paths; a null Uri matches a null path.
					Uri editedCover = (Uri) this.coverImageState.getValue();
					String editedCoverPath = editedCover != null ? editedCover.toString() : null;
					if (!Comparisons.equal(editedCoverPath, titleGame != null ? titleGame.getCoverImagePath() : null)) {
						break changes;
					}
					Uri editedScreenshot = (Uri) this.screenshotState.getValue();
					String editedScreenshotPath = editedScreenshot != null ? editedScreenshot.toString() : null;
					if (!Comparisons.equal(editedScreenshotPath, titleGame != null ? titleGame.getScreenshotImagePath() : null)) {
						break changes;
					}
					Date editedDate = (Date) this.releaseDateState.getValue();
					GameWithFiles dateSource = (GameWithFiles) this.gameState.getValue();
					Game dateGame = dateSource != null ? dateSource.getGame() : null;
					if (!Comparisons.equal(editedDate, dateGame != null ? dateGame.getReleaseDate() : null)) {
						break changes;
					}
					String editedGenres = (String) this.genresState.getValue();
					GameWithFiles genresSource = (GameWithFiles) this.gameState.getValue();
					Game genresGame = genresSource != null ? genresSource.getGame() : null;
					if (!Comparisons.equal(editedGenres, genresGame != null ? genresGame.getGenres() : null)) {
						break changes;
					}
					String editedDeveloper = (String) this.developerState.getValue();
					GameWithFiles developerSource = (GameWithFiles) this.gameState.getValue();
					Game developerGame = developerSource != null ? developerSource.getGame() : null;
					if (!Comparisons.equal(editedDeveloper, developerGame != null ? developerGame.getDeveloper() : null)) {
						break changes;
					}
					String editedPublisher = (String) this.publisherState.getValue();
					GameWithFiles publisherSource = (GameWithFiles) this.gameState.getValue();
					Game publisherGame = publisherSource != null ? publisherSource.getGame() : null;
					if (!Comparisons.equal(editedPublisher, publisherGame != null ? publisherGame.getPublisher() : null)) {
						break changes;
					}
					// Compares the selected package with the stored player package.
					AppInfo editedApp = (AppInfo) this.selectedApp.getValue();
					String editedPackage = editedApp != null ? editedApp.getPackageName() : null;
					GameWithFiles playerSource = (GameWithFiles) this.gameState.getValue();
					Game playerGame = playerSource != null ? playerSource.getGame() : null;
					if (!Comparisons.equal(editedPackage, playerGame != null ? playerGame.getPlayerPackage() : null)) {
						// When the package differs, a null selection counts as a change. A
						// RetroArch package with a null core falls through to the core check
						// instead. So picking such an app while the stored core is null leaves
						// Save disabled.
						AppInfo retroApp = (AppInfo) this.selectedApp.getValue();
						if (retroApp == null) {
							break changes;
						}
						String retroPackage = retroApp.getPackageName();
						// A null package, a package that does not start with the prefix, or a core
						// that is already chosen all count as a change.
						if (retroPackage == null || !StringSearch.startsWith(retroPackage, "com.retroarch", false)
								|| (String) this.coreState.getValue() != null) {
							break changes;
						}
					}
					String editedCore = (String) this.coreState.getValue();
					GameWithFiles coreSource = (GameWithFiles) this.gameState.getValue();
					Game coreGame = coreSource != null ? coreSource.getGame() : null;
					// Equal cores mean every check passed: no edit differs, and Save stays
					// disabled.
					if (Comparisons.equal(editedCore, coreGame != null ? coreGame.getCore() : null)) {
						hasChanges = false;
						break decided;
					}
				}
				hasChanges = true;
			}

			// Every changed check runs because | is used. The save callback is rebuilt when any of
			// actions, context, selectedApp, coreState or navController changes.
			boolean centerHorizontalBool = composerImpl.changedInstance(this.actions)
                    | composerImpl.changedInstance(this.context)
                    | composerImpl.changed(this.selectedApp)
                    | composerImpl.changed(this.coreState)
                    | composerImpl.changedInstance(this.navController);
			Object primaryInput = composerImpl.rememberedValue();
			if (centerHorizontalBool || primaryInput == ComposerConstants.EMPTY) {
				primaryInput = new EditDialogCallback(this.actions, this.context, this.navController, this.selectedApp, this.coreState);
				composerImpl.updateRememberedValue(primaryInput);
			}
			Callback horizontalCallback = (Callback) primaryInput;
			// hasChanges is passed as the third argument, which controls whether the save button
			// is enabled.
			IconButtonFactory.show(horizontalCallback, null, hasChanges, null, null, null, null, null, IconLambdas.saveButtonContent, composerImpl, 805306368, 506);
			// Closes the button row node. The final endGroup(true) below closes the outer node
			// opened at 96.
			composerImpl.endGroup(true);
			Spacer.spacer(composerImpl, ModifierFactory.height(companion, 16f));
			composerImpl.endGroup(true);
		} else {
			// Reached when shouldExecute returned false. The composer keeps the form's previous
			// output for this group.
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
