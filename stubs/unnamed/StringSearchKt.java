// kotlin.text's string searches under an invented holder: startsWithIgnoreCase = startsWith(prefix, ignoreCase) and lastIndexOf, handed on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    /** lastIndexOf(other) with compiled defaults (bits 2 and 4: from the end, case-sensitive). */
    public static int lastIndexOf(String text, String other, int defaults) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
