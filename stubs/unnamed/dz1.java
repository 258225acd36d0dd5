// kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is called i. Also named Fn2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface dz1 extends Function2<Object, Object, Object>, Fn2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
