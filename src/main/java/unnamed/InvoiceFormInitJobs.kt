@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.ProductWithCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

/*
 * Written (exist nowhere): the jobs that the first commit's invoice form initialisation
 * (TransactionSaveJob, DetailScreen's effect) launches, each from its creation site there. What each loads is written from the form's
 * needs (the form's parties, catalog, warehouses and invoice settings), as the form loaded them
 * before these jobs came in.
 */

/** A Koin definition of the app's, as the form's jobs (which have no composition) get their sources. */
internal inline fun <reified T : Any> koinGet(): T = KoinGlobalState.get().get(T::class, null, null)

/** The catalog a form's lines pick from: the business's products and services. */
internal suspend fun SalesInvoiceViewModel.loadFormCatalog() = loadCatalog(koinGet<Loader>(), koinGet<Fetcher2>())

/** The business's warehouses, which a form's lines and branch pick from. */
internal suspend fun SalesInvoiceViewModel.loadFormWarehouses() {
    val result = koinGet<IZebraInputStreams>().fetchWarehouses()
    if (result is ApiSuccess) state.update { it.copy(warehouses = result.value) }
}

/**
 * TransactionSaveJob's jobs over the form's view model: kind 3, the parties (customers or suppliers,
 * by the form's type); kind 7, the warehouses; kind 9 (types that take payments), the invoice
 * settings, whose footer says which payment methods and whether mixed payments the form offers; kind
 * 10 (InvoiceSheetActionRef 11, the new product sheet opened), the sheet's categories.
 */
class ProfileSyncCoroutine(
    private val viewModel: SalesInvoiceViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> viewModel.loadLookups()
            7 -> viewModel.loadFormWarehouses()
            9 -> viewModel.initialize()
            10 -> viewModel.loadSheetCategories()
            else -> error("ProfileSyncCoroutine kind $kind has no body")
        }
    }
}

/**
 * Kind 6: a new form's load once the parties ([json]) and warehouses ([snapshot]) are in: the form is
 * loaded (TransactionSaveJob, the first commit's, left it loading, and its bar, ComposeContentLambda 1,
 * draws on a loaded form only), and the product the route names ([productId], from a product's page or the scanner) goes on the blank
 * line, with the route's [quantity] where given. The route's [referenceId] is searched by
 * SearchCoroutine 3.
 */
class InvoiceBuildCoroutine(
    private val viewModel: SalesInvoiceViewModel,
    private val productId: String?,
    private val referenceId: String?,
    private val json: Job,
    private val snapshot: Job,
    private val quantity: Double?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 6) { "InvoiceBuildCoroutine kind $kind has no body" }
        json.join()
        snapshot.join()
        viewModel.state.update { it.copy(loadState = DetailLoaded(Unit)) }
        val id = productId ?: return
        if (viewModel.state.value.products.isEmpty()) viewModel.loadFormCatalog()
        val product: ProductWithCategory = viewModel.state.value.products.firstOrNull { it.product.id == id } ?: return
        val index = viewModel.state.value.lines.indexOfFirst { !it.hasItem() }.takeIf { it >= 0 } ?: return
        viewModel.updateProductLine(index, product)
        if (quantity != null) {
            viewModel.updateLine(index) { it.copy(quantityText = if (quantity % 1.0 == 0.0) quantity.toLong().toString() else quantity.toString()) }
        }
    }
}
