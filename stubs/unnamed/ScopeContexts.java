// Stand-in, under the minified name ScopeContexts, for koin-android's Scope.androidContext(): the
// Android context the application declared in Koin.
package unnamed;

import android.content.Context;

import org.koin.core.scope.Scope;

public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static Context contextOf(Scope scope) {
        return scope.get(KotlinClasses.of(Context.class), null, null);
    }
}
