// compose-foundation's clickable and offset modifiers under an invented holder, kept as data (a clickable element gives the node its click).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with compiled defaults: disabled, it keeps no click. */
    public static AnyModifier clickable(i73 modifier, SetDragState interactionSource, Object indication, boolean enabled,
            String onClickLabel, ActionRequest onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return (AnyModifier) modifier.d(isEnabled ? new ModifierData("clickable", onClick) : new ModifierData("disabled"));
    }

    /** offset(x, y) with compiled defaults (bit 0: x 0, bit 1: y 0). */
    public static AnyModifier offset(i73 modifier, float x, float y, int defaults) {
        return (AnyModifier) modifier.d(new ModifierData("offset", (defaults & 1) != 0 ? 0.0F : x, (defaults & 2) != 0 ? 0.0F : y));
    }
}