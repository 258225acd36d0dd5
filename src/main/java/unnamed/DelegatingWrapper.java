package unnamed;

public final class DelegatingWrapper implements at0 {
    public final py1 scope;
    public final at0 delegate;

    public DelegatingWrapper(at0 delegate, py1 scope) {
        // scope always comes from this call, even when the delegate's own wrapper is discarded.
        this.scope = scope;
        // nested wrappers are unwrapped to the innermost delegate
        this.delegate = delegate instanceof DelegatingWrapper ? ((DelegatingWrapper) delegate).delegate : delegate;
    }
}
