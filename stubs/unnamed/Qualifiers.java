// Stand-in, under the minified name Qualifiers, for koin-core's root scope qualifier
// (ScopeRegistry.rootScopeQualifier) under the field names the module files read.
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    public static final Qualifier ROOT_SCOPE = ScopeRegistry.Companion.getRootScopeQualifier();
    public static final Qualifier ROOT = ROOT_SCOPE;
    public static final Qualifier root = ROOT_SCOPE;
    public static final Qualifier defaultQualifier = ROOT_SCOPE;
    public static final Qualifier DEFAULT = ROOT_SCOPE;
    public static final Qualifier rootScope = ROOT_SCOPE;

    private Qualifiers() {
    }
}
