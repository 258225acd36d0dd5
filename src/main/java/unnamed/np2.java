// Restart lambdas merged under an obfuscated name, by constructor: ComposeHelpers2.SnackbarHostBinding and ComposeHelpers2.UnitSelector.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One class serves two composables: the selector flag, fixed by whichever constructor ran, decides
 * whether the shared fields feed SnackbarHostBinding or UnitSelector.
 */
public final class np2 implements dz1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;
    private final Object expandedState;
    private final int changed;
    private final int defaults;
    private final boolean selector;

    /**
     * In the snackbar form, first, second and third hold the host state, modifier and content,
     * while index 0 and a null expandedState fill slots that the snackbar branch never reads.
     */
    public np2(a05 hostState, i73 modifier, ez1 snackbar, int changed, int defaults) {
        this.first = hostState;
        this.second = modifier;
        this.third = snackbar;
        this.index = 0;
        this.expandedState = null;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = false;
    }

    /**
     * In the selector form, third stays null and defaults stays 0 because UnitSelector is called
     * without content or a defaults mask.
     */
    public np2(py1 onSelect, Padding option, int index, ec3 expandedState, int changed) {
        this.first = onSelect;
        this.second = option;
        this.third = null;
        this.index = index;
        this.expandedState = expandedState;
        this.changed = changed;
        this.defaults = 0;
        this.selector = true;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The casts in each branch fit only the fields that their own constructor filled, which is
        // why selector is final and set once per constructor.
        if (selector) {
            ComposeHelpers2.UnitSelector((py1) first, (Padding) second, index, (ec3) expandedState, (xz1) composer, flags);
        } else {
            ComposeHelpers2.SnackbarHostBinding((a05) first, (i73) second, (ez1) third, (xz1) composer, flags, defaults);
        }
        return f46.a;
    }
}
