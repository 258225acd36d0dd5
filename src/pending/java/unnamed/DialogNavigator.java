/*
 * Navigator for dialog destinations. navigate pushes every given entry onto the shared navigator
 * state in list order; popBackStack pops through that state and then dismisses the entries left
 * after the popped one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        Object defaults = NavDefaults.defaults;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            state().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        // The pop adds popUpTo and the entry behind it to the transitions in progress
        // (backStack.entries here); the entries after popUpTo there are then marked complete.
        state().pop(popUpTo, saveState);
        // The index of popUpTo in the current entries decides which entries are dismissed: for
        // entries [A, B, C] popped at B, only C has a larger index.
        int indexOf = ListUtils.indexOf((Iterable) state().backStack.entries.getValue(), popUpTo);
        Iterator it = ((Iterable) state().backStack.entries.getValue()).iterator();
        int i = 0;
        while (it.hasNext()) {
            int next = i + 1;
            // A negative counter means it wrapped past Integer.MAX_VALUE, which throws.
            if (i < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
            if (i > indexOf) {
                state().dismiss(navBackStackEntry);
            }
            i = next;
        }
    }
}
