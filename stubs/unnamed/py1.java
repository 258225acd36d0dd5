// kotlin.jvm.functions.Function1 under its obfuscated name, with invoke called b; it is also a Callback (the other name of Function1). Also named Fn1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface py1 extends Function1<Object, Object>, Callback, Fn1 {
    Object b(Object argument);

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
