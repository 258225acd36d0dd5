// compose-foundation/ui drawing modifiers under an invented holder: background(color, shape) and alpha, kept as data (the stand-in draws nothing).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifier background(i73 modifier, long color, Object shape) {
        return (UiModifier) modifier.d(new ModifierData("background", color, shape));
    }

    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return (UiModifier) modifier.d(new ModifierData("alpha", alpha));
    }
}
