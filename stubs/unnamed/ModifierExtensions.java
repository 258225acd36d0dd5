// compose modifiers under another invented holder: clickable (compose-foundation's, its click kept as data) and graphicsLayer (compose-ui's, its block kept as data); animateSize (animateContentSize), onSizeChanged and insetsPadding (windowInsetsPadding; defaultInsets, the system bars) kept as data too.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with compiled defaults. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, Object interactionSource, Action onClick,
            int defaults) {
        return (UiModifier) ModifierData.clickable(modifier, onClick);
    }

    public static UiModifier graphicsLayer(UiModifier modifier, Callback block) {
        return (UiModifier) modifier.d(new ModifierData("graphicsLayer", block));
    }

    /** WindowInsets.systemBars, as a plain stand-in (the stand-in UI has no insets). */
    public static final Object defaultInsets = "systemBars";

    /** animateContentSize(spec) with compiled defaults. */
    public static AnyModifier animateSize(i73 modifier, Object spec, int defaults) {
        return (AnyModifier) modifier.d(new ModifierData("animateContentSize", spec));
    }

    /** onSizeChanged(block): the block is kept (the stand-in UI measures nothing, so it is not called). */
    public static AnyModifier onSizeChanged(i73 modifier, Callback onSizeChanged) {
        return (AnyModifier) modifier.d(new ModifierData("onSizeChanged", onSizeChanged));
    }

    public static AnyModifier insetsPadding(i73 modifier, Object insets) {
        return (AnyModifier) modifier.d(new ModifierData("windowInsetsPadding", insets));
    }
}
