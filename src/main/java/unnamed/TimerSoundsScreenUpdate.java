/*
 * Captures the arguments of one TimerSoundsScreen call so that i can repeat that call on whatever
 * composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.TimerSoundsScreen (kind 1): re-invokes it with the same arguments. */
public final class TimerSoundsScreenUpdate implements dz1 {
    private final float bottomPadding;
    private final ActionRequest onDone;
    private final int flags;
    private final int kind;

    public TimerSoundsScreenUpdate(float bottomPadding, ActionRequest onDone, int flags, int kind) {
        this.bottomPadding = bottomPadding;
        this.onDone = onDone;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The stored flags, with the lowest bit set to force the body to run, are passed in place
        // of the changed argument, which this method does not read.
        ComposeHelpers.TimerSoundsScreen(bottomPadding, onDone, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
