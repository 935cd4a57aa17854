package unnamed

import com.velvera.app.data.app.model.NewSupplierCategory
import com.velvera.app.data.remote.network.ktor.SupplierCategoriesResource
import kotlinx.coroutines.flow.update

/**
 * All results are written into the holder's shared uiState through atomic update calls.
 */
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

    /**
     * On success the new category replaces any entry with the same id and is appended last,
     * becomes the form's selected category, and the dialog closes. On failure the dialog stays
     * open with its spinner cleared and the message shown; if no dialog is open, it remains null.
     */
    suspend fun updateSupplierCategories() {
        holder.repository.createCategory(
            category = NewSupplierCategory(name = categoryName),
            endpoint = SupplierCategoriesResource(),
        ).also { result ->
            holder.uiState.update {
                when (result) {
                    is ApiSuccess -> it.copy(
                        categories = (it.categories.filter { category ->
                            category.id != result.data.id
                        } + result.data),
                        form = it.form.copy(categoryId = result.data.id),
                        categoryDialog = null,
                    )

                    is ApiFailure -> it.copy(
                        categoryDialog = it.categoryDialog?.copy(isLoading = false, error = result.message),
                    )
                }
            }
        }
    }
}
