// compose-ui focus and layout hooks under an invented holder: rememberFocusRequester (remember { FocusRequester() }), Modifier.focusRequester and Modifier.onGloballyPositioned, kept as data.
package unnamed;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static FocusTarget rememberFocusRequester(xz1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new FocusTarget();
            composer.updateRememberedValue(remembered);
        }
        return (FocusTarget) remembered;
    }

    public static UiModifier focusRequester(UiModifier modifier, FocusTarget focus, boolean enabled) {
        return (UiModifier) modifier.d(new ModifierData("focusRequester", focus));
    }

    public static UiModifier onLayout(UiModifier modifier, Callback onPositioned) {
        return (UiModifier) modifier.d(new ModifierData("onGloballyPositioned", onPositioned));
    }
}
