package unnamed

import com.velvera.app.data.app.model.Category
import com.velvera.app.data.remote.network.ktor.CategoriesResource

/** The product categories the editors and lists take: create one by name, list them all. */
interface CategoryDataSource {
    suspend fun createCategory(name: String): ApiResult<Category>

    suspend fun getCategories(): ApiResult<List<Category>>
}

/** The categories' remote repository that CategoryRemoteDataSource sends through. */
interface ReceiptRepository

/** Lists the product categories from the API; a failed load is answered from the last good list. */
class ImageLoader(@JvmField val api: ApiClient) : ReceiptRepository {
    suspend fun getCategories(): ApiResult<List<Category>> = api.getCached<CategoriesResource, List<Category>>(CategoriesResource())
}

/** CategoryRemoteDataSource's name for the reader of its answers (kind 29 reads a Category). */
class ApiCallContinuation(arity: Int, completion: Any?, kind: Int) : ResponseHandler(arity, completion, kind)
