// Stand-in for AndroidX lifecycle's ViewModel.viewModelScope under the minified name LogUtil
// (the name also carries CameraX's Logger members elsewhere; only the scope members are here).
// The same scope as ScopeProvider2's.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LogUtil {
    private LogUtil() {
    }

    public static CoroutineScope scope(CloseableRegistry viewModel) {
        return ScopeProvider2.viewModelScope(viewModel);
    }

}
