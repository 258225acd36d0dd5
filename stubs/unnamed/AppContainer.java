// Koin's global context (GlobalContext.get(), the started Koin) under an invented name: instance().scopes is its scope registry.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class AppContainer {
    public final Koin koin;
    public final ScopeHolder scopes;

    private AppContainer(Koin koin) {
        this.koin = koin;
        this.scopes = new ScopeHolder(koin.getScopeRegistry());
    }

    public static AppContainer instance() {
        return new AppContainer(GlobalContext.INSTANCE.get());
    }
}
