/*
 * Captures the text, fraction, three callbacks and flags of one SearchField call. i runs the call
 * again with them, passing each value exactly as it was stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.SearchField: re-invokes it with the same arguments.
 */
public final class SearchFieldRestart implements dz1 {
    private final String searchText;
    private final float fraction;
    private final Callback onValueChange;
    private final ActionRequest onAction;
    private final ActionRequest onUpClick;
    /**
     * This field shares its name with the changed parameter of i. That is why the call refers to
     * this.changed.
     */
    private final int changed;

    public SearchFieldRestart(String searchText, float fraction, Callback onValueChange, ActionRequest onAction, ActionRequest onUpClick, int changed) {
        this.searchText = searchText;
        this.fraction = fraction;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onUpClick = onUpClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // this.changed | 1 is the stored bitmask with bit 0 set. The composer must be a
        // ComposerSession, or the cast throws.
        AppHelpers.SearchField(searchText, fraction, onValueChange, onAction, onUpClick, (ComposerSession) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
