package unnamed

import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.ProductStock
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.ReturnableItem
import com.velvera.app.report.presentation.navigation.ReportRoute
import com.velvera.app.settings.presentation.navigation.ProfileRoute
import com.velvera.app.data.remote.network.ktor.ProductsResource
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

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

/**
 * The kinds of the first-commit SerializerFactory3 whose names are in the build: Product's two list
 * slots (9, 10), the profile and report routes (15, 24) and the returnable items (29, the default
 * branch there). The first-commit file waits in pending/ on the names its other kinds use and
 * takes this class's place once they exist.
 */
class SerializerFactory3(@JvmField val kind: Int) : rw2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any = when (kind) {
        9 -> ListSerializer(String.serializer())
        10 -> ListSerializer(ProductStock.`$serializer`.INSTANCE as KSerializer<ProductStock>)
        15 -> c92("com.velvera.app.settings.presentation.navigation.ProfileRoute", ProfileRoute.INSTANCE, arrayOf())
        24 -> c92("com.velvera.app.report.presentation.navigation.ReportRoute", ReportRoute.INSTANCE, arrayOf())
        in 0..28 -> throw IllegalArgumentException("serializer kind $kind")
        else -> ListSerializer(ReturnableItem.`$serializer`.INSTANCE as KSerializer<ReturnableItem>)
    }
}
