/*
 * Holds every argument of one EditableTextField call so that the composition can run it again.
 * Each invocation calls AppHelpers.EditableTextField with the stored values and the composer it is
 * handed. The stored changed bits are passed with bit 0 set, through Compose's updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.EditableTextField: re-invokes it with the same arguments.
 */
public final class EditableTextFieldRestart implements dz1 {
    private final UiModifier modifier;
    private final String text;
    private final String label;
    private final boolean readOnly;
    private final boolean loading;
    private final long textColor;
    private final long backgroundColor;
    private final String hint;
    private final Callback onValueChange;
    private final ActionRequest onMoreClick;
    private final ActionRequest onClearClick;
    /**
     * These are the changed bits of the call being restarted, not the changed argument that invoke
     * receives.
     */
    private final int changed;
    /**
     * The default-argument bits are passed back as they are, so arguments left out of the first
     * call keep their defaults.
     */
    private final int defaults;

    public EditableTextFieldRestart(UiModifier modifier, String text, String label, boolean readOnly, boolean loading, long textColor, long backgroundColor, String hint, Callback onValueChange, ActionRequest onMoreClick, ActionRequest onClearClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.readOnly = readOnly;
        this.loading = loading;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onMoreClick = onMoreClick;
        this.onClearClick = onClearClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Invoke's own changed parameter is shadowed by this.changed here; the composer is cast to
        // ComposerSession.
        AppHelpers.EditableTextField(modifier, text, label, readOnly, loading, textColor, backgroundColor, hint, onValueChange, onMoreClick, onClearClick, (ComposerSession) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
