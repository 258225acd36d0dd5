// kotlinx.coroutines.Dispatchers' Default under an invented name (read before Dispatchers.IO is used); BACKGROUND is Dispatchers.IO (BackgroundScheduler.IO).
package unnamed;

public final class DispatcherSet2 {
    private DispatcherSet2() {
    }

    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    public static final BackgroundScheduler BACKGROUND = BackgroundScheduler.IO;
}
