// compose-ui's Modifier.clip under an invented holder: the clip element, kept as data.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clip(UiModifier modifier, Object shape) {
        return (AnyModifier) modifier.d(new ModifierData("clip", shape));
    }
}
