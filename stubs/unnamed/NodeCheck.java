// compose-ui's node block run after the setters under another invented type name: NodeInitBlock implements it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NodeCheck extends Function1<Object, Unit> {
}
