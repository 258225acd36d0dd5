// kotlin.jvm.functions.Function1 under its obfuscated name, with invoke called b.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface py1 extends Function1<Object, Object> {
    Object b(Object argument);

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
