// kotlinx.coroutines.CoroutineScope under an invented name: a scope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scope2 implements CoroutineScope {
    private final CoroutineContext context;

    public Scope2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
