// kotlinx.coroutines.Dispatchers under an invented name: instance is Dispatchers.IO, main is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final CoroutineDispatcher instance = Dispatchers.getIO();
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
