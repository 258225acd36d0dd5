// kotlin.jvm.functions.Function2 under an invented name (effect blocks, composable slots): the raw Function2, so that ComposableBlock, which implements the raw type, can implement it too.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends Function2 {
}
