// kotlin.jvm.functions.Function1 under the name the DAO blocks and callbacks use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
