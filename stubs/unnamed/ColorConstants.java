// compose-ui's Color constants under an invented holder: transparent is Color.Transparent (packed).
package unnamed;

public final class ColorConstants {
    public static final long transparent = 0L;

    private ColorConstants() {
    }
}
