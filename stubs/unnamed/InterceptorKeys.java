// kotlin.coroutines.ContinuationInterceptor.Key under an invented name: INTERCEPTOR is that key, typed for the element name the callers read it as.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKeys {
    private InterceptorKeys() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final CoroutineContext.Key<CoroutineContextElement> INTERCEPTOR = (CoroutineContext.Key) ContinuationInterceptor.Key;
}
