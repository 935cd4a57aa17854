/*
 * Calls the subscription, plan, purchase, store-purchase and discount-code resources through
 * ApiClient and returns each answer wrapped in a LoadResult. The four fetch methods share one
 * pattern: send the resource with cache rules, decode the response through a RequestExecutor, and,
 * when the rules allow caching, pass the result to client.cache under a key made of the resource's
 * URL path and the Kotlin response type. The other methods post a request body through client.load
 * and do no caching here.
 */
package unnamed

import com.velvera.app.data.app.model.DiscountCodeCheckRequestBody
import com.velvera.app.data.app.model.DiscountQuote
import com.velvera.app.data.app.model.PurchaseInitRequestBody
import com.velvera.app.data.app.model.PurchaseInitResponse
import com.velvera.app.data.app.model.PurchaseStatusResponse
import com.velvera.app.data.app.model.StorePurchaseInitRequestBody
import com.velvera.app.data.app.model.StorePurchaseInitResponse
import com.velvera.app.data.app.model.StorePurchaseVerifyRequestBody
import com.velvera.app.data.app.model.Subscription
import com.velvera.app.data.app.model.SubscriptionChangeQuote
import com.velvera.app.data.app.model.SubscriptionPlan
import com.velvera.app.data.remote.network.ktor.DiscountCodesResource
import com.velvera.app.data.remote.network.ktor.PurchasesResource
import com.velvera.app.data.remote.network.ktor.StorePurchasesResource
import com.velvera.app.data.remote.network.ktor.SubscriptionPlansResource
import com.velvera.app.data.remote.network.ktor.SubscriptionResource
import kotlin.reflect.typeOf
import kotlinx.serialization.builtins.ListSerializer

/**
 * Keeps no state besides client; every call builds new resource and URL builder objects.
 */
class SubscriptionRepository(
    @JvmField val client: ApiClient,
) : SyncRepository {

    /**
     * The request is sent before any URL work, so with rules that are not cacheable the fresh
     * result comes back without a URL ever being built.
     */
    suspend fun fetchSubscription(): LoadResult<Subscription> {
        val resource = SubscriptionResource()
        val rules = CacheRule.rulesFor(7)
        // cacheDuration is read before the request, so it is the value passed to client.cache even
        // if the config changes meanwhile.
        val cacheDuration = client.config.cacheDuration
        val result: LoadResult<Subscription> =
            RequestExecutor(18) { response -> response.decode<Subscription>() }
                .execute { client.send(resource, rules) }
        if (!isCacheable(rules)) return result
        // The path is made by encoding the same resource object with the format taken from the
        // client's URL-format plugin.
        val format = pluginOf(client.httpClient, UrlFormatPlugin.Key).format
        val urlBuilder = UrlBuilder()
        buildUrl(format, SubscriptionResource.serializer(), resource, urlBuilder)
        val path = pathOf(urlBuilder.build())
        // If the serializer cannot be obtained, runCatching turns the failure into null and the
        // fresh result is returned uncached instead of throwing.
        val serializer = runCatching { Subscription.serializer() }.getOrNull() ?: return result
        // The cache key combines the request path with the response type.
        return client.cache("$path#${typeOf<Subscription>()}", result, serializer, cacheDuration)
    }

    /**
     * Same steps as fetchSubscription, but the serializer wraps the plan serializer in
     * ListSerializer and the key's type part is List<SubscriptionPlan>.
     */
    suspend fun fetchSubscriptionPlans(): LoadResult<List<SubscriptionPlan>> {
        val resource = SubscriptionPlansResource()
        val rules = CacheRule.rulesFor(6)
        val cacheDuration = client.config.cacheDuration
        val result: LoadResult<List<SubscriptionPlan>> =
            RequestExecutor(18) { response -> response.decode<List<SubscriptionPlan>>() }
                .execute { client.send(resource, rules) }
        // As in fetchSubscription, rules that are not cacheable return the decoded list straight
        // away.
        if (!isCacheable(rules)) return result
        val format = pluginOf(client.httpClient, UrlFormatPlugin.Key).format
        val urlBuilder = UrlBuilder()
        buildUrl(format, SubscriptionPlansResource.serializer(), resource, urlBuilder)
        val path = pathOf(urlBuilder.build())
        val serializer =
            runCatching { ListSerializer(SubscriptionPlan.serializer()) }.getOrNull() ?: return result
        return client.cache("$path#${typeOf<List<SubscriptionPlan>>()}", result, serializer, cacheDuration)
    }

    /**
     * The token is part of the resource the path is built from, so the cache key depends on the
     * token only through that built path.
     */
    suspend fun fetchPurchaseStatus(purchaseToken: String): LoadResult<PurchaseStatusResponse> {
        val resource = PurchasesResource.Status(purchaseToken)
        val rules = CacheRule.rulesFor(3)
        val cacheDuration = client.config.cacheDuration
        val result: LoadResult<PurchaseStatusResponse> =
            RequestExecutor(18) { response -> response.decode<PurchaseStatusResponse>() }
                .execute { client.send(resource, rules) }
        // When caching is not allowed, the status goes back as fetched and no key is built.
        if (!isCacheable(rules)) return result
        val format = pluginOf(client.httpClient, UrlFormatPlugin.Key).format
        val urlBuilder = UrlBuilder()
        buildUrl(format, PurchasesResource.Status.serializer(), resource, urlBuilder)
        val path = pathOf(urlBuilder.build())
        val serializer = runCatching { PurchaseStatusResponse.serializer() }.getOrNull() ?: return result
        return client.cache("$path#${typeOf<PurchaseStatusResponse>()}", result, serializer, cacheDuration)
    }

    /**
     * The plan id sits in the resource, so, as with the purchase token, it reaches the cache key
     * only through the built path.
     */
    suspend fun fetchSubscriptionQuote(planId: Int): LoadResult<SubscriptionChangeQuote> {
        val resource = SubscriptionResource.Quote(planId)
        val rules = CacheRule.rulesFor(3)
        val cacheDuration = client.config.cacheDuration
        val result: LoadResult<SubscriptionChangeQuote> =
            RequestExecutor(18) { response -> response.decode<SubscriptionChangeQuote>() }
                .execute { client.send(resource, rules) }
        if (!isCacheable(rules)) return result
        val format = pluginOf(client.httpClient, UrlFormatPlugin.Key).format
        val urlBuilder = UrlBuilder()
        buildUrl(format, SubscriptionResource.Quote.serializer(), resource, urlBuilder)
        val path = pathOf(urlBuilder.build())
        // A failing serializer lookup again leaves the quote uncached rather than failing the
        // call.
        val serializer = runCatching { SubscriptionChangeQuote.serializer() }.getOrNull() ?: return result
        return client.cache("$path#${typeOf<SubscriptionChangeQuote>()}", result, serializer, cacheDuration)
    }

    /** What [code] takes off [planId]'s price: the quote of the plan with the code (discount-codes/check). */
    suspend fun checkDiscountCode(planId: Int, code: String): LoadResult<DiscountQuote> =
        client.load(DiscountCodesResource.Check(), DiscountCodeCheckRequestBody(planId, code))

    /** Starts a purchase of [planId] through the payment gateway, with [discountCode] when one is applied (purchases). */
    suspend fun startPurchase(planId: Int, discountCode: String?): LoadResult<PurchaseInitResponse> =
        client.load(PurchasesResource(), PurchaseInitRequestBody(planId, discountCode))

    /** Starts a purchase of [planId] through the app store [market] (store-purchases). */
    suspend fun startStorePurchase(planId: Int, market: String): LoadResult<StorePurchaseInitResponse> =
        client.load(StorePurchasesResource(), StorePurchaseInitRequestBody(planId, market))

    /**
     * Hands the store's [purchaseToken] for the store purchase [trackingNumber] to the server, which
     * answers the purchase's status (store-purchases/{trackingNumber}/verify).
     */
    suspend fun verifyStorePurchase(trackingNumber: String, purchaseToken: String): LoadResult<PurchaseStatusResponse> =
        client.load(
            StorePurchasesResource.Verify(2, null, trackingNumber),
            // Mask 1: the token only; the order id stays out.
            StorePurchaseVerifyRequestBody(1, purchaseToken, null),
        )
}
