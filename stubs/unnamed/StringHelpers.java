// R8's unboxed-enum helper under an invented holder: ordinalOf(value) is the ordinal of an enum constant unboxed to value (ordinal + 1); indexOf is kotlin's String.indexOf.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** kotlin's String.indexOf(other, startIndex, ignoreCase) with its compiled defaults mask: hands on to StringsKt. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
