// Stand-in, under the minified name SavedStateFactory, for koin-compose's currentKoinScope(): the
// Koin scope a composable injects from, which is the root scope of the Koin the application
// started (no composable here provides another scope).
package unnamed;

import org.koin.core.scope.Scope;

public final class SavedStateFactory {
    private SavedStateFactory() {
    }

    public static Scope getKoinScope(Object composer) {
        return KoinGlobalState.get().getScopeRegistry().getRootScope();
    }

    public static Scope currentScope(Object composer) {
        return getKoinScope(composer);
    }
}
