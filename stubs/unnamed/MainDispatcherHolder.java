// kotlinx.coroutines.Dispatchers.Main under an invented name: dispatcher.immediate is Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final ContextChain immediate = new ContextHandle(Dispatchers.getMain().getImmediate());

    private MainDispatcherHolder() {
    }
}
