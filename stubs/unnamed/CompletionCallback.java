// kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit, what a job calls when it completes) under an invented name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CompletionCallback extends Function1<Throwable, Unit> {
}
