/*
 * Keeps the expanded state of the inventory and services overview sections in the repository
 * behind the view model's localeSettings. The cast throws ClassCastException if localeSettings is
 * another type. The setters write only to the store, so view model state changes only through
 * loadSectionExpansion.
 */
package unnamed

/**
 * Both flags are read before the single updateState call, so the state receives them together in
 * one copy.
 */
public suspend fun loadSectionExpansion(viewModel: InventoryViewModel) {
        val repository = viewModel.localeSettings as SectionStateRepository
        val inventoryExpanded = repository.isSectionExpanded("inventory_overview")
        val servicesExpanded = repository.isSectionExpanded("services_overview")
        viewModel.updateState { current ->
            current.copy(
                overviewExpanded = inventoryExpanded,
                servicesOverviewExpanded = servicesExpanded,
            )
        }
    }

/**
 * Stores "true" or "false" under the key "section_expanded_inventory_overview".
 */
public suspend fun setInventoryExpanded(viewModel: InventoryViewModel, expanded: Boolean) {
        (viewModel.localeSettings as SectionStateRepository).store
            .put("section_expanded_" + "inventory_overview", expanded.toString())
    }

/**
 * Stores "true" or "false" under the key "section_expanded_services_overview", leaving view model
 * state untouched.
 */
public suspend fun setServicesExpanded(viewModel: InventoryViewModel, expanded: Boolean) {
        (viewModel.localeSettings as SectionStateRepository).store
            .put("section_expanded_" + "services_overview", expanded.toString())
    }
