// kotlinx.coroutines.CoroutineScope under its obfuscated name (an unnamed.CoroutineScope, the name ComposeHelpers casts a composition scope to). of() hands a scope from kotlinx.coroutines
// in where an mt0 is expected (the coroutine bodies cast their receiver to mt0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface mt0 extends unnamed.CoroutineScope {
    /** getCoroutineContext under its obfuscated name. */
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    static Object of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof mt0) {
            return scope;
        }
        CoroutineScope delegate = (CoroutineScope) scope;
        return (mt0) delegate::getCoroutineContext;
    }
}
