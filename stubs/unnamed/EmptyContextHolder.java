// kotlin.coroutines.EmptyCoroutineContext under an invented name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextHolder {
    private EmptyContextHolder() {
    }

    public static final ContextChain INSTANCE = new ContextHandle(EmptyCoroutineContext.INSTANCE);
}
