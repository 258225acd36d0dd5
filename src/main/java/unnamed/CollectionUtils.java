/*
 * Static helpers that share no state. One renders a list as text with an optional prefix, postfix,
 * separator and per-element transform. Two always throw a standard unchecked exception that
 * carries the given message. One copies the non-null elements of an array into a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils {

    /**
     * The bits of limit only switch defaults on, and nothing is truncated: 0x1 replaces separator
     * with ", ", 0x2 drops the "[\n\t" prefix, 0x4 drops the "\n]" postfix and 0x20 discards
     * transform. For example, limit 0x27 over [1, "a", null] yields "1, a, null", while limit 0
     * with separator "|" and a null transform yields "[\n\t1|a|null\n]".
     */
    public static <T> String joinToString(List<? extends T> receiver, String separator, py1 transform, int limit) {
        if ((0x0001 & limit) != 0) {
            separator = ", ";
        }
        String prefix = (0x0002 & limit) != 0 ? "" : "[\n\t";
        String postfix = (0x0004 & limit) != 0 ? "" : "\n]";

        if ((0x0020 & limit) != 0) {
            transform = null;
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) prefix);

        int count = 0;

        for (Object e : receiver) {
            ++count;
            // The separator goes before every element except the first, so an empty list yields
            // only the prefix and postfix.
            if (count > 1) {
                stringBuilder.append((CharSequence) separator);
            }

            if (transform != null) {
                stringBuilder.append((CharSequence) transform.b(e));
            } else {
                // A null element is appended as the text "null", a Character as its single char,
                // and anything else through toString.
                if (e == null || e instanceof CharSequence) {
                    stringBuilder.append((CharSequence) e);
                } else if (e instanceof Character) {
                    stringBuilder.append(((Character) e).charValue());
                } else {
                    stringBuilder.append((CharSequence) e.toString());
                }
            }
        }

        stringBuilder.append((CharSequence) postfix);
        return stringBuilder.toString();
    }

    /**
     * Declared to return Void, but it never returns normally.
     */
    public static final Void throwNoSuchElement(String errorMsg) {
        throw new NoSuchElementException(errorMsg);
    }

    public static final void throwUnsupported(String errorMsg) {
        throw new UnsupportedOperationException(errorMsg);
    }

    /**
     * listOfNotNull: the elements that are not null, in their order.
     */
    public static <T> ArrayList<T> toList(T[] elements) {
        ArrayList<T> list = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
