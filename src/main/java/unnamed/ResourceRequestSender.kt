/*
 * Turns typed route objects into Ktor HTTP requests sent through one client. Each method looks up
 * the resources plugin's format, lets href fill the request URL from the route object and its
 * matching serializer, attaches the constructor's parameter list, and returns the raw
 * HttpResponse. No method depends on an earlier call, so they can be used in any order. Most
 * routes are sent as GET, the preview, read, apply, cancel and start routes as POST, and the auth
 * preview and session-by-id routes as DELETE. None of the methods sets a request body.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.CustomersReportResource
import com.velvera.app.data.remote.network.ktor.MembersResource
import com.velvera.app.data.remote.network.ktor.NetProfitReportResource
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.PurchasesReportResource
import com.velvera.app.data.remote.network.ktor.PurchasesResource
import com.velvera.app.data.remote.network.ktor.SalesReportResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import com.velvera.app.data.remote.network.ktor.StockCountsResource
import com.velvera.app.data.remote.network.ktor.StockTransfersResource
import com.velvera.app.data.remote.network.ktor.SubscriptionPlansResource
import com.velvera.app.data.remote.network.ktor.SubscriptionResource
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.resources.href

/**
 * Sends requests for the typed resources; every request carries [parameters]
 * in its attributes.
 */
class ResourceRequestSender(private val apiClient: ApiClient, private val parameters: ArrayList<Any?>) {
    /**
     * Read from apiClient once, when the sender is built, so a client later swapped into apiClient
     * is not used by this sender.
     */
    private val client = apiClient.httpClient

    /**
     * Every method repeats the same three steps: fetch the format, build the URL, attach the
     * parameters. The serializer passed to href must belong to the same class as the route object,
     * because href uses it to read that class's path pattern and to encode the object's
     * properties.
     */
    suspend fun sendMembers(resource: MembersResource): HttpResponse {
        // Looked up on each call rather than cached in a field, so it reflects the plugin
        // installed on the client at the time of the request.
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            // href takes the route's annotated path pattern, fills its placeholders from the
            // object's properties, and turns the remaining properties into query parameters,
            // writing the result into this request's url builder.
            href(resourcePlugin.resourcesFormat, MembersResource.serializer(), resource, url)
            // The same ArrayList object is put on every request rather than a copy. Changes the
            // owner makes to it after construction therefore show up on later requests, and
            // anything reading RequestParametersKey receives that list itself.
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the catalog route nested in MembersResource. It differs from sendMembers only in the
     * route class and its serializer.
     */
    suspend fun sendMembersCatalog(catalog: MembersResource.Catalog): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, MembersResource.Catalog.serializer(), catalog, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET. Any search input has to be a property of the Lookup object, since the request has no
     * body.
     */
    suspend fun sendMembersLookup(lookup: MembersResource.Lookup): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, MembersResource.Lookup.serializer(), lookup, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * POST without a body. Everything the server receives comes from the URL built from the
     * Id.Preview object and from the attached parameters.
     */
    suspend fun sendMembersIdPreview(preview: MembersResource.Id.Preview): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.post {
            href(resourcePlugin.resourcesFormat, MembersResource.Id.Preview.serializer(), preview, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * DELETE, unlike the member preview above, which uses POST. The verb is fixed by this method
     * and not by the route object.
     */
    suspend fun sendAuthPreview(preview: AuthResource.Preview): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.delete {
            href(resourcePlugin.resourcesFormat, AuthResource.Preview.serializer(), preview, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * The response is returned as-is. No status check or body parsing happens here, so callers
     * decide how to treat error statuses.
     */
    suspend fun sendNetProfitReport(resource: NetProfitReportResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, NetProfitReportResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the top-level notifications route.
     */
    suspend fun sendNotifications(resource: NotificationsResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, NotificationsResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET only; the preferences are read, since no method here sends them back.
     */
    suspend fun sendNotificationPreferences(preferences: NotificationsResource.Preferences): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, NotificationsResource.Preferences.serializer(), preferences, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * POST with an empty body. The route object alone determines the URL.
     */
    suspend fun sendNotificationsReadAll(all: NotificationsResource.ReadAll): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.post {
            href(resourcePlugin.resourcesFormat, NotificationsResource.ReadAll.serializer(), all, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * POST under the Id route. Which notification is meant comes from the values the Id.Read
     * object puts into the path.
     */
    suspend fun sendNotificationRead(read: NotificationsResource.Id.Read): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.post {
            href(resourcePlugin.resourcesFormat, NotificationsResource.Id.Read.serializer(), read, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET. The count arrives in the response body, which the caller must read.
     */
    suspend fun sendNotificationUnreadCount(count: NotificationsResource.UnreadCount): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, NotificationsResource.UnreadCount.serializer(), count, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the products route. Filters, if the object has any, become path or query values
     * through href.
     */
    suspend fun sendProducts(resource: ProductsResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, ProductsResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the customers report. It follows the same steps as the other report methods.
     */
    suspend fun sendCustomersReport(resource: CustomersReportResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, CustomersReportResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the purchases report.
     */
    suspend fun sendPurchasesReport(resource: PurchasesReportResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, PurchasesReportResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the sales report.
     */
    suspend fun sendSalesReport(resource: SalesReportResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, SalesReportResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the services route.
     */
    suspend fun sendServices(resource: ServicesResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, ServicesResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET that lists from the sessions route. Compare sendAuthSessionById, which uses DELETE on
     * the nested route.
     */
    suspend fun sendAuthSessions(sessions: AuthResource.Sessions): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, AuthResource.Sessions.serializer(), sessions, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * DELETE on the nested ById route. The target session is taken only from the URL that href
     * builds.
     */
    suspend fun sendAuthSessionById(id: AuthResource.Sessions.ById): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.delete {
            href(resourcePlugin.resourcesFormat, AuthResource.Sessions.ById.serializer(), id, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the Options route nested in StockAdjustmentsResource.
     */
    suspend fun sendStockAdjustmentOptions(options: StockAdjustmentsResource.Options): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, StockAdjustmentsResource.Options.serializer(), options, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the stock adjustments route itself.
     */
    suspend fun sendStockAdjustments(resource: StockAdjustmentsResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, StockAdjustmentsResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * POST without a body. Apply, Cancel and Start all sit under StockCountsResource.Id and differ
     * only in route class.
     */
    suspend fun sendStockCountApply(apply: StockCountsResource.Id.Apply): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.post {
            href(resourcePlugin.resourcesFormat, StockCountsResource.Id.Apply.serializer(), apply, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * POST without a body, like sendStockCountApply.
     */
    suspend fun sendStockCountCancel(cancel: StockCountsResource.Id.Cancel): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.post {
            href(resourcePlugin.resourcesFormat, StockCountsResource.Id.Cancel.serializer(), cancel, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the top-level stock counts route.
     */
    suspend fun sendStockCounts(resource: StockCountsResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, StockCountsResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the summary route nested in StockCountsResource.
     */
    suspend fun sendStockCountSummary(summary: StockCountsResource.Summary): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, StockCountsResource.Summary.serializer(), summary, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * POST without a body on the Id.Start route.
     */
    suspend fun sendStockCountStart(start: StockCountsResource.Id.Start): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.post {
            href(resourcePlugin.resourcesFormat, StockCountsResource.Id.Start.serializer(), start, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the stock transfers route.
     */
    suspend fun sendStockTransfers(resource: StockTransfersResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, StockTransfersResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the subscription route.
     */
    suspend fun sendSubscription(resource: SubscriptionResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, SubscriptionResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET for the subscription plans route, a separate top-level resource class.
     */
    suspend fun sendSubscriptionPlans(resource: SubscriptionPlansResource): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, SubscriptionPlansResource.serializer(), resource, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET on the Status route nested in PurchasesResource. No other purchases route has a method
     * here.
     */
    suspend fun sendPurchaseStatus(status: PurchasesResource.Status): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, PurchasesResource.Status.serializer(), status, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

    /**
     * GET, so any input the quote needs has to be carried in the Quote object's path or query
     * values.
     */
    suspend fun sendSubscriptionQuote(quote: SubscriptionResource.Quote): HttpResponse {
        val resourcePlugin = client.findResourcesPlugin()
        return client.get {
            href(resourcePlugin.resourcesFormat, SubscriptionResource.Quote.serializer(), quote, url)
            attributes.put(RequestParametersKey, parameters)
        }
    }

}
