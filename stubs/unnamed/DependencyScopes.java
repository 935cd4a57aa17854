// Stand-in, under the minified name DependencyScopes, for koin-compose's currentKoinScope() (see
// SavedStateFactory).
package unnamed;

import org.koin.core.scope.Scope;

public final class DependencyScopes {
    private DependencyScopes() {
    }

    public static Scope current(Object composer) {
        return SavedStateFactory.getKoinScope(composer);
    }
}
