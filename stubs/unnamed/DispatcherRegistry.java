// kotlinx.coroutines.Dispatchers under an invented name: DEFAULT is Dispatchers.Default (the same instance as DispatcherSet2.defaultDispatcher).
package unnamed;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final DefaultDispatcher DEFAULT = DispatcherSet2.defaultDispatcher;
}
