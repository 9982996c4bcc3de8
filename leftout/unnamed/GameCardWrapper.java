/*
 * Adapts a two-argument call into DateField.render with the stored game, both callbacks, the
 * modifier and the selected and enabled flags. The composer is taken from the first argument. The
 * second argument is only cast to Integer. Render flags come from NativeBridge.resolveSlot(1)
 * instead. The constructor's trailing int parameter is not kept.
 */
package unnamed;

import com.belvivex.gamelauncher.data.game.GameWithFiles;

public final class GameCardWrapper implements uc1 {
    public final GameWithFiles game;
    public final Callback onSelect;
    public final Callback onLongClick;
    public final ChainedModifier modifier;
    public final boolean selected;
    public final boolean enabled;

    public GameCardWrapper(GameWithFiles game, Callback onSelect, Callback onLongClick, ChainedModifier modifier, boolean selected, boolean enabled, int unused) {
        this.game = game;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The flags passed to render are resolved here each call and do not depend on obj2.
        int flags = NativeBridge.resolveSlot(1);
        DateField.render(this.game, this.onSelect, this.onLongClick, this.modifier, this.selected, this.enabled, composer, flags);
        return hb4.a;
    }
}
