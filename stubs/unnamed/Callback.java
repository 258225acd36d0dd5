// kotlin.jvm.functions.Function1 under the name the DAO blocks and callbacks use; it is also an ActionRequestWithArg.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object>, FunctionBase, ActionRequestWithArg {
    /** invoke under the name LambdaDispatcher calls. */
    default Object accept(Object value) {
        return invoke(value);
    }

    /** invoke under the name MultiStepContinuation calls. */
    default Object onValue(Object value) {
        return invoke(value);
    }
}
