// compose-foundation's padding modifiers under another invented holder (the same data as PaddingModifiers's), and kotlin's checkRadix.
package unnamed;

import kotlin.text.CharsKt;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(start, top, end, bottom) with compiled defaults. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with compiled defaults (bit 0: horizontal 0, bit 1: vertical 0). */
    public static AnyModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (AnyModifier) PaddingModifiers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal,
                (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier paddingBoth(UiModifier modifier, float horizontal, float vertical) {
        return (AnyModifier) PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** paddingSymmetric under the name ExerciseSetCardContent calls. */
    public static AnyModifier symmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
