// kotlin.ResultKt under its obfuscated name: J is throwOnFailure; raw gives a result as invokeSuspend
// receives it (the value, or the stdlib's failure holder).
package unnamed;

import kotlin.ResultKt;

public final class re0 {
    private re0() {
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object raw(Object value, Throwable exception) {
        return exception != null ? ResultKt.createFailure(exception) : value;
    }
}
