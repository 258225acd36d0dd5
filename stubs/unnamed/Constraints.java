// Compose ui's Constraints (a packed long) under its own name: reads the four sizes with compose's bit layout.
package unnamed;

public final class Constraints {
    /** maxWidth/maxHeight when unbounded (Constraints.Infinity). */
    static final int INFINITY = Integer.MAX_VALUE;

    // The low two bits pick how the 31 bits per min/max pair split between width and height; the
    // index maps to a bit offset of 0, 2, 3 or 5 (widths get 13 + offset bits, heights 18 - offset).
    static int bitOffset(long constraints) {
        int index = (int) (constraints & 3L);
        return ((index & 1) << 1) + ((index & 2) >> 1) * 3;
    }

    static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    static int minHeightOffset(int bitOffset) {
        return 15 + bitOffset;
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints >> 2) & widthMask(bitOffset(constraints));
    }

    public static int getMaxWidth(long constraints) {
        int width = (int) (constraints >> 33) & widthMask(bitOffset(constraints));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int getMinHeight(long constraints) {
        int bitOffset = bitOffset(constraints);
        return (int) (constraints >> minHeightOffset(bitOffset)) & heightMask(bitOffset);
    }

    public static int getMaxHeight(long constraints) {
        int bitOffset = bitOffset(constraints);
        int height = (int) (constraints >> (minHeightOffset(bitOffset) + 31)) & heightMask(bitOffset);
        return height == 0 ? INFINITY : height - 1;
    }
}
