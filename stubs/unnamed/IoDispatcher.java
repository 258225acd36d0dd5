// kotlinx.coroutines' Dispatchers.IO under the name HomeViewModel loads on: the same as BackgroundScheduler.IO.
package unnamed;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final BackgroundScheduler INSTANCE = BackgroundScheduler.IO;
}
