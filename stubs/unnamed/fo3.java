// The restart lambda of DurationFormatter.renderInputField under its obfuscated name.
package unnamed;

public final class fo3 implements dz1 {
    private final DurationFormatter owner;
    private final String text;
    private final dz1 innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final db6 visualTransformation;
    private final cb3 interactionSource;
    private final boolean isError;
    private final dz1 label;
    private final dz1 placeholder;
    private final dz1 supportingText;
    private final ol5 colors;
    private final ap3 contentPadding;
    private final bm0 container;
    private final int changed;

    public fo3(DurationFormatter owner, String text, dz1 innerTextField, boolean enabled, boolean singleLine,
            db6 visualTransformation, cb3 interactionSource, boolean isError, dz1 label, dz1 placeholder,
            dz1 supportingText, ol5 colors, ap3 contentPadding, bm0 container, int changed) {
        this.owner = owner;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // This stub hands on changed | 1 as it is, where compiled Compose restart lambdas pass
        // updateChangedFlags(changed | 1).
        owner.renderInputField(text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, supportingText, colors, contentPadding, container, (xz1) composer, this.changed | 1);
        return f46.a;
    }
}
