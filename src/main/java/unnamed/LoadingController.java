/*
 * Holds an oc3 repository and an fc3 loading state that starts false, and starts loads through
 * nt0.r.
 */
package unnamed;

public final class LoadingController {
    public final oc3 repository;

    public final fc3 loadingState = new fc3(false);

    public od0 listener;

    public LoadingController(oc3 repository) {
        this.repository = repository;
    }

    public final void resetLoading() {
        loadingState.p(false);
    }

    /**
     * Reports loading while either of the two Boolean values held by loadingState, b or c, is
     * true.
     */
    public final boolean isLoading() {
        return (Boolean) loadingState.b.getValue() || (Boolean) loadingState.c.getValue();
    }

    public final Object load(ic3 dispatcher, s85 $completion) {
        lx0 resetBlock = new lx0(this, null, 2);
        mf loadBlock = new mf(this, resetBlock, dispatcher, null, 3);
        Object value = nt0.r(new r6(dispatcher, repository, loadBlock, null, 4), $completion);
        // The COROUTINE_SUSPENDED marker is passed through so the caller suspends; any other
        // result becomes f46.a.
        if (value == ot0.COROUTINE_SUSPENDED) {
            return value;
        } else {
            return f46.a;
        }
    }
}
