// navigation-compose's NavHostController under its obfuscated name: plain stand-in (navigation is not on the class path): the back stack of routes in a real snapshot state list, so that what reads the current route recomposes when it changes.
package unnamed;

import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class fe3 {
    public final SnapshotStateList<Object> backStack = SnapshotStateKt.mutableStateListOf();

    /** A controller with an empty back stack (ResourceLoader's restored NavigationController). */
    public fe3() {
    }

    public fe3(Object startRoute) {
        backStack.add(startRoute);
    }

    /** The route on top of the back stack; null when it is empty. */
    public Object getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The first route (the start destination). */
    public Object getStartRoute() {
        return backStack.isEmpty() ? null : backStack.get(0);
    }

    /** navigate(route): pushes it, unless it is on top already (launchSingleTop). */
    public void navigate(Object route) {
        if (!route.equals(getCurrentRoute())) {
            backStack.add(route);
        }
    }

    /** navigate(route) { popUpTo(start); launchSingleTop = true }: what a bottom menu tab does. */
    public void navigateTab(Object route) {
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        navigate(route);
    }

    /** popBackStack(): false when only the start route is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public List<Object> getBackStack() {
        return backStack;
    }
}
