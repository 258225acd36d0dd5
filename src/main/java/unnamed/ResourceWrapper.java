/*
 * Holds a non-null ResourceHandle and exposes it as its context; closing the wrapper closes the
 * handle through CloseUtils.closeFinally with no prior error.
 */
package unnamed;

public final class ResourceWrapper
implements AutoCloseable,
ContextOwner {
    public final ResourceHandle delegate;

    public ResourceWrapper(ResourceHandle resourceHandle) {
        resourceHandle.getClass();
        this.delegate = resourceHandle;
    }

    @Override
    public final void close() {
        CloseUtils.closeFinally(this.delegate, null);
    }

    @Override
    public final ResourceHandle getContext() {
        return this.delegate;
    }
}
