/*
 * Protocol Buffer message with two string fields that start empty. A static default instance is
 * created at class load. Its q method dispatches on a method code to return a constant, schema
 * info, new or default instances, or a lazily created parser.
 */
package unnamed;

/**
 * Protocol Buffer message type.
 */
public final class BubbleMessage extends mo4 {

    private static final BubbleMessage defaultInstance;
    private int zzb;
    private String zze = "";
    private String zzf = "";

    public final String getLabel() {
        return zze;
    }

    public final String getHint() {
        return zzf;
    }

    static {
        // The default instance is created once and passed together with the class to mo4.m.
        mo4.m(BubbleMessage.class, defaultInstance = new BubbleMessage());
    }

    @Override
    public final Object q(int method) {
        // Codes map as follows: 1 returns byte 1, 3 returns schema info built from three empty
        // strings, 4 returns a new message, 5 wraps the default instance, 6 returns the default
        // instance itself, and 7 returns the parser. Code 2 and every other code reach throw null,
        // which throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return new sp4(defaultInstance, info, objects);
            case 3:
                return new BubbleMessage();
            case 4:
                return new ImmutableInstance(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read once and checked again under the class lock, so at
                // most one ParserImpl is ever stored.
                op4 p = parser;
                if (p == null) {
                    synchronized (BubbleMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new ParserImpl(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    private static volatile op4 parser;
}
