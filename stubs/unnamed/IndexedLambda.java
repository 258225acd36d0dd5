// A merged library lambda (by kind, with a captured value) under an invented name: plain stand-in that keeps what it was made with; invoking it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public IndexedLambda(int kind) {
        this(null, kind);
    }

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
