package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The inventory screen's catalog actions in the Java call form (view model, id, completion, kind):
 * kind 0 creates the category named [id], 1 deletes the product [id], any other kind deletes the
 * service [id]; each then reloads. The work is the first commit's CatalogRefreshCoroutine.kt
 * (CatalogRefreshActions).
 */
class CatalogRefreshCoroutine(
    private val viewModel: InventoryViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CatalogRefreshActions(viewModel, id, kind).run()
    }
}

/**
 * The inventory screen's bulk delete in the Java call form (view model, selected ids, completion,
 * kind): kind 0 deletes the selected products, any other kind the selected services, one at a
 * time. The work is the first commit's MultiLoadContinuation.kt (multiLoad).
 */
class MultiLoadContinuation(
    private val viewModel: InventoryViewModel,
    private val ids: List<String>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.multiLoad(ids, kind)
    }
}
