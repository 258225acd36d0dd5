// compose-ui's Modifier.shadow under an invented holder: the shadow (its shape), kept as data.
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static UiModifier shadow(UiModifier modifier, Object shape, float elevation, long color, xz1 composer, int defaults) {
        return (UiModifier) modifier.d(new ModifierData("shadow", shape));
    }
}
