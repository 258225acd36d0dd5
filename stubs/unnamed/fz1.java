// kotlin.jvm.functions.Function4 under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface fz1 extends Function4<Object, Object, Object, Object, Object> {
}
