// kotlinx.coroutines' EventLoop unconfined queue under an invented name: isEmpty asks the real loop.
package unnamed;

public final class TaskQueue {
    private final kotlinx.coroutines.EventLoop loop;

    public TaskQueue(kotlinx.coroutines.EventLoop loop) {
        this.loop = loop;
    }

    public boolean isEmpty() {
        return loop.isUnconfinedQueueEmpty();
    }
}