// kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under an invented name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
