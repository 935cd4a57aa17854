/*
 * Keeps product search state in a MutableStateFlow, which stateScope exposes read-only. The
 * constructor normalises the query, builds the first state, launches one coroutine task, and
 * starts a product load unless the state is already loading. Each load is a separate coroutine
 * launched in this object's scope. removeDiscountCode clears the search text before reloading, and
 * onBillingPeriodChange updates the state with a compare-and-set loop.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProductSearchViewModel extends CloseableRegistry {
    public final SearchRepository repository;
    public final AuthService services;
    public final RefreshTrigger refreshTrigger;
    public final String pendingQuery;
    public final MutableStateFlow stateFlow;
    public final ChannelFlowAdapter stateScope;
    public boolean initialized;
    public String searchText;

    public ProductSearchViewModel(String searchQuery, SearchRepository repository, AuthService services, RefreshTrigger refreshTrigger, ContextHolder2 contextHolder2, SavedStateStore savedStateHolder) {
        this.repository = repository;
        this.services = services;
        this.refreshTrigger = refreshTrigger;
        // Set to null here and never assigned in this class.
        this.pendingQuery = null;

        if (searchQuery == null) {
            searchText = null;
        } else {
            // Only a non-empty result of StringUtils.trim is kept; an empty result, like a null
            // query, leaves searchText null.
            String trimmed = StringUtils.trim(searchQuery).toString();
            if (trimmed.length() > 0) {
                this.searchText = trimmed;
            } else {
                this.searchText = null;
            }
        }

        String currentSearchText = this.searchText;
        MemberAccess.Companion.getClass();
        MemberAccess access = MemberAccess.defaultAccess();
        IdleState barChartType = BarChartType.DEFAULT;
        ProductSearchResult result = ProductSearchResult.MONTHLY;

        // The first state carries the current searchText, the default access and chart type,
        // false, and MONTHLY.
        ProductSearchState state = new ProductSearchState(barChartType, access, currentSearchText, null, false, result);

        this.stateFlow = SearchField.create(state);
        this.stateScope = FlowSuspend.asReadOnly(this.stateFlow);

        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ContinuationTask(this, null, 12), 3);

        ProductSearchState currentState = (ProductSearchState) this.stateFlow.getValue();
        // The flow is read after the launch; products load only if the state is not marked
        // loading.
        if (!currentState.isLoading) {
            loadProducts();
        }
    }

    public final void loadProducts() {
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new SyncActionCoroutine(this, null, 8), 3);
    }

    // Drops the discount code and loads the plans again without its quotes.
    public final void removeDiscountCode() {
        this.searchText = null;
        loadProducts();
    }

    // The chosen period is kept over the current plan's when the plans load again.
    public final void onBillingPeriodChange(ProductSearchResult billingPeriod) {
        // Set before the state update and never reset here.
        this.initialized = true;
        ProductSearchState state;
        // Retries until no concurrent write intervenes. Mask 31 sets bits 0 to 4, so copy$default
        // keeps the first five fields from state and replaces only the sixth with billingPeriod.
        do {
            state = (ProductSearchState) this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(state, ProductSearchState.copy$default(state, null, null, null, null, false, billingPeriod, 31)));
    }
}
