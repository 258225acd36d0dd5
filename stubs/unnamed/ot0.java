// kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under its obfuscated name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ot0 {
    private ot0() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
