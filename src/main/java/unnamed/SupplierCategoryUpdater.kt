package unnamed

import com.velvera.app.data.app.model.NewSupplierCategory
import com.velvera.app.data.app.model.SupplierCategory
import com.velvera.app.data.remote.network.ktor.SupplierCategoriesResource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * All results are written into the holder's shared uiState through atomic update calls.
 *
 * The supplier form's (ChequeListHolder's) smaller jobs in the Java call form (holder, text,
 * completion, kind). Built here: kind 4, the first commit's updateSupplierCategories (the category
 * named is made and picked); kinds 1-3 (the cities of a province, the supplier's first page of
 * invoices and of products) run written bodies (supplierFormJob in SupplierFormJobs.kt); the first
 * commit's other members wait in pending/unnamed/SupplierCategoryUpdater.2.kt.
 */
class SupplierCategoryUpdater(
    private val holder: ChequeListHolder,
    private val categoryName: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' form: (holder, text, completion, kind). */
    constructor(holder: ChequeListHolder, categoryName: String, completion: Continuation<*>?, kind: Int) : this(holder, categoryName, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> updateSupplierCategories()
            else -> supplierFormJob(holder, categoryName, kind)
        }
    }

    /**
     * On success the new category replaces any entry with the same id and is appended last,
     * becomes the form's selected category, and the dialog closes. On failure the dialog stays
     * open with its spinner cleared and the message shown; if no dialog is open, it remains null.
     */
    suspend fun updateSupplierCategories() {
        holder.repository.createCategory(
            category = NewSupplierCategory(categoryName),
            endpoint = SupplierCategoriesResource(),
        ).also { result ->
            holder.formState.update {
                when (result) {
                    is ApiSuccess -> it.copy(
                        categories = (it.categories.filter { category ->
                            (category as SupplierCategory).id != result.data.id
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

/** The supplier form's state as the first commit's jobs write it (the holder's uiState is its read-only view). */
@Suppress("UNCHECKED_CAST")
val ChequeListHolder.formState: MutableStateFlow<SupplierFormUiModel>
    get() = stateFlow as MutableStateFlow<SupplierFormUiModel>

/** The supplier category's create through the form's supplier repository; the data source knows its endpoint. */
suspend fun DelegatingLoaderAlt.createCategory(category: NewSupplierCategory, endpoint: SupplierCategoriesResource): ApiResult<SupplierCategory> =
    (this as DelegatingLoader).delegate.createSupplierCategory(category)

/** The form under the first commit's name: its draft. */
val SupplierFormUiModel.form: SupplierInput
    get() = draft

/** The first commit's named copy of the supplier form's state: its categories, draft and category dialog replaced. */
fun SupplierFormUiModel.copy(
    categories: List<*> = this.categories,
    form: SupplierInput = this.draft,
    categoryDialog: SupplierCategoryDialogState? = this.categoryDialog,
): SupplierFormUiModel = with(6 to categories, 8 to form, 15 to categoryDialog)

/** The first commit's named copy of the supplier draft: its category replaced. */
fun SupplierInput.copy(categoryId: String?): SupplierInput = SupplierInput.copy(
    this, null, null, null, null, categoryId, null, false, null, null, null, null, null,
    null, null, null, null, null, null, null, null, 0xfffff and 16.inv(),
)

/** The first commit's named copy of the category dialog: whether it is saving and its error. */
fun SupplierCategoryDialogState.copy(isLoading: Boolean = saving, error: Failure2? = this.error): SupplierCategoryDialogState =
    SupplierCategoryDialogState(name, isLoading, error)

/** A failure's error under the name the first commit's supplier form reads. */
val ApiFailure<*>.message: ApiError
    get() = error
