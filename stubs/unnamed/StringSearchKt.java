// kotlin.text's string searches under an invented holder: startsWithIgnoreCase = startsWith(prefix, ignoreCase), handed on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
