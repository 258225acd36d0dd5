// Modifier helpers merged under an obfuscated holder: A = haze's default style, S = hazeSource(style), R = an anchor modifier (of a menu); kept as data.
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
}
