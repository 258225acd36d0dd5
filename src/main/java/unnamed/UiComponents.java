package unnamed;

/**
 * The app's input components as the stand-in UI shows them: a filter chip, a hint text and an
 * outlined text field.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** A FilterChip node: the label, whether it is selected, and its click. */
    public static void filterChip(UiModifier modifier, String label, Object leadingIcon, boolean enabled, boolean selected, Object trailingIcon,
            Object shape, long labelColor, int maxLines, long selectedColor, Object border, Object elevation, ActionRequest onClick, xz1 composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, "FilterChip", modifier, null, "text", label, "selected", selected, "onClick", ClickActions.of(onClick));
    }

    /** The hint of an empty field: a Text node. */
    public static void hintText(UiModifier modifier, String hint, int maxLines, xz1 composer, int changed, int defaults) {
        TextLabels.text(hint, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * An outlined text field: a TextField node with the value, the placeholder, the value-change
     * callback and the IME action; the leading icon is composed inside it.
     */
    public static void outlinedField(UiModifier modifier, String value, Object label, Object textStyle, float fontSize, long textColor,
            long containerColor, boolean readOnly, boolean singleLine, boolean isError, Object prefix, String placeholder, Object supportingText,
            ComposableBlock leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean autoFocus, boolean enabled, long borderColor, CornerStyle shape, Object interactionSource, Callback onValueChange,
            ActionRequest onAction, xz1 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode.emit(composer, "TextField", modifier, leadingIcon, "text", value, "placeholder", placeholder, "onValueChange", onValueChange,
                "onAction", onAction);
    }
}
