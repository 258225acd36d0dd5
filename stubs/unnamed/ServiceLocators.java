// koin-compose's currentKoinScope() under another invented holder: the root scope of the started Koin, as a ServiceLocator.
package unnamed;

public final class ServiceLocators {
    private ServiceLocators() {
    }

    public static ServiceLocator current(xz1 composer) {
        return new ServiceLocator(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}