/*
 * Holds three shared mh0 values, each built once from four float arguments when the class first
 * loads.
 */
package unnamed;

public abstract class ColorPalette {
    public static final mh0 primaryColor;
    public static final mh0 secondaryColor;
    public static final mh0 tertiaryColor;

    static {
        new mh0(0.2F, 0.0F, 0.0F, 1.0F);
        // Its fourth argument is 0.15, while every other construction here passes 1.0.
        primaryColor = new mh0(0.3F, 0.0F, 0.8F, 0.15F);
        secondaryColor = new mh0(0.05F, 0.7F, 0.1F, 1.0F);
        new mh0(0.4F, 0.0F, 0.2F, 1.0F);
        new mh0(0.4F, 0.0F, 1.0F, 1.0F);
        new mh0(0.0F, 0.0F, 0.2F, 1.0F);
        new mh0(0.0F, 0.0F, 1.0F, 1.0F);
        // These are the same arguments as the construction above, but the result is a separate
        // object.
        tertiaryColor = new mh0(0.2F, 0.0F, 0.0F, 1.0F);
        new mh0(0.3F, 0.0F, 1.0F, 1.0F);
        new mh0(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
