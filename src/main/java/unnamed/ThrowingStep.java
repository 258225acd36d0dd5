/*
 * An emit step that never completes normally: each call to emit throws the stored throwable as is,
 * even a checked one, whatever value arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingStep implements js1 {
    public final Throwable error;

    public ThrowingStep(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw sneakyThrow(error);
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
