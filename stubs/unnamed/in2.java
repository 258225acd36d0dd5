// kotlin.Lazy under its obfuscated name: the same stand-in as LazyValue (the stdlib's lazy of the given mode), which it extends.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class in2<T> extends LazyValue<T> {
    public in2(LazyThreadSafetyMode mode, Function0<?> initializer) {
        super(mode, initializer);
    }
}
