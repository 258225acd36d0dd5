// kotlin's lazy(mode, initializer) under an invented holder: hands on to the real one (as qs0.S).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return qs0.S(mode, initializer);
    }
}
