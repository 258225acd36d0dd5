/*
 * Keeps every argument of one ToggleContent call and, on a restart, passes them back unchanged
 * together with the composer it is handed. The same single call is made whatever kind holds.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.ToggleContent (kind 5 of a merged lambda): re-invokes it with the same arguments.
 */
public final class TaggedRestart implements dz1 {
    private final Object key;
    private final EnterSpec enter;
    private final ExitSpec exit;
    private final boolean skipExit;
    private final ActionRequest onShown;
    private final ComposableBlock content;
    private final int changed;
    private final int kind;

    public TaggedRestart(Object key, EnterSpec enter, ExitSpec exit, boolean skipExit, ActionRequest onShown, ComposableBlock content, int changed, int kind) {
        this.key = key;
        this.enter = enter;
        this.exit = exit;
        this.skipExit = skipExit;
        this.onShown = onShown;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // this.changed is needed because the parameter named changed hides the field; bit 0 is set
        // before updateChangedFlags so the call counts as a forced recomposition.
        AppHelpers.ToggleContent(key, enter, exit, skipExit, onShown, content, (ComposerSession) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
