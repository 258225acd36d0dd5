// kotlin.coroutines.CoroutineContext under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResourceHandle extends CoroutineContext {
}
