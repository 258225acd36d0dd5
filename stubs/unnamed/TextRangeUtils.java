// compose-ui's TextRange (a packed long) accessors under an invented holder: start is the high 32 bits, end the low 32 bits.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
