// compose-runtime's ComposableLambda (a composable lambda, invoked with the composer and the changed flags) under an invented name: bm0 implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
}
