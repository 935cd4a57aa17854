// Stand-in, under the minified name RootScope, for koin-core's ScopeRegistry.rootScopeQualifier.
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class RootScope {
    private RootScope() {
    }

    public static Qualifier qualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
