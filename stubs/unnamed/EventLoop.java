// kotlinx.coroutines' EventLoop under an invented name: wraps the thread's real loop; queue is its unconfined queue, usedNs its use count as far as the code reads it (1 << 32 while an unconfined loop runs).
package unnamed;

public final class EventLoop {
    public final kotlinx.coroutines.EventLoop real;
    public final TaskQueue queue;
    public final long usedNs;

    public EventLoop(kotlinx.coroutines.EventLoop real) {
        this.real = real;
        this.queue = new TaskQueue(real);
        this.usedNs = real.isUnconfinedLoopActive() ? 1L << 32 : 0L;
    }

    public void incrementUseCount(boolean unconfined) {
        real.incrementUseCount(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        real.decrementUseCount(unconfined);
    }

    public boolean processUnconfined() {
        return real.processUnconfinedEvent();
    }

    public void dispatchUnconfined(DispatchedTask task) {
        real.dispatchUnconfined(task.prepared());
    }
}