/*
 * Static helpers for packing floats, null checks, link annotation scanning, SpatialValue
 * interpolation and style lookup, next to four abstract item accessors. The helpers share no state
 * and do not use sharedCache.
 */
package unnamed;

import java.util.List;

/**
 * Utility functions for text and annotation processing.
 */
public abstract class TextUtils2 {
    public abstract int getItemCount();
    public abstract Object indexOfItem(final ItemSpan header);
    public abstract ItemSpan getItemSpan(int index);
    public abstract Object getItemAt(int index);

    public static LazyCache sharedCache;

    public static final long packFloats(float val1, float val2) {
        long v1 = Float.floatToRawIntBits(val1);
        long v2 = Float.floatToRawIntBits(val2);
        int defaultValue = GeometryConstants.DEFAULT;
        // val1's raw bits fill the high 32 bits and val2's the low 32. The mask matters for a
        // negative val2 such as -1f, whose sign-extended long has every high bit set and would
        // otherwise overwrite val1.
        return (v1 << 32) | (v2 & 0xFFFFFFFFL);
    }

    public static void checkNotNull(Object obj, String message) {
        if(obj != null)
            return;
        // A message of "name" fails with "name must not be null"; a non-null object returns at
        // once.
        Assertions.fail(message.concat(" must not be null"));
    }

    public static final boolean hasLinkAnnotation(AnnotatedString annotatedString) {
        int length = annotatedString.text.length();
        List ranges = annotatedString.ranges;
        if(ranges != null) {
            int collectionSize = ranges.size();
            for(int i = 0; i < collectionSize; ++i) {
                ItemRange itemRange = (ItemRange) ranges.get(i);
                // Only a LinkAnnotation range overlapping 0 to the text's length counts; a null
                // range list gives false.
                if(itemRange.item instanceof LinkAnnotation && RangeUtils.overlaps(0, length, itemRange.start, itemRange.end)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static final SpatialValue lerpSpatial(SpatialValue start, SpatialValue stop, float fraction) {
        Object companion = SpatialValue.Companion;
        long color = GameLauncherUtils.lerpColor(start.color, stop.color, fraction);
        long startPacked = start.packed;
        long stopPacked = stop.packed;
        // The packed value holds two floats: the high and the low 32 bits.
        float high = CloseableKt.lerp(Float.intBitsToFloat((int) (startPacked >> 32)),
                Float.intBitsToFloat((int) (stopPacked >> 32)), fraction);
        float low = CloseableKt.lerp(Float.intBitsToFloat((int) (startPacked & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopPacked & 0xffffffffL)), fraction);
        // Repacks the two halves in the same layout packFloats uses.
        long packed = (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
        float depth = CloseableKt.lerp(start.depth, stop.depth, fraction);
        return new SpatialValue(color, packed, depth);
    }

    public static final SpanStyleSource extractSpanStyle(StyleSource spanStyleSource) {
        if(spanStyleSource instanceof StyledTextSource) {
            StyledTextSource styleProvider = (StyledTextSource) spanStyleSource;
            return styleProvider.getSpanStyle();
        }

        // Any other source gets SpanStyleDefaults.DEFAULT; the paragraph variant below falls back
        // to its own default in the same way.
        return SpanStyleDefaults.DEFAULT;
    }

    public static final ParagraphStyleSource extractParagraphStyle(StyleSource spanStyleSource) {
        if(spanStyleSource instanceof StyledTextSource) {
            StyledTextSource styleProvider = (StyledTextSource) spanStyleSource;
            return styleProvider.getParagraphStyle();
        }

        return ParagraphStyleDefaults.DEFAULT;
    }
}
