/*
 * Captures the twelve values of one TextCard call, with the colours as plain long values and
 * checked as a nullable Boolean, and replays them on restart with the composer handed in. Only the
 * changed flags are altered before the call. defaults goes through as stored, so parameters that
 * took their default values the first time take them again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.TextCard: re-invokes it with the same arguments.
 */
public final class TextCardRestart implements dz1 {
    private final UiModifier modifier;
    private final String title;
    private final TwoArgFunction header;
    private final long textColor;
    private final long secondaryColor;
    private final long containerColor;
    private final Boolean checked;
    private final SmoothValueSource interactionSource;
    private final ActionRequest onClick;
    private final ComposableFunction3 footer;
    private final int changed;
    private final int defaults;

    public TextCardRestart(UiModifier modifier, String title, TwoArgFunction header, long textColor, long secondaryColor, long containerColor, Boolean checked, SmoothValueSource interactionSource, ActionRequest onClick, ComposableFunction3 footer, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.header = header;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.containerColor = containerColor;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // this.changed reads the field, because the parameter named changed hides it; setting bit
        // 0 before updateChangedFlags marks the call as a forced recomposition.
        AppHelpers.TextCard(modifier, title, header, textColor, secondaryColor, containerColor, checked, interactionSource, onClick, footer, (ComposerSession) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
