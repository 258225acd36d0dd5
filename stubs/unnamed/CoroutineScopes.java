// kotlinx.coroutines' CoroutineScope(context) under an invented name: adds a Job when the context has none.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Scope2 create(CoroutineContext context) {
        return new Scope2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
