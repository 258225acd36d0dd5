// kotlin.coroutines.CoroutineContext.Element under the name JobHandle (a job) extends: a job is an element of a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface JobElement extends CoroutineContext.Element {
}
