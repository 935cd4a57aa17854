package unnamed

import com.velvera.app.data.app.model.StockTransfer
import com.velvera.app.data.remote.network.ktor.StockTransfersResource

/**
 * The transfer detail's repository (MemberAccessRepository, which ModuleDefinitions 13 gives the
 * detail's view model, MemberAccessViewModel), as the first commit's ActionCoroutine reads it: an
 * AccessRepositoryImpl whose [api] loads the transfer the detail shows by the id the screen sets as the
 * view model's title (its case 11).
 */
class AccessRepositoryImpl(@JvmField val api: AccessApi) : MemberAccessRepository

/** The stock-transfer calls of the transfer detail, over the app's API client. */
class AccessApi(@JvmField val client: ApiClient) {
    /** GET stock-transfers/{id}: the transfer with its warehouses and lines. */
    suspend fun fetch(id: String): ApiResult<StockTransfer> = client.get(StockTransfersResource.Id(id))
}
