// kotlin.coroutines.CoroutineContext under an invented name, with plus called combine (ViewModelScopeKt joins the main dispatcher and a supervisor job with it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextChain extends CoroutineContext {
    default ResourceHandle combine(CoroutineContext other) {
        return new ContextHandle(plus(other));
    }
}
