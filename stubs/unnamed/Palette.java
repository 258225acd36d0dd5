// The app's exercise-intensity bar colours (packed compose colors): low green, medium amber, high red.
package unnamed;

public final class Palette {
    public static final long LOW = 0xFF4CAF50L << 32;
    public static final long MEDIUM = 0xFFFFC107L << 32;
    public static final long HIGH = 0xFFF44336L << 32;

    private Palette() {
    }
}
