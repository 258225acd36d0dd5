// kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke is called a.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ny1 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
