/*
 * Builds a string together with a list of ranges over it. Plain characters and sequences go
 * straight into buffer. Any xg argument adds its n text, plus its ranges shifted by the buffer
 * length at the moment it is appended. toAnnotatedString snapshots the text, clamps every stored
 * range to the final length and wraps both in a new xg.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    /**
     * Holds the text accumulated so far; its length just before an append is the offset added to
     * incoming range positions.
     */
    public final StringBuilder buffer = new StringBuilder(16);
    /**
     * Holds LinkRange entries already shifted into buffer coordinates, in the order they were
     * appended.
     */
    public final ArrayList links;

    public AnnotatedStringBuilder(final xg annotatedString) {
        new ArrayList<>();
        this.links = new ArrayList<>();
        new ArrayList<>();
        // The constructor seeds the builder through the same path as later appends, so the initial
        // argument's ranges start at offset 0.
        this.appendAnnotated(annotatedString);
    }

    public final void appendAnnotated(final xg annotatedString) {
        final StringBuilder buffer = this.buffer;
        // Captured before appending: if the buffer already holds 10 characters, a span at 0..3 in
        // the argument is stored as 10..13.
        final int length = buffer.length();
        buffer.append(annotatedString.n);
        final List spans = annotatedString.m;
        // A null span list means the argument adds text only.
        if (spans != null) {
            for (int size = spans.size(), i = 0; i < size; ++i) {
                final ItemRange item = (ItemRange)spans.get(i);
                final LinkRange element = new LinkRange(item.item, item.start + length, item.end + length, item.tag);
                this.links.add(element);
            }
        }
    }

    @Override
    public final Appendable append(final char c) {
        this.buffer.append(c);
        return (Appendable)this;
    }

    @Override
    public final Appendable append(final CharSequence charSequence) {
        // Routing xg arguments to appendAnnotated keeps their ranges; any other CharSequence
        // contributes characters only.
        if (charSequence instanceof xg) {
            this.appendAnnotated((xg)charSequence);
            return this;
        }
        this.buffer.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(final CharSequence charSequence, final int n, final int n2) {
        if (charSequence instanceof xg) {
            final xg annotatedString = (xg)charSequence;
            final StringBuilder buffer = this.buffer;
            final int length = buffer.length();
            buffer.append(annotatedString.n, n, n2);
            // Only the ranges RangeUtils.sliceRanges returns for the n..n2 window are kept, and
            // each gets the same pre-append offset as in appendAnnotated.
            final List sliceRanges = RangeUtils.sliceRanges(annotatedString, n, n2, null);
            if (sliceRanges != null) {
                for (int size = sliceRanges.size(), i = 0; i < size; ++i) {
                    final ItemRange item = (ItemRange)sliceRanges.get(i);
                    final LinkRange element = new LinkRange(item.item, item.start + length, item.end + length, item.tag);
                    this.links.add(element);
                }
            }
            return this;
        }
        this.buffer.append(charSequence, n, n2);
        return this;
    }

    public final xg toAnnotatedString() {
        final StringBuilder buffer = this.buffer;
        final String string = buffer.toString();
        final ArrayList links = this.links;
        final ArrayList ranges = new ArrayList<>(links.size());
        for (int size = links.size(), i = 0; i < size; ++i) {
            // Clamping uses the final buffer length, so a range recorded past the end of the text
            // is cut back before it reaches the result.
            ranges.add(((LinkRange)links.get(i)).clampTo(buffer.length()));
        }
        return new xg(string, ranges);
    }
}
