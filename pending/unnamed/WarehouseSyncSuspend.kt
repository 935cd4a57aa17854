package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun InventoryViewModel.observeMemberAccess() {
    resourceProvider.memberAccessFlow.collect { access ->
        val wasReadOnly = state.value.isReadOnly
        val shouldResetData = wasReadOnly && !access.isReadOnly
        state.value = state.value.copy(
            access = access,
            isReadOnly = access.isReadOnly,
        )
        // Central-warehouse members load the catalog, the sales summary (only with canViewSales)
        // and the services. Everyone else only refreshes the warehouse list and asks for the
        // central one to be selected.
        if (access.isCentralWarehouse()) {
            loadCatalogData()
            if (access.canViewSales) loadSalesSummary()
            loadServiceCategories()
        } else {
            refreshWarehouses(selectCentralAfterRefresh = true)
        }
    }
}

/**
 * Overwrites isReadOnly on every emission, so a null subscription clears read-only even if member
 * access set it.
 */
internal suspend fun InventoryViewModel.observeSubscription() {
    resourceProvider.subscriptionFlow.collect { subscription ->
        state.value = state.value.copy(
            subscription = subscription,
            isReadOnly = subscription?.isReadOnly == true
        )
    }
}

internal suspend fun InventoryViewModel.loadCatalogData() {
    // Products show Loading first. A failed category or warehouse call is ignored and keeps the
    // previous list.
    state.update { it.copy(productsState = UiState.Loading) }

    when (val categories = categoryRepository.getCategories()) {
        is ApiResult.Success -> state.update { it.copy(categories = categories.data) }
        is ApiResult.Error -> {}
    }

    when (val warehouses = serviceWrapper.getWarehouses()) {
        is ApiResult.Success -> {
            val centralNames = warehouses.data.map { it.name }
            // Keeps only the selections whose warehouse is still in the list.
            state.update { current ->
                current.copy(
                    warehouses = warehouses.data,
                    selectedWarehouseIds = current.selectedWarehouseIds.filter { it in centralNames }.toSet()
                )
            }
        }
        is ApiResult.Error -> {}
    }

    // Only a product failure is written to productsState. On success the cached list is replaced
    // and the filters are re-applied.
    when (val products = productRepository.fetchProducts()) {
        is ApiResult.Success -> {
            this.products = products.data
            applyProductFilters()
        }
        is ApiResult.Error -> state.update { it.copy(productsState = UiState.Error(products.error)) }
    }
}

internal suspend fun InventoryViewModel.loadSalesSummary() {
    // Without the "reports.sales" permission the request is skipped and the section returns to
    // Idle, not Error.
    if (!state.value.access.hasPermission("reports.sales")) {
        state.update { it.copy(salesState = UiState.Idle) }
        return
    }
    state.update { it.copy(salesState = UiState.Loading) }
    // The summary always covers the current week from PersianDateUtils.
    val week = PersianDateUtils.getCurrentWeekRange()
    val result = reportRepository.fetchSalesSummary(week.from, week.to)
    state.update {
        it.copy(
            salesState = when (result) {
                is ApiResult.Success -> UiState.Success(result.data)
                is ApiResult.Error -> UiState.Error(result.error)
            }
        )
    }
}

internal suspend fun InventoryViewModel.loadServiceCategories() {
    state.update { it.copy(servicesState = UiState.Loading) }

    when (val result = serviceRepository.getServices()) {
        is ApiResult.Success -> {
            services = result.data
            applyServiceFilters()
        }
        is ApiResult.Error -> state.update { it.copy(servicesState = UiState.Error(result.error)) }
    }
}
