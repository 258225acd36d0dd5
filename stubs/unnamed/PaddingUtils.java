// compose-foundation's padding and border modifiers under another invented holder (PaddingModifiers', kept as data), and kotlin's checkRadix.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static AnyModifier padding(i73 modifier, float all) {
        return (AnyModifier) PaddingModifiers.paddingAll((UiModifier) modifier, all);
    }

    /** padding(horizontal, vertical) with compiled defaults (bit 0 horizontal 0, bit 1 vertical 0). */
    public static AnyModifier paddingSymmetric(i73 modifier, float horizontal, float vertical, int defaults) {
        return (AnyModifier) PaddingModifiers.paddingSymmetric((UiModifier) modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with compiled defaults (1 start, 2 top, 4 end, 8 bottom: 0). */
    public static AnyModifier paddingEach(i73 modifier, float start, float top, float end, float bottom, int defaults) {
        return (AnyModifier) PaddingModifiers.paddingSides((UiModifier) modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier border(i73 modifier, float width, long color, Object shape) {
        return (AnyModifier) PaddingModifiers.border((UiModifier) modifier, width, color, shape);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}