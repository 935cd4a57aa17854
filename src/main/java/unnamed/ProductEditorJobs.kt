package unnamed

import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Written: the product editor's view-model jobs that the first commit names and holds no body for.
 * CategorySyncEntity (the product editor's view model) starts CategorySyncJob 0 and 1 when it is made;
 * its screen's load (TaskContinuation 19) launches LoadTask 15, and its save (SwitchTask2 12, the same
 * as the screen's DismissCallbackFactory 12) launches SuspendStateMachine3 with the screen's back.
 */

/** The API client behind the view model's product source (ProductDataSource over ProductCatalogRepository). */
internal val CategorySyncEntity.api: ApiClient
    get() = ((repository as ProductDataSource).client as ProductCatalogRepository).context

private fun CategorySyncEntity.edit(change: (ProductFormUiModel) -> ProductFormUiModel) {
    while (true) {
        val now = uiState.value
        if (uiState.compareAndSet(now, change(now as ProductFormUiModel))) return
    }
}

/** A copy of the form with the fields at the given indexes (0 = state, ..., 17 = plan) replaced. */
internal fun ProductFormUiModel.with(vararg changes: Pair<Int, Any?>): ProductFormUiModel {
    val v = FieldChanges(18, changes)
    return ProductFormUiModel.copy(
        this, v[0] as UiState?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?, v[5] as List<*>?,
        v[6] as List<*>?, v[7] as List<*>?, v[8] as String?, v[9] as String?, v[10] as String?, v[11] as String?,
        v.flag(12), v[13] as Failure2?, (v[14] as Double?) ?: 0.0, v[15] as List<*>?, v[16] as MemberAccess?, v[17] as FeatureRouter?, v.mask,
    )
}

/** The fields a user edits, as hasUnsavedChanges (InvoiceActionRunner 28) compares them. */
fun baselineOf(form: ProductFormUiModel): ProductFormBaseline = ProductFormBaseline(
    form.name, form.description, form.categoryId, form.imageUrls ?: emptyList<Any>(), form.pendingImages ?: emptyList<Any>(),
    form.initialBuyPrice ?: "", form.initialSellPrice ?: "", form.minStock ?: "", form.barcode ?: "",
)

private fun priceText(value: Double): String = if (value == 0.0) "" else plainNumber(value)

/** Kind 0 follows the member's access, kind 1 the plan, into the form (as the other editors' collectors do). */
class CategorySyncJob(
    private val viewModel: CategorySyncEntity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.logger.memberAccessFlow.collect { access -> viewModel.edit { it.with(16 to access) } }
        } else {
            viewModel.logger.subscriptionFlow.collect { plan -> viewModel.edit { it.with(17 to plan) } }
        }
    }
}

/**
 * Kind 15, the form's load for a product (TaskContinuation 19 hands it the route's product id and
 * category): the categories to pick from, then a blank form in the category given, or the product's
 * fields when an id is given; the form as loaded is what hasUnsavedChanges compares with.
 */
class LoadTask(
    private val viewModel: CategorySyncEntity,
    private val productId: String?,
    private val categoryId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categories = (viewModel.preferences.getCategories() as? ApiSuccess<List<Category>>)?.data ?: emptyList()
        viewModel.edit { it.with(5 to categories) }
        if (productId == null) {
            viewModel.edit { it.with(0 to DetailLoaded(null), 4 to (categoryId ?: it.categoryId)) }
        } else {
            viewModel.edit { it.with(0 to BarChartType.DEFAULT) }
            when (val result = viewModel.api.get<Product>(ProductsResource.Id(productId))) {
                is ApiSuccess -> {
                    val p = result.data
                    viewModel.edit {
                        it.with(
                            0 to DetailLoaded(p), 1 to p.code, 2 to p.name, 3 to (p.description ?: ""), 4 to (p.categoryId ?: ""),
                            6 to p.imageUrls, 8 to priceText(p.buyPrice), 9 to priceText(p.sellPrice),
                            10 to (p.minStock?.let { m -> plainNumber(m) } ?: ""), 11 to (p.barcode ?: ""), 14 to p.quantity, 15 to p.stocks,
                        )
                    }
                }
                is ApiFailure -> {
                    viewModel.edit { it.with(0 to FailedResult(result.error)) }
                    return
                }
            }
        }
        viewModel.pendingAction = baselineOf((viewModel.uiState.value as ProductFormUiModel))
    }
}

/**
 * The save (SwitchTask2 12 launches it with the screen's back): a product needs a name, and a blank
 * one shows the required-name message instead of saving; otherwise the form is posted (a new
 * product) or put (the product edited), with the prices as numbers, and a saved product goes back.
 * A failed save shows the server's error on the form.
 */
class SuspendStateMachine3(
    private val viewModel: CategorySyncEntity,
    private val onSaved: ResourceSupplier?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = (viewModel.uiState.value as ProductFormUiModel)
        if (form.isSaving) return
        if (form.name.isBlank()) {
            viewModel.edit { it.with(13 to ResourceFailure(EditorStrings.nameRequired)) }
            return
        }
        viewModel.edit { it.with(12 to true, 13 to null) }
        val body = NewProduct(
            form.code.trim(), form.name.trim(), form.description.trim(), form.barcode?.trim()?.ifEmpty { null },
            form.initialSellPrice?.toDoubleOrNull() ?: 0.0, form.initialBuyPrice?.toDoubleOrNull() ?: 0.0, null,
            form.minStock?.toDoubleOrNull()?.toInt(), form.imageUrls?.map { it.toString() } ?: emptyList(), form.categoryId.ifEmpty { null },
        )
        val id = viewModel.errorMessage
        val result = if (id == null) viewModel.api.post<Product, NewProduct>(ProductsResource(), body)
        else viewModel.api.put<Product, NewProduct>(ProductsResource.Id(id), body)
        when (result) {
            is ApiSuccess -> {
                viewModel.edit { it.with(12 to false) }
                viewModel.pendingAction = baselineOf((viewModel.uiState.value as ProductFormUiModel))
                onSaved?.invoke()
            }
            is ApiFailure -> viewModel.edit { it.with(12 to false, 13 to result.error) }
        }
    }
}
