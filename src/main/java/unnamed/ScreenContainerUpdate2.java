/*
 * Stores the seven arguments and the flags of one ScreenContainer call, and i runs the call again
 * with them. The same modifier, state, dayContent and onItemPlacement instances are passed back on
 * each run.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.ScreenContainer: re-invokes it with the same arguments. */
public final class ScreenContainerUpdate2 implements dz1 {
    private final Modifier modifier;
    private final CalendarViewState state;
    private final boolean paged;
    private final boolean userScrollEnabled;
    private final PaddingInsets contentPadding;
    private final ComposableLambda dayContent;
    private final Callback onItemPlacement;
    /**
     * The caller's original changed bitmask. The changed argument of i does not replace it.
     */
    private final int flags;

    public ScreenContainerUpdate2(Modifier modifier, CalendarViewState state, boolean paged, boolean userScrollEnabled,
            PaddingInsets contentPadding, ComposableLambda dayContent, Callback onItemPlacement, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.paged = paged;
        this.userScrollEnabled = userScrollEnabled;
        this.contentPadding = contentPadding;
        this.dayContent = dayContent;
        this.onItemPlacement = onItemPlacement;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // i ignores its own changed argument and uses flags | 1 after updateChangedFlags instead.
        // The composer object is cast to Composer, so any other type throws ClassCastException.
        ComposeHelpers.ScreenContainer(modifier, state, paged, userScrollEnabled, contentPadding, dayContent, onItemPlacement,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
