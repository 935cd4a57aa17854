package unnamed

import com.velvera.app.data.app.model.DiscountCodePreview
import com.velvera.app.data.app.model.SubscriptionPlan

/** The subscription plans and the preview of a discount code against them. */
interface SearchRepository {
    suspend fun getPlans(): ApiResult<List<SubscriptionPlan>>

    suspend fun previewDiscountCode(code: String): ApiResult<DiscountCodePreview>
}
