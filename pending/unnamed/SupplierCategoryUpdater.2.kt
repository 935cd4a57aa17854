package unnamed

// The rest of the first commit's SupplierCategoryUpdater (built in
// src/main/java/unnamed/SupplierCategoryUpdater.kt, which holds its constructor and
// updateSupplierCategories, the supplier form's new category, kind 4): refreshSupplier, loadSupplier,
// loadCheques and loadPayments read the form's holder as a supplier screen (its repository's
// refreshSupplier, getSupplier and getSupplierPayments, a chequeRepository, and a state with
// supplierState, cheques, payments and their more flags, Loaded and Failed), which no file defines;
// the built form's kinds 1-3 load its cities, invoices and products instead.

import kotlinx.coroutines.flow.update

class SupplierCategoryUpdater(
    private val holder: ChequeListHolder,
    private val categoryName: String,
) {
    suspend fun refreshSupplier() = holder.repository.refreshSupplier(categoryName)

    /**
     * Every result replaces supplierState, so a failure discards previously loaded supplier data.
     */
    suspend fun loadSupplier() {
        holder.repository.getSupplier(categoryName).also { result ->
            holder.uiState.update {
                it.copy(
                    supplierState = when (result) {
                        is ApiSuccess -> Loaded(result.data)
                        is ApiFailure -> Failed(result.message)
                    },
                )
            }
        }
    }

    /**
     * Loads only the first page of 20 cheques, filtering by categoryName as the supplier id. A
     * failure keeps the previous hasMoreCheques value.
     */
    suspend fun loadCheques() {
        holder.chequeRepository.getCheques(
            page = 1,
            pageSize = 20,
            supplierId = categoryName,
        ).also { result ->
            when (result) {
                // A full page means more items may follow.
                is ApiSuccess -> holder.uiState.update {
                    it.copy(
                        cheques = Loaded(result.data),
                        hasMoreCheques = result.data.size == 20,
                    )
                }

                is ApiFailure -> holder.uiState.update {
                    it.copy(cheques = Failed(result.message))
                }
            }
        }
    }

    /**
     * Loads the first page of 20 payments. Exactly 20 rows sets hasMorePayments, so an exact final
     * page still reports more.
     */
    suspend fun loadPayments() {
        holder.repository.getSupplierPayments(categoryName, 1, 20).also { result ->
            when (result) {
                // A full page means more items may follow.
                is ApiSuccess -> holder.uiState.update {
                    it.copy(
                        payments = Loaded(result.data),
                        hasMorePayments = result.data.size == 20,
                    )
                }

                is ApiFailure -> holder.uiState.update {
                    it.copy(payments = Failed(result.message))
                }
            }
        }
    }
}
