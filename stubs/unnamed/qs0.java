// Kotlin stdlib helpers merged under an obfuscated name; S = lazy(mode, initializer), handed on to kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class qs0 {
    private qs0() {
    }

    public static Lazy S(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
