// kotlinx.coroutines.flow.internal.FusibleFlow under an invented name: buffer fuses a buffer into the flow.
package unnamed;

public interface BufferableFlow {
    SyncFlow buffer(ResourceHandle context, int capacity, ea0 onBufferOverflow);
}
