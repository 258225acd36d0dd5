// kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend function) under an invented name; extends it; its context is read as a ResourceHandle (a ContextHandle over the real one).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public ResourceHandle getContext() {
        return new ContextHandle(super.getContext());
    }
}
