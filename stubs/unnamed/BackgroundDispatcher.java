// kotlinx.coroutines' Dispatchers.IO under the name AnthropometryViewModel loads on: the same as BackgroundScheduler.IO.
package unnamed;

public final class BackgroundDispatcher {
    private BackgroundDispatcher() {
    }

    public static final BackgroundScheduler INSTANCE = BackgroundScheduler.IO;
}
