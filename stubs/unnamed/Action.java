// kotlin.jvm.functions.Function0 under another invented name (the screens' onBack, onClick ...): ActionRequest extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, FunctionBase {
}
