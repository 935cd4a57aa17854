package unnamed

import com.velvera.app.data.app.model.Warehouse

internal suspend fun InventoryViewModel.observeMemberAccess() {
    resourceProvider.memberAccessFlow.collect { access ->
        // Read-only comes with the plan (observeSubscription), not with the access. As the first
        // commit's collector of this flow (MemberAccessStateUpdater) does, only the access is
        // written: the reloads written here before (for a central warehouse, else a warehouse
        // refresh) name no member the session's access or the view model has.
        updateState { it.copy(
            access = access,
        ) }
    }
}

/**
 * Overwrites the plan, and with it read-only, on every emission (as MemberAccessStateUpdater's
 * mode 1 does).
 */
internal suspend fun InventoryViewModel.observeSubscription() {
    resourceProvider.subscriptionFlow.collect { subscription ->
        updateState { it.copy(
            plan = subscription,
        ) }
    }
}

internal suspend fun InventoryViewModel.loadCatalogData() {
    // Products show Loading first. A failed category or warehouse call is ignored and keeps the
    // previous list.
    updateState { it.copy(productsState = UiState.Loading) }

    when (val categories = categoryRepository.getCategories()) {
        is ApiSuccess -> updateState { it.copy(categories = categories.data) }
        is ApiFailure -> {}
    }

    when (val warehouses = analytics.load()) {
        is ApiSuccess -> {
            val centralNames = warehouses.data.map { (it as Warehouse).id }
            // Keeps only the selections whose warehouse is still in the list.
            updateState { current ->
                current.copy(
                    warehouses = warehouses.data,
                    selectedWarehouseIds = current.selectedWarehouseIds.filter { it in centralNames }.toSet()
                )
            }
        }
        is ApiFailure -> {}
    }

    // Only a product failure is written to productsState. On success the cached list is replaced
    // and the filters are re-applied.
    when (val products = productRepository.fetchProducts()) {
        is ApiSuccess -> {
            this.products = products.data
            applyProductFilters()
        }
        is ApiFailure -> updateState { it.copy(productsState = FailedResult(products.error)) }
    }
}

@OptIn(kotlin.time.ExperimentalTime::class)
internal suspend fun InventoryViewModel.loadSalesSummary() {
    // Without the "reports.sales" permission the request is skipped and the section returns to
    // Idle, not Error.
    if (!current.access.hasPermission("reports.sales")) {
        updateState { it.copy(serviceKpisState = UiState.INSTANCE) }
        return
    }
    updateState { it.copy(serviceKpisState = UiState.Loading) }
    // The summary always covers the current week from PersianDateUtils.
    val week = DateFormats.getCurrentWeekRange()
    val result = currencyFormatter.fetchSalesSummary(week.from, week.to)
    updateState {
        it.copy(
            serviceKpisState = when (result) {
                is ApiSuccess -> DetailLoaded(result.data)
                is ApiFailure -> FailedResult(result.error)
            }
        )
    }
}

internal suspend fun InventoryViewModel.loadServiceCategories() {
    updateState { it.copy(servicesState = UiState.Loading) }

    when (val result = serviceRepository.getServices()) {
        is ApiSuccess -> {
            services = result.data
            applyServiceFilters()
        }
        is ApiFailure -> updateState { it.copy(servicesState = FailedResult(result.error)) }
    }
}
