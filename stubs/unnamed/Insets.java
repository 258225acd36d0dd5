// compose-foundation's padding modifiers under another invented holder: paddingFrom = padding(horizontal, vertical), paddingValues = padding(start, top, end, bottom), with compiled defaults (PaddingModifiers').
package unnamed;

public final class Insets {
    private Insets() {
    }

    public static UiModifier paddingFrom(i73 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.symmetric((UiModifier) modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingValues(i73 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides((UiModifier) modifier, start, top, end, bottom, defaults);
    }
}
