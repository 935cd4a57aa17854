package unnamed

import com.velvera.app.data.app.model.DiscountCodePreview
import com.velvera.app.data.app.model.SubscriptionPlan

/** The plans screen's repository: the plans from the subscription source, a code's preview from the discount-code source. */
class PlansRepository(
    private val subscriptions: SyncRepository,
    private val discountCodes: DiscountCodeSource,
) : SearchRepository {
    override suspend fun getPlans(): ApiResult<List<SubscriptionPlan>> =
        (subscriptions as SubscriptionRepository).fetchSubscriptionPlans()

    @Suppress("UNCHECKED_CAST")
    override suspend fun previewDiscountCode(code: String): ApiResult<DiscountCodePreview> =
        (discountCodes as DiscountCodeRepository).previewDiscount(code) as ApiResult<DiscountCodePreview>
}
