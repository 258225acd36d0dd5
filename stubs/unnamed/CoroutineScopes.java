// kotlinx.coroutines' CoroutineScope(context) under an invented name: adds a Job when the context has none; createNavController is navigation-compose's (a stand-in NavigationController).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** navigation-compose's createNavController(context) (rememberNavController's saver): a stand-in NavigationController. */
    public static NavigationController createNavController(android.content.Context context) {
        return new NavigationController(context);
    }

    public static Scope2 create(CoroutineContext context) {
        return new Scope2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
