// Kotlin string helpers merged under an obfuscated name; p0 = split(delimiters), u0 = trim, handed on to kotlin.text.StringsKt; j0 = isBlank; h0 = indexOf(char, startIndex); t0 = take(n).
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

    /** indexOf(text, ch, startIndex) (the compiled default mask is ignored: ignoreCase stays false). */
    public static int h0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** take(text, n): the first n characters. */
    public static String t0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
