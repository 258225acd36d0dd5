// compose-foundation's Modifier.background(color, shape) under another invented holder: DrawModifiers.background, kept as data.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
