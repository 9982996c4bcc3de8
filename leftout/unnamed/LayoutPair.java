/*
 * Holds a vl1 and an r93 together in two final fields.
 */
package unnamed;

public final class LayoutPair {

    public final vl1 first;
    public final r93 second;

    public LayoutPair(vl1 first, r93 second) {
        this.first = first;
        this.second = second;
    }
}
