// kotlin.coroutines.CoroutineContext.Element under an invented name (an element read from a coroutine context by its key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContext.Element {
}
