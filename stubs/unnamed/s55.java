// Kotlin string helpers merged under an obfuscated name; p0 = split(delimiters), u0 = trim, handed on to kotlin.text.StringsKt; j0 = isBlank.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class s55 {
    private s55() {
    }

    public static List<String> p0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text). */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(text). */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
