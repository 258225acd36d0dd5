// Koin's Scope (org.koin.core.scope.Scope, a final class) under an invented name: a wrapper handing every lookup on to the real scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ServiceLocator implements bl4, DependencyScope {
    public final Scope scope;

    public ServiceLocator(Scope scope) {
        this.scope = scope;
    }

    @Override
    public Object get(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }

    @Override
    public Object d(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }
}
