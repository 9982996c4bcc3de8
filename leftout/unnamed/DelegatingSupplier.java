/*
 * Returns a value chosen by kind. Kind 0 passes the boxed index to the source as a BrushSpec and
 * returns hb4.a. Any other kind reads the source as a ProviderHolder whose provider is a
 * GripTextureView, and returns what that view's delegate loads for the index.
 */
package unnamed;

public final class DelegatingSupplier implements ComposableSupplier {
    public final int kind;
    public final int index;
    public final Object source;

    public DelegatingSupplier(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object get() {
        // The fields are copied to locals. Only kind 0 is told apart, so any non-zero kind takes
        // the loader branch.
        int i = this.kind;
        int i2 = this.index;
        Object obj = this.source;
        switch (i) {
            case 0:
                ((BrushSpec) obj).invoke(Integer.valueOf(i2));
                return hb4.a;
            default:
                ProviderHolder providerHolder = (ProviderHolder) obj;
                GripTextureView gripTextureView = (GripTextureView) providerHolder.provider;
                return gripTextureView.delegate.load(i2);
        }
    }
}
