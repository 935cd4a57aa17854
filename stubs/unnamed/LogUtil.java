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

    // Under the same merged name: the discount card's fixed slots (the first commit's composable
    // singletons), written in PurchaseOverviewParts: the code field's label and the remove button's icon.
    public static final Object labelContent = PurchaseOverviewParts.codeLabel;
    public static final Object iconContent = PurchaseOverviewParts.removeIcon;
}
