// kotlin.jvm.functions.Function0 under an invented name (an Action): the screens' no-argument callbacks (onDone, onSelect ...),
// called as invoke by most callers.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionRequest extends Function0<Object>, Action {
}
