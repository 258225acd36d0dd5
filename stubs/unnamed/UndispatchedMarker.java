// kotlinx.coroutines' YieldContext under an invented name, as a plain stand-in context element (a final class of the library can't be shared): isUndispatched is set by a dispatcher that did not dispatch.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<UndispatchedMarker> UNDISPATCHED = new CoroutineContext.Key<UndispatchedMarker>() {
    };

    public boolean isUndispatched;

    public UndispatchedMarker(CoroutineContext.Key<UndispatchedMarker> key) {
        super(key);
    }
}