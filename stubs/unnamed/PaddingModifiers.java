// compose-foundation's padding modifiers under an invented holder: the padding element (dp), kept as data.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return (UiModifier) modifier.d(new ModifierData("padding", all));
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return (UiModifier) modifier.d(new ModifierData("padding", horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with defaults: each bit of defaults (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier.d(new ModifierData("padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }
}
