/*
 * Factory whose get returns a new, unstarted HandlerThread named from index and a prefix chosen by
 * kind: 0 picks the async adapter name, and every other value picks the queueing thread name.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements Factory {
    public final int kind;
    public final int index;

    public HandlerThreadFactory(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        int index = this.index;
        switch (kind) {
            case 0:
                return new HandlerThread(CompositeListener.concat(index, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(CompositeListener.concat(index, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
