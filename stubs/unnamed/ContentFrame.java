// kotlin.jvm.functions.Function4 under an invented name (four-argument callbacks and content lambdas).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentFrame extends Function4<Object, Object, Object, Object, Object> {
    /** invoke under the name SwitchTask calls. */
    default Object open(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
