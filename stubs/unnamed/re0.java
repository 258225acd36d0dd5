// kotlin.ResultKt under its obfuscated name: J is throwOnFailure; a = an Icon stand-in widget (merged here); raw gives a result as invokeSuspend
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

    /** compose's Icon(painter, modifier, contentDescription, alpha, colorFilter) merged here, as a stand-in widget: an "Icon" node that keeps its painter and tint. */
    public static void a(Object painter, i73 modifier, String contentDescription, float alpha, Object colorFilter, xz1 composer, int changed,
            int defaults) {
        UiNode.emit(composer, "Icon", modifier == null ? f73.b : modifier, null, "painter", painter, "tint", colorFilter);
    }
}
