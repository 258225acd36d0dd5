// kotlin.jvm.functions.Function2 under an invented name (two-argument lambdas and callbacks); a FunctionType.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object>, FunctionType {
}
