// kotlinx.coroutines' ThreadLocalEventLoop under its own name in the code's package: currentEventLoop wraps the thread's real event loop.
package unnamed;

public final class ThreadLocalEventLoop {
    private ThreadLocalEventLoop() {
    }

    public static EventLoop currentEventLoop() {
        return new EventLoop(kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}