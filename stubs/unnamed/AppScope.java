// kotlinx.coroutines.GlobalScope under an invented name; INSTANCE is GlobalScope.INSTANCE.
package unnamed;

import kotlinx.coroutines.GlobalScope;

public final class AppScope {
    private AppScope() {
    }

    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;
}
