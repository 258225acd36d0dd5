// kotlin.jvm.functions.Function3 under an invented name (a composable slot with one argument): the raw Function3, as ComposableBlock implements it.
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ComposableFunction3 extends Function3 {
}
