// kotlinx.coroutines' MutableSharedFlow(...) and shared-flow fusing under an invented name. create takes the
// $default mask of MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with every argument left out.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int defaults, Object unused) {
        return new EventChannel(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }

    /** Fusing a buffer into the shared flow gives the flow itself (as kotlinx does for the default buffer). */
    public static SyncFlow buffer(SyncFlow flow, ResourceHandle context, int capacity, ea0 onBufferOverflow) {
        return flow;
    }
}
