// compose-foundation's scroll and size-animation modifiers under an invented holder: animateContentSize and verticalScroll kept as data; rememberScroll = ScrollHelpers.rememberScroll.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier animateSize(UiModifier modifier, Object spec, int defaults) {
        return (UiModifier) modifier.d(new ModifierData("animateContentSize"));
    }

    public static UiModifier verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return (UiModifier) modifier.d(new ModifierData("verticalScroll", enabled));
    }

    public static Object rememberScroll(xz1 composer) {
        return ScrollHelpers.rememberScroll(composer);
    }
}
