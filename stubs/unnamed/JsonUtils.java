// kotlin.ranges' coerceIn under an invented holder: clamp of an int or a float to [min, max].
package unnamed;

public class JsonUtils {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
