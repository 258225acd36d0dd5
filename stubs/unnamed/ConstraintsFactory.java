// Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under an invented name: packs them as compose does.
package unnamed;

/**
 * Validates the sizes, then packs them into one long: a width-size code in the low two bits, min
 * width from bit 2, max width from bit 33, heights after each width field.
 */
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
        }
        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        }
        int heightVal = maxHeight == Constraints.INFINITY ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightVal);
        int widthVal = maxWidth == Constraints.INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal + " in Constraints");
        }
        // A max of Infinity is stored as 0, any other max as max + 1.
        int maxWidthValue = maxWidth == Constraints.INFINITY ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight == Constraints.INFINITY ? 0 : maxHeight + 1;
        int focus;
        switch (widthBits) {
            case 15: focus = 1; break;
            case 16: focus = 2; break;
            case 18: focus = 3; break;
            default: focus = 0; break;
        }
        int minHeightOffset = Constraints.minHeightOffset(Constraints.bitOffset(focus));
        return focus
                | (long) minWidth << 2
                | (long) maxWidthValue << 33
                | (long) minHeight << minHeightOffset
                | (long) maxHeightValue << (minHeightOffset + 31);
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        return 255;
    }
}
