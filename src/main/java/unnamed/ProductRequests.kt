package unnamed

import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.remote.network.ktor.ProductsResource
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

/** The product data source as the view models hold it. */
interface Loader {
    suspend fun insertProduct(newProduct: NewProduct): ApiResult<Product>

    suspend fun deleteProduct(productId: String): ApiResult<Unit>

    suspend fun fetchProducts(): LoadResult<List<ProductWithCategory>>
}

/** Reads products joined with their category names. */
interface GoalRepository {
    suspend fun getProductsWithCategories(): LoadResult<List<ProductWithCategory>>

    suspend fun getProductWithCategory(productId: String): LoadResult<ProductWithCategory>
}

/** Posts a new product (kind 1) to the products collection. */
class InsertProductRequest(
    client: ApiClient,
    resource: ProductsResource,
    options: List<RequestOption>?,
    body: NewProduct,
    completion: Any?,
    kind: Int,
) : AuthRequestBlock(client, resource, options, body, completion, kind)

/** A request to one product's record: kind 0, the one sent, deletes it. */
class ProductIdRequest(
    override val client: ApiClient,
    val resource: ProductsResource.Id,
    val options: List<RequestOption>?,
    val completion: Any?,
    val kind: Int,
) : RequestBlock {
    override suspend fun send(): HttpResponse = client.send(resource, options, HttpMethod.Delete)
}
