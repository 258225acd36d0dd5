/*
 * Implements Registry by forwarding each lookup to the wrapped BaseRegistry with the same
 * arguments and returning its result as it comes, so answers match the delegate's exactly. The
 * RegistryExtras passed in is kept in extras.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements Registry {
    public final BaseRegistry delegate;
    public final RegistryExtras extras;

    public DelegatingRegistry(BaseRegistry baseRegistry, RegistryExtras registryExtras) {
        this.delegate = baseRegistry;
        this.extras = registryExtras;
    }

    @Override // unnamed.Registry
    public final RegistryEntry getEntry(String key, ActionRequest valueType) {
        return this.delegate.getEntry(key, valueType);
    }

    @Override // unnamed.Registry
    public final boolean contains(Object key) {
        return this.delegate.contains(key);
    }

    @Override // unnamed.Registry
    public final Map getAll() {
        return this.delegate.getAll();
    }

    @Override // unnamed.Registry
    public final Object resolve(String key) {
        return this.delegate.resolve(key);
    }
}
