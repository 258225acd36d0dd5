/*
 * One shared reference object, of arity 3, to the emit method of js1.
 */
package unnamed;

public final class EmitFunctionReference extends oz1 implements ez1 {
    public static final EmitFunctionReference emitFunction = new EmitFunctionReference(3, js1.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object h(Object collector, Object value, Object continuation) {
        // Casts collector to js1 and continuation to yr0, then calls e with the value; a wrong
        // type throws ClassCastException.
        return ((js1) collector).e(value, (yr0) continuation);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
