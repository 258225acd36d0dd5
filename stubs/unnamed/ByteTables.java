// kotlin-stdlib's hex table (BYTE_TO_LOWER_CASE_HEX_DIGITS) under an invented holder: for each byte value, its two lower-case hex digits, the high one in the upper byte.
package unnamed;

public final class ByteTables {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            table[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 0xF);
        }
    }

    private ByteTables() {
    }
}
