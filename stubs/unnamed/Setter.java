// compose-ui's node setter lambdas under another invented type name: UiSetter implements it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Setter extends Function2<Object, Object, Unit> {
}
