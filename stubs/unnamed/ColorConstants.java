// compose-ui's Color constants under an invented holder: transparent is Color.Transparent (packed).
package unnamed;

public final class ColorConstants {
    public static final long transparent = 0L;
    /** A neutral grey (the background of a field's icons). */
    public static final long neutral = 0xFF9E9E9EL << 32;

    private ColorConstants() {
    }
}
