// kotlin.coroutines.CoroutineContext.Key under its obfuscated name: a marker that the merged companion objects implement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface at0 extends CoroutineContext.Key<CoroutineContext.Element> {
}
