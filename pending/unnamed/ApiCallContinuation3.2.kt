/*
 * Builds typed resource requests and drives two steps of an anchored drag. Each call that takes a
 * client, a resource and a configs list works the same way. It takes the API client's HTTP client,
 * gets a content converter from its resources plugin, encodes the resource into a new
 * RequestBuilder body with that class's serializer, and stores the configs under
 * RequestAttributeKeys.CONFIGS. Get calls hand the builder and RequestMethod.Get to
 * CacheKeys.createHolder, while Post and Delete calls set the method on the builder and wrap it in
 * PreparedCall. Both paths end in fetchSession, returned as Any. The drag steps share one
 * AnchorDragState.
 */
package unnamed

// The rest of the first commit's ApiCallContinuation3.kt (built in
// src/main/java/unnamed/ApiCallContinuation3.kt, which holds login, the e-mail sign-in's call): the
// anchored drag's two steps (on AnchorDragState, DragAction and DragBlock, which exist nowhere) and
// the resource calls (each a request built on the Ktor client's internals, RequestBuilder,
// RequestMethod, RequestAttributeKeys, ChartPanels.findResourcesPlugin, which exist nowhere; the
// built data sources make these calls through the served Ktor resources plugin). Nothing calls them.

import com.velvera.app.data.app.datasource.ChequeStatusBody
import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.remote.network.ktor.AppRatingResource
import com.velvera.app.data.remote.network.ktor.AppUpdateResource
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.CategoriesResource
import com.velvera.app.data.remote.network.ktor.ChequesResource
import com.velvera.app.data.remote.network.ktor.CustomerLevelsResource
import com.velvera.app.data.remote.network.ktor.CustomerTagsResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.FinancialAccountsResource

import java.util.ArrayList

// Marks the target and runs the drag block, restarting it whenever the inputs change.
suspend fun dragToTarget(state: AnchorDragState, targetValue: Any?, block: DragAction) {
    // The target is written through updateTarget before the runner starts, so the DragBlock built
    // on this same state finds targetValue already recorded when it first runs.
    state.updateTarget(targetValue)
    // The runner's inputs come from StateInputs over the same state object that DragBlock holds,
    // so both observe one AnchorDragState. This function suspends until RestartingRunner.run
    // returns.
    RestartingRunner.run(StateInputs(state, 4), DragBlock(block, state, null, 3))
}

// Runs the drag block, then snaps onto the target if the change is confirmed.
suspend fun settleAtTarget(state: AnchorDragState, targetValue: Any?, block: DragAction) {
    // Unlike dragToTarget, the target goes straight into the dragTarget holder rather than through
    // updateTarget. This still happens before the block runs.
    state.dragTarget.value = targetValue
    // The call suspends here until CancellingRunner.run returns. Only then does the code below
    // decide whether to snap, so a block that never finishes means no snap.
    CancellingRunner.run(StateReader(state, 3), DragBlock(block, state, null, 4))
    // When confirmChange returns false, this function ends after the block and leaves the anchor
    // position, currentValueState and applyValue untouched.
    if (state.confirmChange(targetValue)) {
        // The anchor offset is looked up from the anchors the state holds at settle time, not when
        // the drag began. The cast below requires dragScope to be a DragScopeImpl, or
        // ClassCastException is thrown. The move reuses lastVelocity, so the snap carries the
        // gesture's last speed.
        val offset = state.getAnchors().positionOf(targetValue)
        (state.dragScope as DragScopeImpl).dragTo(offset, state.lastVelocity.floatValue)
        // currentValueState takes targetValue only after dragTo returns, so the scope has reached
        // the offset before readers see the new value.
        state.currentValueState.value = targetValue
        // applyValue comes last, after both the move and the current-value write.
        state.applyValue(targetValue)
    }
}

/**
 * Get call for AppRatingResource.Status. No method is set on the builder; RequestMethod.Get is
 * instead passed to createHolder below.
 */
suspend fun postAppRatingStatus(client: ApiClient, resource: AppRatingResource.Status, configs: ArrayList<Any?>): Any {
    // The unwrapped HTTP client is kept because it, not the plugin lookup result, is what
    // createHolder receives.
    val httpClient = client.getHttpClient()
    val httpClient2 = ChartPanels.findResourcesPlugin(httpClient)
    // The converter is passed to encodeResource as returned, with no check of its own here.
    val serializerOrNull = httpClient2.getContentConverter()

    // A fresh builder per call, so no body, attribute or method carries over from an earlier
    // request.
    val httpRequestBuilder = RequestBuilder()
    // Encoding fills the builder's body and must come before createHolder, which receives that
    // same builder.
    BinaryEncoder.encodeResource(serializerOrNull, AppRatingResource.Status.serializer(), resource, httpRequestBuilder.getBody())
    // The configs travel in the builder's attributes under CONFIGS, not in the encoded body.
    httpRequestBuilder.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    // The builder is passed as both first and third argument, with Get and the HTTP client between
    // and after. The fetchSession result is returned untyped.
    val callId = CacheKeys.createHolder(httpRequestBuilder, RequestMethod.Get, httpRequestBuilder, httpClient)
    return callId.fetchSession()
}

/**
 * Get call for AppUpdateResource, in the same steps and order as postAppRatingStatus; only the
 * serializer differs.
 */
suspend fun postAppUpdate(client: ApiClient, appUpdateResource: AppUpdateResource, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val content = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(content, AppUpdateResource.serializer(), appUpdateResource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val execHolder = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return execHolder.fetchSession()
}

/**
 * Post call for AuthResource.Logout.
 */
suspend fun postLogout(client: ApiClient, resource: AuthResource.Logout, configs: ArrayList<Any?>): Any {
    val httpClient = client.getHttpClient()
    val httpClient2 = ChartPanels.findResourcesPlugin(httpClient)
    val serializerOrNull = httpClient2.getContentConverter()

    val httpRequestBuilder = RequestBuilder()
    // Post is set before encoding and again after CONFIGS is stored. PreparedCall then takes the
    // builder with Post already on it, with no separate method argument as createHolder gets.
    httpRequestBuilder.setMethod(RequestMethod.Post)
    BinaryEncoder.encodeResource(serializerOrNull, AuthResource.Logout.serializer(), resource, httpRequestBuilder.getBody())
    httpRequestBuilder.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)
    httpRequestBuilder.setMethod(RequestMethod.Post)

    // PreparedCall gets the unwrapped HTTP client, not the plugin lookup result.
    val holder = PreparedCall(httpRequestBuilder, httpClient)
    return holder.fetchSession()
}

/**
 * Get call for AuthResource.Me through createHolder; the resource instance is still encoded into
 * the body.
 */
suspend fun getMe(client: ApiClient, resource: AuthResource.Me, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, AuthResource.Me.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Post call for BusinessesResource.Activate, built like postLogout: Post on the builder before
 * encoding and after CONFIGS, then PreparedCall.
 */
suspend fun activateBusiness(client: ApiClient, resource: BusinessesResource.Activate, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    request.setMethod(RequestMethod.Post)
    BinaryEncoder.encodeResource(serializerOrNull, BusinessesResource.Activate.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)
    request.setMethod(RequestMethod.Post)

    val holder = PreparedCall(request, client2)
    return holder.fetchSession()
}

/**
 * Delete call for BusinessesResource.ById.
 */
suspend fun businessById(client: ApiClient, resource: BusinessesResource.ById, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val httpRequestBuilder = RequestBuilder()
    // Delete is set through setMethod before encoding and through the method property after
    // CONFIGS is stored, then PreparedCall carries the builder.
    httpRequestBuilder.setMethod(RequestMethod.Delete)
    BinaryEncoder.encodeResource(serializerOrNull, BusinessesResource.ById.serializer(), resource, httpRequestBuilder.getBody())
    httpRequestBuilder.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)
    httpRequestBuilder.method = RequestMethod.Delete

    val callId = PreparedCall(httpRequestBuilder, client2)
    return callId.fetchSession()
}

/**
 * Get call for the root BusinessesResource, encoded with BusinessesResource.serializer() rather
 * than a nested class's.
 */
suspend fun businesses(client: ApiClient, resource: BusinessesResource, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, BusinessesResource.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Delete call for CategoriesResource.Id, in the same order as businessById: Delete, encode,
 * CONFIGS, Delete again, PreparedCall.
 */
suspend fun categoryById(client: ApiClient, resource: CategoriesResource.Id, configs: ArrayList<Any?>): Any {
    val httpClient = client.getHttpClient()
    val httpClient2 = ChartPanels.findResourcesPlugin(httpClient)
    val serializerOrNull = httpClient2.getContentConverter()

    val httpRequestBuilder = RequestBuilder()
    httpRequestBuilder.setMethod(RequestMethod.Delete)
    BinaryEncoder.encodeResource(serializerOrNull, CategoriesResource.Id.serializer(), resource, httpRequestBuilder.getBody())
    httpRequestBuilder.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)
    httpRequestBuilder.method = RequestMethod.Delete

    val callId = PreparedCall(httpRequestBuilder, httpClient)
    return callId.fetchSession()
}

/**
 * Get call for FinancialAccountsResource through createHolder with the unwrapped client.
 */
suspend fun financialAccounts(client: ApiClient, resource: FinancialAccountsResource, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, FinancialAccountsResource.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for ChequesResource.Options; same steps as the other Get calls.
 */
suspend fun chequeOptions(client: ApiClient, resource: ChequesResource.Options, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, ChequesResource.Options.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for the root ChequesResource, encoded by its own serializer.
 */
suspend fun cheques(client: ApiClient, resource: ChequesResource, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, ChequesResource.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for ChequesResource.Series.
 */
suspend fun chequeSeries(client: ApiClient, resource: ChequesResource.Series, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, ChequesResource.Series.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for ChequesResource.Summary, in the same order as the other Get calls.
 */
suspend fun chequeSummary(client: ApiClient, resource: ChequesResource.Summary, configs: ArrayList<Any?>): Any {
    val httpClient = client.getHttpClient()
    val httpClient2 = ChartPanels.findResourcesPlugin(httpClient)
    val serializerOrNull = httpClient2.getContentConverter()

    val httpRequestBuilder = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, ChequesResource.Summary.serializer(), resource, httpRequestBuilder.getBody())
    httpRequestBuilder.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val callId = CacheKeys.createHolder(httpRequestBuilder, RequestMethod.Get, httpRequestBuilder, httpClient)
    return callId.fetchSession()
}

/**
 * Unlike the calls above, this starts from a repository and a Cheque and builds its own resource,
 * body and configs, then runs them through Executor2 instead of createHolder or PreparedCall.
 */
suspend fun updateChequeStatus(
    repository: ChequeRepository,
    cheque: Cheque,
    status: ChequeStatus2
): Any {
    val chequesApi = repository.getRemote()
    // The cheque's id becomes the path resource, ChequesResource.Id, handed to ApiRequest below.
    val id = cheque.getId()
    // The new status travels as a separate body object in ApiRequest, not through encodeResource.
    val chequeStatusBody = ChequeStatusBody(status)
    // The configs are built here from NewChequeList rather than taken from a caller.
    val list =
        RequestConfigs.build(NewChequeList, 7)
    // The remote source must be a RemoteChequeDataSource whose api is a ChequesRemoteApi.
    // Otherwise a ClassCastException is thrown before any request is built.
    val client2 = ((chequesApi as RemoteChequeDataSource).getApi() as ChequesRemoteApi).getClient()

    // Executor2, wrapping a FetchLambda, is invoked once with an ApiRequest of client, Id
    // resource, configs, status body and a null slot. Its result is returned as Any.
    return Executor2(
        18,
        FetchLambda(2, null, 12)
    ).invoke(
        ApiRequest(
            client2, ChequesResource.Id(id),
            list,
            chequeStatusBody, null, 25
        )
    )
}

/**
 * Delete call for CustomerLevelsResource.Id, set through setMethod, then the method property, then
 * run by PreparedCall.
 */
suspend fun customerLevelById(client: ApiClient, resource: CustomerLevelsResource.Id, configs: ArrayList<Any?>): Any {
    val httpClient = client.getHttpClient()
    val httpClient2 = ChartPanels.findResourcesPlugin(httpClient)
    val serializerOrNull = httpClient2.getContentConverter()

    val httpRequestBuilder = RequestBuilder()
    httpRequestBuilder.setMethod(RequestMethod.Delete)
    BinaryEncoder.encodeResource(serializerOrNull, CustomerLevelsResource.Id.serializer(), resource, httpRequestBuilder.getBody())
    httpRequestBuilder.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)
    httpRequestBuilder.method = RequestMethod.Delete

    val callId = PreparedCall(httpRequestBuilder, httpClient)
    return callId.fetchSession()
}

/**
 * Delete call for CustomerTagsResource.Id, in the same sequence as customerLevelById.
 */
suspend fun customerTagById(client: ApiClient, resource: CustomerTagsResource.Id, configs: ArrayList<Any?>): Any {
    val httpClient = client.getHttpClient()
    val httpClient2 = ChartPanels.findResourcesPlugin(httpClient)
    val serializerOrNull = httpClient2.getContentConverter()

    val httpRequestBuilder = RequestBuilder()
    httpRequestBuilder.setMethod(RequestMethod.Delete)
    BinaryEncoder.encodeResource(serializerOrNull, CustomerTagsResource.Id.serializer(), resource, httpRequestBuilder.getBody())
    httpRequestBuilder.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)
    httpRequestBuilder.method = RequestMethod.Delete

    val callId = PreparedCall(httpRequestBuilder, httpClient)
    return callId.fetchSession()
}

/**
 * Get call for CustomersResource.ActiveTrend through createHolder.
 */
suspend fun customerActiveTrend(client: ApiClient, resource: CustomersResource.ActiveTrend, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomersResource.ActiveTrend.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for Cities, nested under CustomersResource.Options and encoded by the Cities
 * serializer.
 */
suspend fun customerCities(client: ApiClient, resource: CustomersResource.Options.Cities, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomersResource.Options.Cities.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for CustomersResource.ClubSettings.
 */
suspend fun clubSettings(client: ApiClient, resource: CustomersResource.ClubSettings, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomersResource.ClubSettings.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for the root CustomerLevelsResource; the Id form is sent as Delete by
 * customerLevelById.
 */
suspend fun customerLevels(client: ApiClient, resource: CustomerLevelsResource, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomerLevelsResource.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for CustomersResource.Lookup, built like the other Get calls.
 */
suspend fun customerLookup(client: ApiClient, resource: CustomersResource.Lookup, configs: ArrayList<Any?>): Any {
    val httpClient = client.getHttpClient()
    val httpClient2 = ChartPanels.findResourcesPlugin(httpClient)
    val serializerOrNull = httpClient2.getContentConverter()

    val httpRequestBuilder = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomersResource.Lookup.serializer(), resource, httpRequestBuilder.getBody())
    httpRequestBuilder.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val callId = CacheKeys.createHolder(httpRequestBuilder, RequestMethod.Get, httpRequestBuilder, httpClient)
    return callId.fetchSession()
}

/**
 * Get call for CustomersResource.Options, the parent of the resource customerCities sends.
 */
suspend fun customerOptions(client: ApiClient, resource: CustomersResource.Options, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomersResource.Options.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for the root CustomersResource.
 */
suspend fun customers(client: ApiClient, resource: CustomersResource, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomersResource.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for Points, nested under CustomersResource.Id and encoded by its own serializer.
 */
suspend fun customerPoints(client: ApiClient, resource: CustomersResource.Id.Points, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomersResource.Id.Points.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for Stats, the sibling of Points under CustomersResource.Id.
 */
suspend fun customerStats(client: ApiClient, resource: CustomersResource.Id.Stats, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomersResource.Id.Stats.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for CustomersResource.Summary.
 */
suspend fun customerSummary(client: ApiClient, resource: CustomersResource.Summary, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomersResource.Summary.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}

/**
 * Get call for the root CustomerTagsResource; its Id form is sent as Delete by customerTagById.
 */
suspend fun customerTags(client: ApiClient, resource: CustomerTagsResource, configs: ArrayList<Any?>): Any {
    val client2 = client.getHttpClient()
    val client3 = ChartPanels.findResourcesPlugin(client2)
    val serializerOrNull = client3.getContentConverter()

    val request = RequestBuilder()
    BinaryEncoder.encodeResource(serializerOrNull, CustomerTagsResource.serializer(), resource, request.getBody())
    request.getAttributes().put(RequestAttributeKeys.CONFIGS, configs)

    val call = CacheKeys.createHolder(request, RequestMethod.Get, request, client2)
    return call.fetchSession()
}
