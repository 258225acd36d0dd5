// The app's exercise-intensity bar colours (packed compose colors): low green, medium amber, high red; BADGE, the diary calendar's count badge (red), and DEFAULT_TINT (Color.Unspecified); DEFAULT, the body figure's palette of them.
package unnamed;

public final class Palette {
    public static final long LOW = 0xFF4CAF50L << 32;
    public static final long MEDIUM = 0xFFFFC107L << 32;
    public static final long HIGH = 0xFFF44336L << 32;
    public static final long BADGE = 0xFFE53935L << 32;
    public static final long DEFAULT_TINT = 16L;
    /** The body figure's palette (ComposedContent hands it to the figure): these colours. */
    public static final Palette DEFAULT = new Palette();

    private Palette() {
    }
}
