/*
 * Wraps an upstream flow: collect hands each collector and continuation to upstream unchanged, and
 * buffer passes this wrapper, not upstream, to ChannelFactory.buffer with the given handle, int
 * and overflow setting.
 */
package unnamed;

public final class ForwardingFlow implements CollectableFlow, SyncFlow, BufferableFlow {
    public final CollectableFlow upstream;

    public ForwardingFlow(wt4 upstream) {
        this.upstream = upstream;
    }

    @Override // unnamed.CollectableFlow
    public final Object collect(js1 flowCollector, yr0 continuation) {
        return this.upstream.collect(flowCollector, continuation);
    }

    @Override // unnamed.BufferableFlow
    public final SyncFlow buffer(ResourceHandle resourceHandle, int i, ea0 bufferOverflow) {
        return ChannelFactory.buffer(this, resourceHandle, i, bufferOverflow);
    }
}
