/*
 * Joins products with category names, both loaded through getCached on the ApiClient. Each method
 * returns the first ApiFailure it meets, or else an ApiSuccess. A product with no categoryId, or
 * with one that matches no category, gets an empty name.
 */
package unnamed

import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.remote.network.ktor.CategoriesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource

class ProductCatalogRepository(
    @JvmField val context: ApiClient,
) : GoalRepository {
    override suspend fun getProductsWithCategories(): LoadResult<List<ProductWithCategory>> {
        // Categories load first, so if they fail, products are never requested.
        val categories = when (val categoryResult = context.getCached<CategoriesResource, List<Category>>(CategoriesResource())) {
            is ApiFailure -> return ApiFailure(categoryResult.error)
            is ApiSuccess -> categoryResult.value
        }
        // If an id repeats, associate keeps the name from the last category with that id.
        val categoriesById = categories.associate { category -> category.id to category.name }

        return when (val productsResult = context.getCached<ProductsResource, List<Product>>(ProductsResource())) {
            is ApiFailure -> ApiFailure(productsResult.error)
            is ApiSuccess -> ApiSuccess(
                productsResult.value.map { product ->
                    ProductWithCategory(
                        product,
                        product.categoryId?.let { categoryId -> categoriesById[categoryId] }.orEmpty(),
                    )
                },
            )
        }
    }

    /**
     * The product loads first, and categories are requested only after it succeeds. The name comes
     * from a linear scan, so a repeated id yields the first match, not the last one as in the list
     * method.
     */
    override suspend fun getProductWithCategory(productId: String): LoadResult<ProductWithCategory> =
        when (val productResult = context.getCached<ProductsResource.Id, Product>(ProductsResource.Id(productId))) {
            is ApiFailure -> ApiFailure(productResult.error)
            is ApiSuccess -> when (val categoriesResult = context.getCached<CategoriesResource, List<Category>>(CategoriesResource())) {
                is ApiFailure -> ApiFailure(categoriesResult.error)
                is ApiSuccess -> ApiSuccess(
                    ProductWithCategory(
                        productResult.value,
                        categoriesResult.value
                            .firstOrNull { category -> category.id == productResult.value.categoryId }
                            ?.name.orEmpty(),
                    ),
                )
            }
        }
}
