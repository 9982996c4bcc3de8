/*
 * Supplies a value chosen by kind. Kind 0 builds a ContextComponent from a Context held by a
 * nested ProviderFactory, and any other kind returns the stored object unchanged.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ValueProvider {
    public final Object source;
    public final int kind;

    public ProviderFactory(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        int i = kind;
        Object obj = source;
        switch (i) {
            case 0:
                // For kind 0 the source must itself be a ProviderFactory whose source is a
                // Context, or these casts fail.
                Context context = (Context) ((ProviderFactory) obj).source;
                KindedProvider firstProvider = new KindedProvider(14);
                KindedProvider secondProvider = new KindedProvider(12);
                return new ContextComponent(context, firstProvider, secondProvider, 9);
            default:
                return obj;
        }
    }
}
