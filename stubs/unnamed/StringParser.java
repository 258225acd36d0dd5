// kotlin.text's toIntOrNull under an invented name: hands on to StringsKt.toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParser {
    private StringParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
