// Modifier helpers merged under an obfuscated holder: A = haze's default style, S = hazeSource(style), R = an anchor modifier (of a menu); kept as data; H = rememberScrollState, I = verticalScroll, C = horizontalScroll; B = height(IntrinsicSize).
package unnamed;

public final class ci6 {
    public static final e76 A = new e76();

    private ci6() {
    }

    public static i73 S(i73 modifier, e76 style) {
        return modifier.d(new ModifierData("hazeSource", style));
    }

    public static i73 R(i73 modifier) {
        return modifier.d(new ModifierData("menuAnchor"));
    }

    /** rememberScrollState(): the stand-in UI does not scroll, so a remembered plain marker. */
    public static Object H(xz1 composer) {
        Object state = composer.Q();
        if (state == un0.a) {
            state = new ModifierData("scrollState");
            composer.l0(state);
        }
        return state;
    }

    /** verticalScroll(state, enabled), kept as data. */
    public static i73 I(i73 modifier, Object state, boolean enabled) {
        return modifier.d(new ModifierData("verticalScroll", state, enabled));
    }

    /** Modifier.horizontalScroll(state), kept as data. */
    public static i73 C(Object state) {
        return f73.b.d(new ModifierData("horizontalScroll", state));
    }

    /** height(IntrinsicSize), kept as data. */
    public static i73 B(i73 modifier, te2 size) {
        return modifier.d(new ModifierData("height", size));
    }
}
