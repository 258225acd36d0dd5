// compose-foundation modifiers under an obfuscated holder: t = clickable(onClick), D = offset(x, y), kept as data.
package unnamed;

public final class kg6 {
    private kg6() {
    }

    public static i73 t(i73 modifier, boolean enabled, Object label, Object role, ny1 onClick, int defaults) {
        return ModifierData.clickable(modifier, onClick);
    }

    public static i73 D(i73 modifier, float x, float y, int defaults) {
        return modifier.d(new ModifierData("offset", x, y));
    }
}
