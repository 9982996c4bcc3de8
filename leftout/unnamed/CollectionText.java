/*
 * Builds one string from a list, with the separator, bracketing and element transform chosen by
 * bit flags. Also offers two helpers that always throw instead of returning.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionText {
    // Bits in k select defaults: 1 separator, 2 no prefix, 4 postfix kept empty, 0x20 no transform
    public static String joinToString(List list, String separator, Function1 function1, int k) {
        if ((k & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (k & 2) != 0 ? "" : "[\n\t";
        if ((k & 4) == 0) {
            postfix = "\n]";
        }
        if ((k & 0x20) != 0) {
            function1 = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        // Example: ["a","b"] with k = 1 and no transform gives "[\n\ta, b\n]". The default
        // separator is used, and the bracket prefix and postfix are both kept because bits 2 and 4
        // are clear.
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            // count equals the index plus one, so the separator goes before every element except
            // the first.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (function1 != null) {
                builder.append((CharSequence) function1.invoke(element));
            } else {
                // A null element leaves isText true and is appended as a null CharSequence, which
                // StringBuilder writes as "null".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    builder.append((CharSequence) element);
                } else if (element instanceof Character) {
                    builder.append(((Character) element).charValue());
                } else {
                    builder.append((CharSequence) element.toString());
                }
            }
        }
        builder.append((CharSequence) postfix);
        return builder.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
