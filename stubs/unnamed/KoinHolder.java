// Koin (the started instance) under an invented name: registry is its root scope, as a ServiceRegistry.
package unnamed;

public final class KoinHolder {
    public final org.koin.core.Koin koin;
    public final ServiceRegistry registry;

    public KoinHolder(org.koin.core.Koin koin) {
        this.koin = koin;
        this.registry = new ServiceRegistry(koin.getScopeRegistry().getRootScope());
    }
}
