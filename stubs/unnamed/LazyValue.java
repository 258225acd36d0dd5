// kotlin.Lazy under the name the delegates are kept as: hands on to the stdlib's lazy of the given mode.
// getValue is a plain method here, so the Kotlin callers' getValue() and value both reach it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue<T> {
    private final Lazy<T> lazy;

    public LazyValue(LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.lazy = LazyKt.lazy(mode, (Function0<T>) initializer);
    }

    /** lazy(initializer): synchronized, as the stdlib's default. */
    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<T>) initializer);
    }

    public T getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
