// The restart lambda of DurationFormatter.renderTrainingCard under its obfuscated name.
package unnamed;

public final class eo3 implements dz1 {
    private final DurationFormatter owner;
    private final boolean enabled;
    private final boolean isError;
    private final cb3 interactionSource;
    private final i73 modifier;
    private final ol5 colors;
    private final dt4 shape;
    private final float focusedThickness;
    private final float unfocusedThickness;
    private final int changed;
    private final int defaults;

    public eo3(DurationFormatter owner, boolean enabled, boolean isError, cb3 interactionSource, i73 modifier, ol5 colors,
            dt4 shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Compiled Compose restart lambdas pass updateChangedFlags(changed | 1); this stub passes
        // changed | 1 as it is.
        owner.renderTrainingCard(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness,
                unfocusedThickness, (xz1) composer, this.changed | 1, defaults);
        return f46.a;
    }
}
