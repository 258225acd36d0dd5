/*
 * Captures the thirteen values of one LabeledTextField call and replays them when Compose restarts
 * its scope, with the composer given to i cast to Composer. The two colours travel as plain long
 * values, bottomPadding as a Dp object and the content lambda as it was passed, so the restarted
 * call sees what the first call saw.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.LabeledTextField: re-invokes it with the same arguments and defaults. */
public final class TextFieldUpdate implements dz1 {
    private final Modifier modifier;
    private final String message;
    private final TextFieldState state;
    private final Dp bottomPadding;
    private final ActionRequest onBack;
    private final long textColor;
    private final long backgroundColor;
    private final boolean statusBarSpacer;
    private final String image;
    private final Callback onImageState;
    private final ComposableLambda content;
    private final int flags;
    private final int defaults;

    public TextFieldUpdate(Modifier modifier, String message, TextFieldState state, Dp bottomPadding, ActionRequest onBack,
            long textColor, long backgroundColor, boolean statusBarSpacer, String image, Callback onImageState,
            ComposableLambda content, int flags, int defaults) {
        this.modifier = modifier;
        this.message = message;
        this.state = state;
        this.bottomPadding = bottomPadding;
        this.onBack = onBack;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.statusBarSpacer = statusBarSpacer;
        this.image = image;
        this.onImageState = onImageState;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // flags gets bit 0 set and passes through updateChangedFlags, so the restart is treated as
        // forced. defaults is passed as stored, so parameters that were left out fall back to
        // their default values again.
        ComposeHelpers.LabeledTextField(modifier, message, state, bottomPadding, onBack, textColor, backgroundColor,
                statusBarSpacer, image, onImageState, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
