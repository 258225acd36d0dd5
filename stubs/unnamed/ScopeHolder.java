// Koin's ScopeRegistry under an invented name: rootScope is the registry's root scope, wrapped as a ServiceLocator.
package unnamed;

import org.koin.core.registry.ScopeRegistry;

public final class ScopeHolder {
    public final ServiceLocator rootScope;

    public ScopeHolder(ScopeRegistry registry) {
        this.rootScope = new ServiceLocator(registry.getRootScope());
    }
}
