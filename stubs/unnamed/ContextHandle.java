// A kotlin.coroutines.CoroutineContext under the names ResourceHandle and ContextChain: every call is handed on to the context it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextHandle implements ResourceHandle, ContextChain {
    public final CoroutineContext context;

    public ContextHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ContextHandle plus(CoroutineContext other) {
        return new ContextHandle(context.plus(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
