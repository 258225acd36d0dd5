// kotlin.coroutines.Continuation under its obfuscated name. of() hands a continuation from
// kotlinx.coroutines in where a yr0 is expected (the coroutine bodies cast to yr0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface yr0 extends Continuation<Object> {
    static yr0 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof yr0) {
            return (yr0) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new yr0() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
