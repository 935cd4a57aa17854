/*
 * Turns typed resource objects into executed HTTP calls on the ApiClient's httpClient, with one
 * extension function per resource class. Every function follows the same path. It gets the
 * resources plugin from the client and creates a fresh HttpRequestBuilder. Ktor's href then
 * serializes the resource object into the builder's URL using the plugin's resourcesFormat. The
 * caller's receiver list goes into the request attributes under RequestOption.key, the HTTP method
 * is set, and the request is executed as an HttpStatement. Only postPointsRecompute uses POST and
 * all the others use GET, and no state is shared between calls because each call builds its own
 * request.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource
import com.velvera.app.data.remote.network.ktor.ExpenseCategoriesResource
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.ExportResource
import com.velvera.app.data.remote.network.ktor.IncomeCategoriesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import com.velvera.app.data.remote.network.ktor.InventoryDashboardResource
import com.velvera.app.data.remote.network.ktor.InventoryForecastResource
import com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.resources.href

/**
 * Sends a POST to the path described by a CustomersResource.Points.Recompute value and returns the
 * executed response typed as Any?, so callers must cast it. No body is set, so the request carries
 * only what href writes into the URL plus the attribute below. Because the function is public and
 * inline, its body is copied into each call site. It may therefore use only public members of
 * ApiClient such as httpClient, and a change here reaches callers only once they are recompiled.
 */
public suspend inline fun ApiClient.postPointsRecompute(
    obj: CustomersResource.Points.Recompute,
    receiver: ArrayList<*>,
): Any? {
    // The plugin is looked up first because href needs its resourcesFormat. It is fetched again on
    // every call rather than kept anywhere.
    val builder = httpClient.findResourcesPlugin()
    // A new builder per call keeps the URL, attributes and method of one request from leaking into
    // another.
    val requestBuilder = HttpRequestBuilder()
    requestBuilder.method = RequestMethod.Post
    // href fills requestBuilder.url in place from the fields of obj, as the given serializer
    // describes. The serializer must be the one for obj's own class, or the path and query would
    // be built from the wrong shape.
    href(
        builder.resourcesFormat,
        CustomersResource.Points.Recompute.serializer(),
        obj,
        requestBuilder.url,
    )
    // The receiver list is attached to this request only, under RequestOption.key, where anything
    // on the client that reads that key can find it. A second put under the same key would replace
    // this value.
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    requestBuilder.method = RequestMethod.Post
    // execute() sends the request and suspends until the response arrives. Any exception thrown
    // while sending reaches the caller, since nothing here catches it.
    return HttpStatement(requestBuilder, httpClient).execute()
}

/**
 * Issues a GET for the Attention dashboard widget. Apart from the resource type and its
 * serializer, it matches every fetch function below, so a change to the shared steps has to be
 * repeated in each of them.
 */
public suspend inline fun ApiClient.fetchAttention(
    obj: DashboardWidgetsResource.Attention,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    // Only the URL is built from obj; no body or headers are added, so everything the server
    // learns about the request comes from obj's serialized fields.
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.Attention.serializer(),
        obj,
        requestBuilder.url,
    )
    // The attribute is stored before the method is chosen; the order does not matter because the
    // attribute map and the method are independent.
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    // The method is set inside apply on the constructor argument, after href has run. This is
    // harmless because href writes only the URL.
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for DashboardWidgetsResource.CashFlow. The parameter type fixes which serializer is valid,
 * so passing a different widget resource fails to compile instead of producing a wrong URL.
 */
public suspend inline fun ApiClient.fetchCashFlow(
    obj: DashboardWidgetsResource.CashFlow,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.CashFlow.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * Reads the Customers entry of DashboardWidgetsResource, not CustomersResource, which only
 * postPointsRecompute uses.
 */
public suspend inline fun ApiClient.fetchCustomersWidget(
    obj: DashboardWidgetsResource.Customers,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.Customers.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * Serializes DashboardWidgetsResource.Inventory, which is distinct from the classes used by
 * fetchInventoryDashboard and fetchInventoryForecast, so each reaches its own path.
 */
public suspend inline fun ApiClient.fetchInventoryWidget(
    obj: DashboardWidgetsResource.Inventory,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.Inventory.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for the Kpis widget. Any filters held by the Kpis object reach the server only through href,
 * since nothing else adds parameters.
 */
public suspend inline fun ApiClient.fetchKpis(
    obj: DashboardWidgetsResource.Kpis,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.Kpis.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for the Monthly widget, built exactly like the other widget fetches, with only the resource
 * class and its serializer changed.
 */
public suspend inline fun ApiClient.fetchMonthly(
    obj: DashboardWidgetsResource.Monthly,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.Monthly.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for the ProfitByCategory widget. The response is handed back without reading its body here.
 */
public suspend inline fun ApiClient.fetchProfitByCategory(
    obj: DashboardWidgetsResource.ProfitByCategory,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.ProfitByCategory.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * Series exists under DashboardWidgetsResource, ExpensesResource, IncomesResource and
 * InvoicesResource. This function serializes the dashboard variant, and the four are not
 * interchangeable, because each serializer writes its own class's path.
 */
public suspend inline fun ApiClient.fetchWidgetSeries(
    obj: DashboardWidgetsResource.Series,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.Series.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for SeriesSuggestions under the dashboard widgets. This is a separate resource from
 * fetchWidgetSeries, so each needs its own serializer call.
 */
public suspend inline fun ApiClient.fetchSeriesSuggestions(
    obj: DashboardWidgetsResource.SeriesSuggestions,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.SeriesSuggestions.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for the TopProducts widget. Like the others, it returns the raw response as Any? and leaves
 * decoding to the caller.
 */
public suspend inline fun ApiClient.fetchTopProducts(
    obj: DashboardWidgetsResource.TopProducts,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        DashboardWidgetsResource.TopProducts.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * ExpenseCategoriesResource is used as a top-level class, so its own serializer() is passed rather
 * than one from a nested type.
 */
public suspend inline fun ApiClient.fetchExpenseCategories(
    obj: ExpenseCategoriesResource,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        ExpenseCategoriesResource.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for the top-level ExpensesResource. The nested Series and Summary requests below go through
 * their own functions and serializers.
 */
public suspend inline fun ApiClient.fetchExpenses(
    obj: ExpensesResource,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        ExpensesResource.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * Serializes ExpensesResource.Series. Passing the expense variant where an income or invoice
 * series is meant would not compile, because the parameter type is fixed.
 */
public suspend inline fun ApiClient.fetchExpensesSeries(
    obj: ExpensesResource.Series,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        ExpensesResource.Series.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for ExpensesResource.Summary, following the same build-then-execute steps as fetchExpenses
 * with the nested serializer swapped in.
 */
public suspend inline fun ApiClient.fetchExpensesSummary(
    obj: ExpensesResource.Summary,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        ExpensesResource.Summary.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * The export is fetched with a plain GET like any other resource. The response is returned without
 * being read, so how its content is consumed is left to the caller.
 */
public suspend inline fun ApiClient.fetchExport(
    obj: ExportResource,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        ExportResource.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for InventoryForecastResource.Product. Whatever selects the product can only come from obj,
 * since nothing else here adds to the URL.
 */
public suspend inline fun ApiClient.fetchForecastProduct(
    obj: InventoryForecastResource.Product,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InventoryForecastResource.Product.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for the forecast Overview, using the nested Overview serializer rather than the one for
 * InventoryForecastResource itself.
 */
public suspend inline fun ApiClient.fetchForecastOverview(
    obj: InventoryForecastResource.Overview,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InventoryForecastResource.Overview.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * Serializes the top-level InventoryForecastResource. Its nested Product, Overview and Settings
 * types each have a separate function above or below.
 */
public suspend inline fun ApiClient.fetchInventoryForecast(
    obj: InventoryForecastResource,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InventoryForecastResource.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * Reads the forecast Settings with GET only. This file has no matching write call, since only
 * postPointsRecompute uses another method.
 */
public suspend inline fun ApiClient.fetchForecastSettings(
    obj: InventoryForecastResource.Settings,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InventoryForecastResource.Settings.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for IncomeCategoriesResource, mirroring fetchExpenseCategories with the income resource
 * class and its serializer.
 */
public suspend inline fun ApiClient.fetchIncomeCategories(
    obj: IncomeCategoriesResource,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        IncomeCategoriesResource.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for the top-level IncomesResource. The receiver list is attached exactly as in every other
 * function, so any client-side handling keyed on RequestOption.key applies here too.
 */
public suspend inline fun ApiClient.fetchIncomes(
    obj: IncomesResource,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        IncomesResource.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * Serializes IncomesResource.Series, which is the income counterpart of fetchExpensesSeries.
 */
public suspend inline fun ApiClient.fetchIncomesSeries(
    obj: IncomesResource.Series,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        IncomesResource.Series.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for IncomesResource.Summary, with the nested serializer matching the parameter type.
 */
public suspend inline fun ApiClient.fetchIncomesSummary(
    obj: IncomesResource.Summary,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        IncomesResource.Summary.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for InventoryDashboardResource, a top-level class that is separate from the Inventory widget
 * fetched by fetchInventoryWidget.
 */
public suspend inline fun ApiClient.fetchInventoryDashboard(
    obj: InventoryDashboardResource,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InventoryDashboardResource.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for InvoicesResource.Summary. Only the serializer and the parameter type differ from
 * fetchInvoices below.
 */
public suspend inline fun ApiClient.fetchInvoicesSummary(
    obj: InvoicesResource.Summary,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InvoicesResource.Summary.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for the top-level InvoicesResource, whose nested Summary, Series and Id.Returnable types are
 * fetched by their own functions.
 */
public suspend inline fun ApiClient.fetchInvoices(
    obj: InvoicesResource,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InvoicesResource.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * Serializes InvoicesResource.Id.Returnable, two levels below InvoicesResource. Which invoice is
 * meant can only come from obj, since nothing else here adds to the URL.
 */
public suspend inline fun ApiClient.fetchInvoiceReturnable(
    obj: InvoicesResource.Id.Returnable,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InvoicesResource.Id.Returnable.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for InvoicesResource.Series, which is the invoice counterpart of the expense and income
 * series fetches.
 */
public suspend inline fun ApiClient.fetchInvoicesSeries(
    obj: InvoicesResource.Series,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InvoicesResource.Series.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}

/**
 * GET for InvoiceSettingsResource. It is a top-level class distinct from InvoicesResource, so it
 * is serialized with its own serializer and reaches its own path.
 */
public suspend inline fun ApiClient.fetchInvoiceSettings(
    obj: InvoiceSettingsResource,
    receiver: ArrayList<*>,
): Any? {
    val builder = httpClient.findResourcesPlugin()
    val requestBuilder = HttpRequestBuilder()
    href(
        builder.resourcesFormat,
        InvoiceSettingsResource.serializer(),
        obj,
        requestBuilder.url,
    )
    requestBuilder.attributes.put(
        RequestOption.key,
        receiver,
    )
    return HttpStatement(requestBuilder.apply { method = RequestMethod.Get }, httpClient).execute()
}
