// Kotlin string helpers merged under an obfuscated name; S = toFloatOrNull, handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class y55 {
    private y55() {
    }

    public static Float S(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
