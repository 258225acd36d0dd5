/*
 * Collector whose emit ignores every value and returns f46.a at once; INSTANCE is one shared
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpCollector implements js1 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return f46.a;
    }
}
