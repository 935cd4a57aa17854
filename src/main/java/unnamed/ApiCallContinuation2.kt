/*
 * Holds suspend lambdas that turn an HTTP response into service, session, stock adjustment, stock
 * count, stock transfer, discount, subscription and purchase-status models by calling Ktor's body
 * extension with the target type. Callers pass a response in from a coroutine and get the decoded
 * value back. The lambdas keep no state and share nothing, so they can be invoked in any order.
 */
package unnamed

import com.velvera.app.data.app.model.AuthSession
import com.velvera.app.data.app.model.DiscountQuote
import com.velvera.app.data.app.model.PurchaseStatusResponse
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.StockAdjustmentOptions
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountPreview
import com.velvera.app.data.app.model.StockCountSummary
import com.velvera.app.data.app.model.StockTransfer
import com.velvera.app.data.app.model.Subscription
import com.velvera.app.data.app.model.SubscriptionPlan
import io.ktor.client.call.body
import unnamed.HttpResponse

// Each reader decodes the body of an HTTP response into the given model type.

internal val fetchServices: suspend (HttpResponse) -> List<Service> =
    { response -> response.body<List<Service>>() }

/**
 * Decodes a single object. If the body does not convert to Service, body throws from inside the
 * lambda, and the caller sees that exception rather than a null.
 */
internal val fetchService: suspend (HttpResponse) -> Service =
    { response -> response.body<Service>() }

/**
 * Same decode as fetchService, kept as a separate value; fetchServiceThird below is the same
 * again.
 */
internal val fetchServiceSecond: suspend (HttpResponse) -> Service =
    { response -> response.body<Service>() }

internal val fetchServiceThird: suspend (HttpResponse) -> Service =
    { response -> response.body<Service>() }

internal val fetchAuthSessions: suspend (HttpResponse) -> List<AuthSession> =
    { response -> response.body<List<AuthSession>>() }

/**
 * The Unit readers produce no model and return once body completes, so callers only wait for the
 * response to be handled, not for a value.
 */
internal val fetchUnit: suspend (HttpResponse) -> Unit =
    { response -> response.body<Unit>() }

internal val fetchStockAdjustment: suspend (HttpResponse) -> StockAdjustment =
    { response -> response.body<StockAdjustment>() }

internal val fetchUnitSecond: suspend (HttpResponse) -> Unit =
    { response -> response.body<Unit>() }

internal val fetchStockAdjustmentSecond: suspend (HttpResponse) -> StockAdjustment =
    { response -> response.body<StockAdjustment>() }

internal val fetchStockAdjustmentOptions: suspend (HttpResponse) -> StockAdjustmentOptions =
    { response -> response.body<StockAdjustmentOptions>() }

/**
 * The type argument carries the List element type, so the list is decoded into StockAdjustment
 * elements rather than untyped entries.
 */
internal val fetchStockAdjustments: suspend (HttpResponse) -> List<StockAdjustment> =
    { response -> response.body<List<StockAdjustment>>() }

/**
 * fetchStockCount and the six numbered variants below all decode the same StockCount type.
 */
internal val fetchStockCount: suspend (HttpResponse) -> StockCount =
    { response -> response.body<StockCount>() }

internal val fetchStockCountSecond: suspend (HttpResponse) -> StockCount =
    { response -> response.body<StockCount>() }

internal val fetchStockCountThird: suspend (HttpResponse) -> StockCount =
    { response -> response.body<StockCount>() }

internal val fetchUnitThird: suspend (HttpResponse) -> Unit =
    { response -> response.body<Unit>() }

internal val fetchStockCountFourth: suspend (HttpResponse) -> StockCount =
    { response -> response.body<StockCount>() }

internal val fetchStockCounts: suspend (HttpResponse) -> List<StockCount> =
    { response -> response.body<List<StockCount>>() }

/**
 * Summary and preview are types distinct from StockCount, so each has its own reader even though
 * the body call is the same.
 */
internal val fetchStockCountSummary: suspend (HttpResponse) -> StockCountSummary =
    { response -> response.body<StockCountSummary>() }

internal val fetchStockCountPreview: suspend (HttpResponse) -> StockCountPreview =
    { response -> response.body<StockCountPreview>() }

internal val fetchStockCountFifth: suspend (HttpResponse) -> StockCount =
    { response -> response.body<StockCount>() }

internal val fetchStockCountSixth: suspend (HttpResponse) -> StockCount =
    { response -> response.body<StockCount>() }

internal val fetchStockCountSeventh: suspend (HttpResponse) -> StockCount =
    { response -> response.body<StockCount>() }

internal val fetchStockTransfer: suspend (HttpResponse) -> StockTransfer =
    { response -> response.body<StockTransfer>() }

internal val fetchUnitFourth: suspend (HttpResponse) -> Unit =
    { response -> response.body<Unit>() }

internal val fetchStockTransferSecond: suspend (HttpResponse) -> StockTransfer =
    { response -> response.body<StockTransfer>() }

internal val fetchStockTransfers: suspend (HttpResponse) -> List<StockTransfer> =
    { response -> response.body<List<StockTransfer>>() }

internal val fetchDiscountQuote: suspend (HttpResponse) -> DiscountQuote =
    { response -> response.body<DiscountQuote>() }

internal val fetchSubscription: suspend (HttpResponse) -> Subscription =
    { response -> response.body<Subscription>() }

internal val fetchSubscriptionPlans: suspend (HttpResponse) -> List<SubscriptionPlan> =
    { response -> response.body<List<SubscriptionPlan>>() }

/**
 * As with every reader here, the call suspends until the body is read and converted, so it must be
 * called from a coroutine or another suspend function.
 */
internal val fetchPurchaseStatus: suspend (HttpResponse) -> PurchaseStatusResponse =
    { response -> response.body<PurchaseStatusResponse>() }
