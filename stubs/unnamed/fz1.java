// kotlin.jvm.functions.Function4 under its obfuscated name; invoke is called o. It is also a ContentFrame (Function4's invented name).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface fz1 extends Function4<Object, Object, Object, Object, Object>, ContentFrame {

    /** invoke under its obfuscated name. */
    default Object o(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
