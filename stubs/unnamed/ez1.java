// kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is called h. Also named Fn3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ez1 extends Function3<Object, Object, Object, Object>, Fn3 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
