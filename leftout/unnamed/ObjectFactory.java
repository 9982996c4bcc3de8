/*
 * Returns a new object on every create call, chosen by the type fixed at construction.
 */
package unnamed;

public final class ObjectFactory extends CoreInfoHolder {
    public final int type;

    public ObjectFactory(int i) {
        super(8);
        this.type = i;
    }

    @Override
    public final Object create() {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                return new ThirdProduct();
            }
            // Any type other than 0, 1 or 2, negatives included, falls through to DefaultProduct.
            return i != 2 ? new DefaultProduct() : new AlternateProduct();
        }
        return new FirstProduct();
    }
}
