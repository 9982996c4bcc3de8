/*
 * Builds rule from StringReplacer.r(10, "H"), and ruleBlock as two copies of rule joined by a
 * newline.
 */
package unnamed;

public abstract class GalleryConstants {
  public static final String rule = StringReplacer.r(10, "H");
  public static final String ruleBlock = rule + "\n" + rule;
}
