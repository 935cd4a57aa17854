/*
 * Keeps InventoryUiState in one StateStore and exposes it as uiState. Construction starts
 * WarehouseSyncSuspend jobs with modes 0 and 1 and a SectionExpansionCoroutine, then refresh
 * starts modes 4, 3 and 2. applyProductFilters and applyServiceFilters build filtered, sorted
 * lists and counts from the products and services fields plus the filter settings held in the
 * current state. The select methods each store one chosen row or service. Every write uses a read,
 * copy and compareAndSet loop that retries until no other write slipped in between.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.Service;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

public final class InventoryViewModel extends CloseableRegistry {
    public final CategoryDataSource categoryRepository;
    public final PurchaseRepository currencyFormatter;
    public final SectionStateStore localeSettings;
    /**
     * Full product list, null until something assigns it. applyProductFilters returns without
     * writing state while it is null and never modifies it.
     */
    public List products;
    public final Loader productRepository;
    public boolean ready;
    public final RefreshTrigger resourceProvider;
    public final ScopeHolder2 analytics;
    public final Fetcher2 serviceRepository;
    /**
     * Every method here writes this store only through compareAndSet, so two writers racing cannot
     * silently overwrite each other's update.
     */
    public final StateStore state;
    /**
     * Full service list, null until assigned. applyServiceFilters returns early while it is null
     * and counts its totals over this whole list.
     */
    public List services;
    public final ChannelFlowAdapter uiState;

    public InventoryViewModel(Loader productRepository, CategoryDataSource categoryRepository, Fetcher2 serviceRepository, ScopeHolder2 analytics, PurchaseRepository currencyFormatter, RefreshTrigger resourceProvider, SectionStateStore localeSettings) {
        this.productRepository = productRepository;
        this.categoryRepository = categoryRepository;
        this.serviceRepository = serviceRepository;
        this.analytics = analytics;
        this.currencyFormatter = currencyFormatter;
        this.resourceProvider = resourceProvider;
        this.localeSettings = localeSettings;
        UiState idle = IdleState.INSTANCE;
        List emptyList = CollectionsKt.emptyList();
        Set emptySet = kotlin.collections.SetsKt.emptySet();
        // The initial state uses IdleState for the load states, empty lists and sets, empty
        // strings, SortColumn.NAME, ItemType.PRODUCTS, ServiceRequest.NAME,
        // MemberAccess.defaultAccess() and FeatureRouter.DEFAULT.
        this.state = SearchField.stateFlowOf(new InventoryUiState(idle, emptyList, "", emptySet, emptyList, emptySet, false, null, false, false, false, false, SortColumn.NAME, true, 0, 0.0d, 0, 0, 0, null, null, false, null, null, false, emptySet, false, idle, 0, ItemType.PRODUCTS, idle, "", null, null, ServiceRequest.NAME, 0, 0, idle, null, null, null, false, emptySet, false, idle, 0, MemberAccess.defaultAccess(), FeatureRouter.DEFAULT));
        // uiState is derived from this same store, so it has to be created after state is
        // assigned.
        this.uiState = FlowSuspend.asFlow(this.state);
        // Each launch receives this instance, and every final field, state included, is already
        // set by this point. Moving these calls above the assignments would hand the jobs a
        // half-built object.
        Launcher2.launch$default(z39.e(this), null, null, new WarehouseSyncSuspend(this, null, 0), 3);
        Launcher2.launch$default(z39.e(this), null, null, new WarehouseSyncSuspend(this, null, 1), 3);
        Launcher2.launch$default(z39.e(this), null, null, new SectionExpansionCoroutine(this, null), 3);
        // The first loads are started at construction, so callers need not trigger them.
        refresh();
    }

    public final void refresh() {
        loadCatalog();
        // loadCatalog launches mode 4 first and modes 3 and 2 follow. This method fixes only the
        // order of the launches, not the order in which the jobs finish.
        Launcher2.launch$default(z39.e(this), null, null, new WarehouseSyncSuspend(this, null, 3), 3);
        Launcher2.launch$default(z39.e(this), null, null, new WarehouseSyncSuspend(this, null, 2), 3);
    }

    /** Job 4, the services list (the first commit's services bulk delete reloads it through this). */
    public final void loadCatalog() {
        Launcher2.launch$default(z39.e(this), null, null, new WarehouseSyncSuspend(this, null, 4), 3);
    }

    /**
     * The first commit's CatalogRefreshCoroutine's name for loadCatalog: it reloads the services
     * list after a service delete (MultiLoadContinuation calls loadCatalog itself).
     */
    public final void refreshServices() {
        loadCatalog();
    }

    /**
     * Rebuilds the visible product list in this order: text search, category, warehouse, reorder
     * and stock status filters, then the sort. It then publishes the list, the counts, the total
     * value and the pruned selection.
     */
    public final void applyProductFilters() {
        List filtered;
        List products = this.products;
        // Before products arrive the state is left exactly as it is.
        if (products == null) {
            return;
        }
        StateStore state = this.state;
        // The filter settings come from this one snapshot. The write loop below re-reads state but
        // does not re-run the filters, so a filter change that lands during this run is not
        // applied by it.
        InventoryUiState value = (InventoryUiState) state.getValue();
        Set selectedWarehouseIds = value.selectedWarehouseIds;
        String searchQuery = value.searchQuery;
        Set selectedCategoryIds = value.selectedCategoryIds;
        // A blank query skips the text filter and keeps the full list.
        String filterText = StringUtils.trim(searchQuery).toString();
        if (!StringUtils.isBlank(filterText)) {
            List destination = new ArrayList();
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                ProductWithCategory it = (ProductWithCategory) element;
                // Name, SKU, description and category match ignoring case.
                if (!StringsKt.contains(it.getProduct().getName(), filterText, true) && !StringsKt.contains(it.getProduct().getCode(), filterText, true)) {
                    String description = it.getProduct().getDescription();
                    // A missing description counts as empty, and an empty string never contains
                    // the non-blank query.
                    if (description == null) {
                        description = "";
                    }
                    if (!StringsKt.contains(description, filterText, true) && !StringsKt.contains(it.getCategoryName(), filterText, true)) {
                        continue;
                    }
                }
                destination.add(element);
            }
            filtered = destination;
        } else {
            filtered = products;
        }
        // An empty selection means no category filter. Products without a category id are matched
        // under "__uncategorized__", so selecting that id keeps exactly those products.
        if (!selectedCategoryIds.isEmpty()) {
            List destination = new ArrayList();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String categoryId = ((ProductWithCategory) element).getProduct().getCategoryId();
                if (categoryId == null) {
                    categoryId = "__uncategorized__";
                }
                if (selectedCategoryIds.contains(categoryId)) {
                    destination.add(element);
                }
            }
            filtered = destination;
        }
        Set warehouseFilter = value.selectedWarehouseIds;
        if (!warehouseFilter.isEmpty()) {
            List destination = new ArrayList();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // A product stays only when StatusView.score for the selected warehouses is above
                // zero. An empty warehouse set skips this filter.
                if (StatusView.score(((ProductWithCategory) element).getProduct(), warehouseFilter) > 0.0d) {
                    destination.add(element);
                }
            }
            filtered = destination;
        }
        // Statuses are taken here, before the reorder and stock status filters, so the in-stock,
        // low and out counts describe the list after only the text, category and warehouse
        // filters. Example: 10 products remain here with 3 LOW, and a status filter of OUT keeps
        // 2, giving lowCount 3 but totalCount 2.
        List statuses = new ArrayList(CollectionHelper.sizeOrDefault(filtered, 10));
        Iterator statusIterator = filtered.iterator();
        while (statusIterator.hasNext()) {
            statuses.add(StatusView.stockStatus(((ProductWithCategory) statusIterator.next()).getProduct(), selectedWarehouseIds));
        }
        // Keeps only products whose isBelowMinStock is true.
        if (value.reorderOnly) {
            List destination = new ArrayList();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((ProductWithCategory) element).getProduct().isBelowMinStock()) {
                    destination.add(element);
                }
            }
            filtered = destination;
        }
        CategoryFilter filter = value.stockStatusFilter;
        // A null status filter keeps every status. Otherwise each product's status is computed
        // again with the same warehouse set used for the counts.
        if (filter != null) {
            List destination = new ArrayList();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (StatusView.stockStatus(((ProductWithCategory) element).getProduct(), selectedWarehouseIds) == filter) {
                    destination.add(element);
                }
            }
            filtered = destination;
        }
        SortColumn sortColumn = value.sortColumn;
        boolean ascending = value.sortAscending;
        List sortedList;
        switch (sortColumn) {
            case CODE:
                // Sorts by code first, with name breaking ties between equal codes.
                sortedList = CollectionsKt.sortedWith(filtered, kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{row -> ((ProductWithCategory) row).getProduct().getCode(), row -> ((ProductWithCategory) row).getProduct().getName()}));
                break;
            case NAME:
                sortedList = CollectionsKt.sortedWith(filtered, new ComparatorSet(23));
                break;
            case CATEGORY:
                sortedList = CollectionsKt.sortedWith(filtered, new ComparatorSet(24));
                break;
            case QUANTITY:
                sortedList = CollectionsKt.sortedWith(filtered, new WarehouseStockComparator(selectedWarehouseIds, 0));
                break;
            case AVG_PRICE:
                sortedList = CollectionsKt.sortedWith(filtered, new ComparatorSet(25));
                break;
            case TOTAL_VALUE:
                sortedList = CollectionsKt.sortedWith(filtered, new WarehouseStockComparator(selectedWarehouseIds, 1));
                break;
            default:
                // An unhandled sort column ends the method without writing state.
                Logger4.unreachable();
                return;
        }
        // Descending order reverses the whole ascending result, so the tie-breaks reverse as well:
        // equal codes then run by descending name.
        if (!ascending) {
            sortedList = CollectionsKt.reversed(sortedList);
        }
        List sortedIds = new ArrayList(CollectionHelper.sizeOrDefault(sortedList, 10));
        Iterator idIterator = sortedList.iterator();
        while (idIterator.hasNext()) {
            sortedIds.add(((ProductWithCategory) idIterator.next()).getProduct().getId());
        }
        // This set holds the ids still shown and is used to drop selections that were filtered
        // out.
        Set sortedIdSet = CollectionsKt.toSet(sortedIds);
        // If compareAndSet fails because another write changed state after the read, the loop
        // rebuilds the update from the newer state and tries again. It exits only on success.
        while (true) {
            Object current = state.getValue();
            InventoryUiState currentState = (InventoryUiState) current;
            // The list published is the final sorted one, after all filters and after any
            // reversal.
            DetailLoaded filterSourceCatalog = new DetailLoaded(sortedList);
            boolean hasUncategorized = false;
            // Uncategorized and minimum-stock flags look at all products, not the filtered list, so
            // filter options stay visible after filtering narrows the view.
            for (Object product : products) {
                // Stops at the first product with no category id, because one such product is
                // enough to set the flag.
                if (((ProductWithCategory) product).getProduct().getCategoryId() == null) {
                    hasUncategorized = true;
                    break;
                }
            }
            boolean hasMinStock = false;
            for (Object product : products) {
                // Likewise stops at the first product that has a minimum stock set.
                if (((ProductWithCategory) product).getProduct().getMinStock() != null) {
                    hasMinStock = true;
                    break;
                }
            }
            int totalCount = sortedList.size();
            double totalStockValue = 0.0d;
            Iterator valueIterator = sortedList.iterator();
            while (valueIterator.hasNext()) {
                // The total sums StatusView.stockValue over the final sorted list for the selected
                // warehouses. An empty list gives 0.0.
                totalStockValue = StatusView.stockValue(((ProductWithCategory) valueIterator.next()).getProduct(), selectedWarehouseIds) + totalStockValue;
            }
            int inStockCount = 0;
            for (Object status : statuses) {
                // The count can go negative only after wrapping past Integer.MAX_VALUE. That case
                // calls ArrayUtils.throwCountOverflow, and if that returns, throw null raises a
                // NullPointerException.
                if ((CategoryFilter) status == CategoryFilter.IN_STOCK && ++inStockCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
            int lowCount = 0;
            for (Object status : statuses) {
                if ((CategoryFilter) status == CategoryFilter.LOW && ++lowCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
            int outCount = 0;
            for (Object status : statuses) {
                if ((CategoryFilter) status == CategoryFilter.OUT && ++outCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
            // keep only selections that are still visible after filtering
            Iterable selectedIds = (Iterable) currentState.selectedIds;
            // A LinkedHashSet keeps the surviving ids in their previous selection order. Example:
            // a selection of {a, b, c} with only a and c still shown becomes {a, c}.
            LinkedHashSet updatedSelectedIds = new LinkedHashSet();
            for (Object id : selectedIds) {
                if (sortedIdSet.contains((String) id)) {
                    updatedSelectedIds.add(id);
                }
            }
            // The two trailing ints are bit masks telling copy which arguments to keep
            // from currentState; a cleared bit means the passed value is used. Changing which
            // fields are written requires changing these masks in step.
            InventoryUiState updated = InventoryUiState.copy(currentState, filterSourceCatalog, null, null, null, null, null, false, null, false, false, hasMinStock, hasUncategorized, null, false, totalCount, totalStockValue, inStockCount, lowCount, outCount, null, null, false, null, null, false, updatedSelectedIds, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -34065410, 65535);
            // Succeeds only if state still holds the exact object read at the top of this pass.
            if (state.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /**
     * Runs the same pipeline for services: text, price type and active status filters, then the
     * sort, then it publishes the list, the counts and the pruned selection. Unlike the product
     * path, nothing here reverses the order.
     */
    public final void applyServiceFilters() {
        List allServices = this.services;
        // Before services arrive the state is left as it is.
        if (allServices == null) {
            return;
        }
        StateStore state = this.state;
        InventoryUiState value = (InventoryUiState) state.getValue();
        String searchQuery = value.serviceSearchQuery;
        ServicePriceType serviceFilter = value.servicePriceFilter;
        Boolean statusFilter = value.serviceStatusFilter;
        ServiceRequest sortBy = value.serviceSort;
        // Unlike the product path, this skips the text filter only when the trimmed query is
        // empty.
        String filterText = StringUtils.trim(searchQuery).toString();
        List destination = new ArrayList();
        Iterator iterator = allServices.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Service it = (Service) element;
            // With an empty query every service passes this test. Otherwise the name, or failing
            // that the description, must contain the query ignoring case, with a null description
            // counting as empty.
            if (filterText.length() != 0 && !StringsKt.contains(it.getName(), filterText, true)) {
                String description = it.getDescription();
                if (description == null) {
                    description = "";
                }
                if (!StringsKt.contains(description, filterText, true)) {
                    continue;
                }
            }
            // A null filter lets everything through. Example: a statusFilter of false keeps only
            // services whose isActive is false, and a set servicePriceFilter keeps only that price
            // type.
            if (serviceFilter != null && it.getPriceType() != serviceFilter || statusFilter != null && !Boolean.valueOf(it.isActive()).equals(statusFilter)) {
                continue;
            }
            destination.add(element);
        }
        List filtered;
        // NAME uses ComparatorSet(22) on its own. The other sorts wrap a ComparatorSet in a
        // DelegatingComparator with modes 1, 2 and 3.
        switch (sortBy) {
            case NAME:
                filtered = CollectionsKt.sortedWith(destination, new ComparatorSet(22));
                break;
            case SALE_PRICE: {
                ComparatorSet primary = new ComparatorSet(19);
                filtered = CollectionsKt.sortedWith(destination, new DelegatingComparator(1, primary));
                break;
            }
            case PROFIT: {
                ComparatorSet primary = new ComparatorSet(20);
                filtered = CollectionsKt.sortedWith(destination, new DelegatingComparator(2, primary));
                break;
            }
            case NEWEST: {
                ComparatorSet primary = new ComparatorSet(21);
                filtered = CollectionsKt.sortedWith(destination, new DelegatingComparator(3, primary));
                break;
            }
            default:
                // An unhandled sort choice ends the method without writing state.
                Logger4.unreachable();
                return;
        }
        List filteredIds = new ArrayList(CollectionHelper.sizeOrDefault(filtered, 10));
        for (Service service : (Iterable<Service>) filtered) {
            filteredIds.add(service.getId());
        }
        // These ids decide which selected services survive the filter.
        Set filteredIdSet = CollectionsKt.toSet(filteredIds);
        while (true) {
            Object current = state.getValue();
            InventoryUiState currentState = (InventoryUiState) current;
            DetailLoaded filterSourceCatalog = new DetailLoaded(filtered);
            // servicesCount and activeCount cover all services, not only the filtered ones, so
            // they stay the same while the filters change.
            int servicesCount = allServices.size();
            int activeCount = 0;
            Iterator serviceIterator = allServices.iterator();
            while (serviceIterator.hasNext()) {
                // This uses the same overflow guard as the product status counts.
                if (((Service) serviceIterator.next()).isActive() && ++activeCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
            Iterable selectedServiceIds = (Iterable) currentState.selectedServiceIds;
            LinkedHashSet cleanedSelection = new LinkedHashSet();
            for (Object id : selectedServiceIds) {
                if (filteredIdSet.contains((String) id)) {
                    cleanedSelection.add(id);
                }
            }
            // Passes the DetailLoaded list, servicesCount, activeCount and the pruned selection
            // into copy.
            InventoryUiState updated = InventoryUiState.copy(currentState, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0d, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, filterSourceCatalog, null, null, null, null, servicesCount, activeCount, null, null, null, null, false, cleanedSelection, false, null, 0, null, null, -1073741825, 64487);
            // On failure the loop repeats against the newer state.
            if (state.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /**
     * Stores row in the state through a read, copy and compareAndSet loop that repeats until no
     * concurrent write intervened between the read and the swap.
     */
    public final void selectProduct(ProductWithCategory row) {
        StateStore state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.compareAndSet(value, InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0d, 0, 0, 0, null, null, false, null, row, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -8388609, 65535)));
    }

    /**
     * Uses the same retry loop, with service passed in its own copy slot.
     */
    public final void selectService(Service service) {
        StateStore state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.compareAndSet(value, InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0d, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, service, false, null, false, null, 0, null, null, -1, 65279)));
    }

    /**
     * Uses the same retry loop, with row passed in a different product slot from selectProduct.
     */
    public final void selectStockCategory(ProductWithCategory row) {
        StateStore state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.compareAndSet(value, InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0d, 0, 0, 0, null, row, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -1048577, 65535)));
    }

    /**
     * Uses the same retry loop, with service passed in a different slot from selectService.
     */
    public final void selectServiceCategory(Service service) {
        StateStore state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.compareAndSet(value, InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0d, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, service, null, false, null, false, null, 0, null, null, -1, 65407)));
    }

    /**
     * Uses the same retry loop, with row passed in a third product slot.
     */
    public final void selectFilterCategory(ProductWithCategory row) {
        StateStore state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.compareAndSet(value, InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0d, 0, 0, 0, row, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -524289, 65535)));
    }

}
