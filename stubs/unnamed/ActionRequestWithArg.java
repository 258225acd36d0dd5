// kotlin.jvm.functions.Function1 under an invented name (a one-argument action); Callback and py1 extend it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionRequestWithArg extends Function1<Object, Object> {
}
