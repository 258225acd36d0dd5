// kotlin's COROUTINE_SUSPENDED marker under an invented holder: the stdlib's own.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
