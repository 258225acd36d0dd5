// koin-compose's currentKoinScope() under an invented holder: the root scope of the started Koin, as a ServiceRegistry.
package unnamed;

public final class Registries {
    private Registries() {
    }

    public static ServiceRegistry current(xz1 composer) {
        return new ServiceRegistry(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
