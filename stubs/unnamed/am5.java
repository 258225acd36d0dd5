// Small lambdas merged into one Function1 by kind; kind 18 turns a code point into its string.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class am5 implements Function1<Object, Object> {
    public final int kind;

    public am5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object codePoint) {
        return new String(Character.toChars(((Number) codePoint).intValue()));
    }
}
