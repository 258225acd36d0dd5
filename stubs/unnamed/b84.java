// compose-ui helpers under an obfuscated holder: E = shadow(elevation, shape), kept as data; u = the timer text (m:ss) of seconds.
package unnamed;

public final class b84 {
    private b84() {
    }

    public static i73 E(i73 modifier, eh4 shape, float elevation, long color, xz1 composer, int changed) {
        return modifier.d(new ModifierData("shadow", shape, elevation));
    }

    /** The app's timer text of a number of seconds: m:ss (minutes unbounded). */
    public static String u(int seconds) {
        return String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
