// compose-foundation's padding under another invented holder: paddingHorizontal = padding(horizontal, vertical) with defaults (bit 0: no horizontal, bit 1: no vertical), kept as data.
package unnamed;

public final class Animation {
    private Animation() {
    }

    public static Modifier paddingHorizontal(i73 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier.d(new ModifierData("padding", (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical));
    }
}
