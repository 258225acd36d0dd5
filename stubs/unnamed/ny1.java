// kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke is called a; it is also an ActionRequest (the other name of Function0). Also named Fn0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ny1 extends Function0<Object>, ActionRequest, Fn0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
