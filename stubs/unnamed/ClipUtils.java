// compose-ui's Modifier.clip under another invented holder: the clip element, kept as data (ClipModifiers').
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static AnyModifier clip(i73 modifier, Object shape) {
        return (AnyModifier) ClipModifiers.clip((UiModifier) modifier, shape);
    }
}