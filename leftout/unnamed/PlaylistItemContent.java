/*
 * Composes one playlist entry inside a box with constraints. It sizes cards from the available
 * width and the aspect ratio, passes a five-column layout to a media card, then shows a title
 * label and, when the visibility source is true, an action button. The card content lambda and the
 * button action are remembered on the composer and rebuilt only when their captured inputs change.
 * All inputs come through the constructor and are read again on each call.
 */
package unnamed;

import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.Playlist;

import java.util.ArrayList;
import java.util.Map;

public final class PlaylistItemContent implements ComposableFunction3 {
    public final ObservableValue selected;
    public final ArrayList items;
    public final BrushSpec onPrimaryAction;
    public final AspectRatio aspectRatio;
    public final ObservableValue title;
    public final BrushSpec onSecondaryAction;
    public final Playlist playlist;
    public final ValueSource visible;
    public final Map gameFiles;
    public final GameWithFiles game;
    public final ItemModifier modifier;
    public final int position;

    public PlaylistItemContent(AspectRatio aspectRatio, ItemModifier modifier, ArrayList items, GameWithFiles game, Map gameFiles, Playlist playlist, int position, BrushSpec onPrimaryAction, ObservableValue selected, BrushSpec onSecondaryAction, ObservableValue title, ValueSource visible) {
        this.aspectRatio = aspectRatio;
        this.modifier = modifier;
        this.items = items;
        this.game = game;
        this.gameFiles = gameFiles;
        this.playlist = playlist;
        this.position = position;
        this.onPrimaryAction = onPrimaryAction;
        this.selected = selected;
        this.onSecondaryAction = onSecondaryAction;
        this.title = title;
        this.visible = visible;
    }

    /**
     * The third argument carries change flags; when bits 2 and 4 are both clear, this call fills
     * them from whether the scope changed, 4 for changed and 2 for unchanged.
     */
    @Override
    public final Object renderContent(Object drawScope, Object scope, Object intValue) {
        ConstrainedBoxScope boxWithConstraintsScope = (ConstrainedBoxScope) drawScope;
        ComposeScope composeModifier = (ComposeScope) scope;
        int i = (Integer) intValue;

        // getClass makes a null scope throw NullPointerException before it is used.
        boxWithConstraintsScope.getClass();
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composeModifier).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // False only when the masked bits equal 18; for i = 16 with an unchanged scope, i becomes
        // 18 and the check gives false. This value and the low bit go to composer.R, which chooses
        // between running the body and skipToGroupEnd.
        boolean parametersChanged = (i & 0x13) != 18;
        ComposerImpl composer = (ComposerImpl) composeModifier;
        if (composer.R(i & 1, parametersChanged)) {
            // A max width of 1000 gives 200, and with ratio height 4, width 3, maxHeight is 200 *
            // 4 / 3, about 266.7.
            float minHeight = boxWithConstraintsScope.getMaxWidth() / 5f;
            float maxHeight = (minHeight * aspectRatio.getHeight()) / aspectRatio.getWidth();

            FixedColumns columns = new FixedColumns(5);
            PaddingSpec padding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
            // The non-short-circuit | evaluates every comparison in the same order on each pass,
            // so all of them stay in step with the composer.
            boolean changedContent = composer.changedInstance(items)
                    | composer.changedInstance(game)
                    | composer.changedInstance(gameFiles)
                    | composer.changed(playlist)
                    | composer.changed(minHeight)
                    | composer.changed(maxHeight)
                    | composer.changed(aspectRatio)
                    | composer.changed(position)
                    | composer.changed(onPrimaryAction)
                    | composer.changed(selected)
                    | composer.changed(onSecondaryAction);
            Object content = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first composition always builds
            // the lambda.
            if (changedContent || content == ComposerConstants.EMPTY) {
                content = new GameLaunchLambda(items, game, gameFiles, playlist, minHeight, maxHeight, aspectRatio, position, onPrimaryAction, selected, onSecondaryAction);
                composer.updateRememberedValue(content);
            }

            MediaItemCardKt.MediaItemCard(columns, null, modifier, padding, null, null, null, false, null, (BrushSpec) content, composer, 3072, 1010);

            // Title and visibility are read on every call, so a change in either value shows up on
            // the next composition.
            LabelComposables.label((String) title.getValue(), composer, 0);
            if ((Boolean) visible.getValue()) {
                composer.Z(398868902);

                Object rememberedValue = composer.rememberedValue();

                // The scope is created once and reused across later compositions.
                if (rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = FlowCollectHelper.createScope(composer);
                    composer.updateRememberedValue(rememberedValue);
                }
                StateProvider providerRow = (StateProvider) rememberedValue;
                ChainedModifier rowModifier = boxWithConstraintsScope.align(ComposeDimens.defaultModifier, ComposeConstants.cornerAlignment);
                // The action is rebuilt when the scope, modifier, selection or item list changes.
                boolean changedRow = composer.changedInstance(providerRow);
                changedRow |= composer.changed(this.modifier);
                changedRow |= composer.changed(this.selected);
                changedRow |= composer.changedInstance(this.items);

                Object sharedOnClick = composer.rememberedValue();
                if (changedRow || sharedOnClick == ComposerConstants.EMPTY) {
                    sharedOnClick = new ScopedAction(providerRow, items, modifier, selected, 8);
                    composer.updateRememberedValue(sharedOnClick);
                }
                ActionButtons.actionButton(rowModifier, (ComposableSupplier) sharedOnClick, composer, 0);
            } else {
                composer.Z(388734537);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
