/*
 * View model that keeps a mutable paging state, exposes it read-only, and fetches product pages of
 * fixed size 20 from the repository's remote source by stock filter.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StockAlertViewModel extends CloseableRegistry {
    private static final Companion Companion = new Companion();
    public final DelegatingLoaderAlt repository;
    public final MutableStateFlow mutableState;
    public final ChannelFlowAdapter uiState;
    public boolean hasLoaded;
    public ContinuationHolder pending;

    public StockAlertViewModel(DelegatingLoaderAlt repository) {
        this.repository = repository;
        // Starts with the low-stock filter, default item lists and both booleans false.
        this.mutableState = SearchField.stateFlowOf(new PagingParams(StockFilter.LOW_STOCK, DefaultItems.INSTANCE, false, false, DefaultItems.INSTANCE));
        this.uiState = FlowSuspend.asReadOnly(this.mutableState);
    }

    // Loads a page of 20 products for the given filter, starting at the given offset.
    public static final Object fetchStockPage(StockAlertViewModel viewModel, StockFilter filter, int offset, ContinuationImpl continuation) {
        DelegatingLoaderAlt repo;
        Object result;
        repo = viewModel.repository;
        // Only the two stock filters are served, and a null filter throws NullPointerException
        // here; the repository must be a DelegatingLoader whose delegate is a
        // SupplierRemoteDataSource, otherwise the casts throw ClassCastException.
        switch (filter) {
            case LOW_STOCK:
                result = ((SupplierRemoteDataSource)((DelegatingLoader)repo).delegate).fetchLowStockProducts(offset, 20, continuation);
                break;
            case OUT_OF_STOCK:
                result = ((SupplierRemoteDataSource)((DelegatingLoader)repo).delegate).fetchOutOfStockProducts(offset, 20, continuation);
                break;
            default:
                Logger4.unreachable();
                result = null;
                break;
        }
        return result;
    }
}
