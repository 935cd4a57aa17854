// Stand-in, under the minified name ScopeRegistry, for koin-core's ScopeRegistry.rootScopeQualifier.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}
