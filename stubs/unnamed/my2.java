// kotlinx.coroutines.Dispatchers.Main under its obfuscated name.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class my2 {
    private my2() {
    }

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
