/*
 * Returns a float read from owner.A. Dimension 0 reads A.a.h(), and any other value reads A.f.h().
 * The int result is widened to float.
 */
package unnamed;

public final class SizeProvider implements ec1 {
    public final int dimension;
    public final pg3 owner;

    public SizeProvider(pg3 owner, int dimension) {
        this.dimension = dimension;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int value;
        switch (dimension) {
            case 0:
                value = owner.A.a.h();
                break;
            default:
                value = owner.A.f.h();
                break;
        }
        return (float) value;
    }
}
