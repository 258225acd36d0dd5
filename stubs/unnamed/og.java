// compose-ui's node block that compiled code runs on the node after the setters (yk4.I with nn0.h) under its obfuscated class name: the stand-in node needs nothing done, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class og implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
