// kotlin.text's replace(oldValue, newValue) under an invented holder: hands on to StringsKt; concat joins three strings (a compiled string template).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
