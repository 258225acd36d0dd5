// Kotlin string helpers merged under an obfuscated name; T = endsWith(suffix, ignoreCase), handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class z55 {
    private z55() {
    }

    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
