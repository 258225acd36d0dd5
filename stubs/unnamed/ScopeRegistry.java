// koin-core's ScopeRegistry under its own name in the unnamed package: ROOT_QUALIFIER is the root scope's qualifier (ScopeRegistry.rootScopeQualifier, public to Java).
package unnamed;

public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    public static final ScopeQualifier ROOT_QUALIFIER = new ScopeQualifier(
            org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
