// Stand-in for Compose runtime's CompositionContext as a view holder takes it: the parent
// composition's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
