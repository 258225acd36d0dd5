// kotlinx.coroutines.CoroutineScope (its coroutineContext read as getContext) under an invented name, as lifecycle's view-model scope (ResourceWrapper) implements it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextOwner extends CoroutineScope, CloseableScope, TaskScope, gi0 {
    ResourceHandle getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
