@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.ProductWithCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * Written (exist nowhere): what the invoice form's new product sheet (NewProductSheet) runs, each
 * under the name and signature its first-commit creation site gives: InvoiceSheetActionRef 11
 * (openProductSheet) loads the sheet's categories (ProfileSyncCoroutine 10, in InvoiceFormInitJobs.kt),
 * 13 (createProductCategory) makes one (CreateCategoryCoroutine 0), 24 (addProductImages) adds the
 * picked images (ListLambda 3), InvoiceCaseCallable 20 (saveNewProduct) marks the sheet saving
 * (InvoiceStateUpdate 25) and saves it (NewProductSaveCoroutine 7). ListLambda, InvoiceStateUpdate and
 * ProductSheetEdit are Java classes (a raw Function1, as the view model's updateCharge takes them from Java).
 */

private fun SalesInvoiceViewModel.editSheet(change: (NewProductSheet) -> NewProductSheet) {
    state.update { it.copy(productSheet = it.productSheet?.let(change)) }
}

/** The product sheet's categories, loaded when it opens (ProfileSyncCoroutine 10). */
internal suspend fun SalesInvoiceViewModel.loadSheetCategories() {
    val categories = (koinGet<CategoryDataSource>().getCategories() as? ApiSuccess<List<Category>>)?.data ?: return
    editSheet { NewProductSheet.copy(it, null, null, null, null, null, null, null, categories, null, null, 1791) }
}

/** Kind 0: a category of [name] made from the product sheet, added to its categories and picked. */
class CreateCategoryCoroutine(
    private val viewModel: SalesInvoiceViewModel,
    private val name: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "CreateCategoryCoroutine kind $kind has no body" }
        if (name.isBlank()) return
        val category = (koinGet<CategoryDataSource>().createCategory(name.trim()) as? ApiSuccess<Category>)?.data ?: return
        viewModel.editSheet {
            NewProductSheet.copy(it, null, null, null, null, null, null, category.id, it.categories + category, null, null, 1663)
        }
    }
}

/**
 * Kind 7: the product sheet saved: the product posted, put on the sheet's line and added to the
 * catalog, and the sheet closed; a failed save shows its error on the sheet.
 */
class NewProductSaveCoroutine(
    private val sheet: NewProductSheet,
    private val viewModel: SalesInvoiceViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "NewProductSaveCoroutine kind $kind has no body" }
        val body = NewProduct(
            "", sheet.name.trim(), sheet.description.trim(), sheet.barcode.trim().ifEmpty { null },
            sheet.sellPrice.toDoubleOrNull() ?: 0.0, sheet.buyPrice.toDoubleOrNull() ?: 0.0, null,
            sheet.minStock.toDoubleOrNull()?.toInt(), emptyList(), sheet.categoryId?.ifEmpty { null },
        )
        when (val result = koinGet<Loader>().insertProduct(body)) {
            is ApiSuccess -> {
                val category = (sheet.categories as List<Category>).firstOrNull { it.id == sheet.categoryId }
                val product = ProductWithCategory(result.data, category?.name)
                viewModel.state.update { it.copy(products = it.products + product, productSheet = null) }
                viewModel.updateProductLine(sheet.lineIndex, product)
            }
            is ApiFailure -> viewModel.editSheet {
                NewProductSheet.copy(it, null, null, null, null, null, null, null, null, null, FailedResult(result.error), 1023)
            }
        }
    }
}
