// Stand-in for AndroidX lifecycle's viewModelScope under the minified name ViewModelScopes; the
// scope itself is ScopeProvider2's.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

}
