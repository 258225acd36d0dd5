// kotlin.coroutines.CoroutineContext under an invented name; plus gives one too.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResourceHandle extends CoroutineContext {
    @Override
    ResourceHandle plus(CoroutineContext other);
}
