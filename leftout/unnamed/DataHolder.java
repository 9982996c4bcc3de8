/*
 * Holds one Store, created with the holder and never reassigned.
 */
package unnamed;

public final class DataHolder {

    public final Store store = new Store();
}
