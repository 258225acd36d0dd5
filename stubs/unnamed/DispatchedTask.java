// kotlinx.coroutines' DispatchedContinuation (a dispatched task) under an invented name: wraps the real one; result and resumeMode are handed to it before it runs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class DispatchedTask implements Runnable, Continuation<Object> {
    public final DispatchedContinuation<Object> real;
    public final CoroutineDispatcher dispatcher;
    public Object result;
    public int resumeMode;

    public DispatchedTask(DispatchedContinuation<Object> real) {
        this.real = real;
        this.dispatcher = real.dispatcher;
        this.result = real._state;
        this.resumeMode = real.resumeMode;
    }

    /** Hands result and resumeMode to the real task. */
    DispatchedContinuation<Object> prepared() {
        real._state = result;
        real.resumeMode = resumeMode;
        return real;
    }

    @Override
    public void run() {
        prepared().run();
    }

    public void handleException(Throwable exception) {
        real.handleFatalException$kotlinx_coroutines_core(exception);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        real.resumeWith(value);
    }
}