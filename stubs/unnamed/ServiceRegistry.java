// Koin's Scope under an invented name: get(type, qualifier, parameters) hands on to the real scope (the root scope of the started Koin).
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ServiceRegistry {
    public final Scope scope;

    public ServiceRegistry(Scope scope) {
        this.scope = scope;
    }

    public Object get(TypeKey type, Object qualifier, Fn0 parameters) {
        return scope.get(type.kclass, (Qualifier) qualifier, parameters == null ? null
                : () -> (org.koin.core.parameter.ParametersHolder) parameters.invoke());
    }
}
