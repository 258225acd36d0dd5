// kotlin.jvm.functions.Function4 under an invented name (four-argument callbacks and content lambdas).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentFrame extends Function4<Object, Object, Object, Object, Object> {
}
