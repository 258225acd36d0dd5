// kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend function) under its obfuscated name; extends it: t is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class zr0 extends ContinuationImpl {
    public zr0(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
