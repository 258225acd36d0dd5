// compose-ui helpers under an obfuscated holder: E = shadow(elevation, shape), kept as data.
package unnamed;

public final class b84 {
    private b84() {
    }

    public static i73 E(i73 modifier, eh4 shape, float elevation, long color, xz1 composer, int changed) {
        return modifier.d(new ModifierData("shadow", shape, elevation));
    }
}
