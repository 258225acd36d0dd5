// kotlinx.coroutines.Dispatchers under an obfuscated name: a is Dispatchers.Default (the same instance as DispatcherSet2.defaultDispatcher).
package unnamed;

public final class y71 {
    private y71() {
    }

    public static final t31 a = DispatcherSet2.defaultDispatcher;
}
