// compose-ui-util's lerp under an invented holder: the value between start and stop at fraction.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
