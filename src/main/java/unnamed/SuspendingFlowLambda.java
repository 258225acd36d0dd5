package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The merged suspend lambda the callers launch (SwitchTask case 9, EventCollector): kind 0 animates
 * an AnimatedValue to 0 (the suspend function of SuspendingFlowLambda.kt); kind 1 runs an effect (a
 * suspend block).
 */
public final class SuspendingFlowLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public SuspendingFlowLambda(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return SuspendingFlowLambdaKt.SuspendingFlowLambda((AnimatedValue) target, (Continuation) continuation);
        }
        return ((Function1<Object, Object>) target).invoke(continuation);
    }
}
