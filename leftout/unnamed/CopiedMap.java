/*
 * Holds a copy of another source's map entries, taken at construction. The int constructor ignores
 * its argument and copies ParagraphStyleDefaults.defaults.
 */
package unnamed;

public final class CopiedMap extends ParagraphStyleSource {
    public CopiedMap(int i) {
        this(ParagraphStyleDefaults.defaults);
    }

    public CopiedMap(ParagraphStyleSource paragraphStyleSource) {
        super();
        this.map.putAll(paragraphStyleSource.map);
    }

    @Override // unnamed.ParagraphStyleSource
    public final Object get(MapKey jobKey) {
        return this.map.get(jobKey);
    }
}
