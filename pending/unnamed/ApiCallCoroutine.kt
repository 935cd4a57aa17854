/*
 * Runs one of several suspend network or camera operations, chosen by an integer index fixed at
 * construction. The three untyped slots, owner, request and extra, are cast to whatever the chosen
 * case needs, so the caller must pair each index with matching objects or a ClassCastException is
 * thrown. Most cases encode a typed resource with its serializer, attach the extra list as request
 * options and execute the prepared statement through the owner's client. The remaining cases run a
 * timed task with a session release, apply camera configuration entries, or build a
 * create-or-rename warehouse call.
 */
package unnamed

import android.util.Log
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.SupplierCategoriesResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.UnsettledResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer

/**
 * Being a suspend () -> Any? itself, an instance can be passed wherever a suspend block is
 * expected; each instance performs exactly one fixed case every time it is invoked.
 */
class ApiCallCoroutine(
    val owner: Any?,
    val request: Any?,
    val extra: Any?,
    val caseIndex: Int
) : suspend () -> Any? {

    /**
     * Any index outside 0 to 20, including negatives, falls to renameWarehouse; for example
     * caseIndex 13 sends an UnsettledResource, while caseIndex 99 renames a warehouse.
     */
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> fetchSupplierCategories()
        1 -> fetchCities()
        2 -> fetchLookup()
        3 -> fetchLowStock()
        4 -> fetchOptions()
        5 -> fetchOutOfStock()
        6 -> fetchSuppliers()
        7 -> fetchPayments()
        8 -> fetchPurchaseTrend()
        9 -> fetchSummary()
        10 -> fetchProducts()
        11 -> fetchCheques()
        12 -> runPreventingUserInput()
        13 -> fetchUnsettled()
        14 -> fetchUnsettledSeries()
        15 -> fetchUnsettledSummary()
        16 -> fetchWithMap()
        17 -> updateCamera2Config()
        18 -> fetchWarehouseId()
        19 -> fetchWarehouses()
        20 -> fetchWarehouseDefault()
        else -> renameWarehouse()
    }

    // ── helper: build request + send ───────────────────────────────────────────

    private suspend fun <T> sendRequest(
        serializer: KSerializer<T>,
        resource: T,
        headers: ArrayList<*>
    ): Any? {
        // The owner must be an ApiClient, and its client's resources plugin supplies the format
        // used to encode the resource.
        val client = (owner as ApiClient).client
        val converter = client.findResourcesPlugin().format
        val block = x93()
        // The resource is encoded into block.a before the options are appended, so both are on the
        // same block when the statement is prepared.
        converter.encodeBody(serializer, resource, block.a)
        // The extra list is stored as a whole under RequestOptionsAttribute.KEY; an empty list
        // still adds the key.
        block.f.appendAll(RequestOptionsAttribute.KEY, headers)
        // Every case routed through this helper uses the same h93.b value; cases that need a
        // different one build their block separately below.
        val statement = StatementFactory.prepare(block, h93.b, block, client)
        return statement.o()
    }

    // ── SupplierCategories ────────────────────────────────────────────────────

    private suspend fun fetchSupplierCategories(): Any? = sendRequest(
        SupplierCategoriesResource.serializer(),
        request as SupplierCategoriesResource,
        extra as ArrayList<*>
    )

    /**
     * Cities is nested under Options, so it has its own serializer distinct from fetchOptions.
     */
    private suspend fun fetchCities(): Any? = sendRequest(
        SuppliersResource.Options.Cities.serializer(),
        request as SuppliersResource.Options.Cities,
        extra as ArrayList<*>
    )

    // ── Suppliers ──────────────────────────────────────────────────────────────

    private suspend fun fetchLookup(): Any? = sendRequest(
        SuppliersResource.Lookup.serializer(),
        request as SuppliersResource.Lookup,
        extra as ArrayList<*>
    )

    private suspend fun fetchLowStock(): Any? = sendRequest(
        SuppliersResource.LowStock.serializer(),
        request as SuppliersResource.LowStock,
        extra as ArrayList<*>
    )

    private suspend fun fetchOptions(): Any? = sendRequest(
        SuppliersResource.Options.serializer(),
        request as SuppliersResource.Options,
        extra as ArrayList<*>
    )

    private suspend fun fetchOutOfStock(): Any? = sendRequest(
        SuppliersResource.OutOfStock.serializer(),
        request as SuppliersResource.OutOfStock,
        extra as ArrayList<*>
    )

    private suspend fun fetchSuppliers(): Any? = sendRequest(
        SuppliersResource.serializer(),
        request as SuppliersResource,
        extra as ArrayList<*>
    )

    private suspend fun fetchPayments(): Any? = sendRequest(
        SuppliersResource.Id.Payments.serializer(),
        request as SuppliersResource.Id.Payments,
        extra as ArrayList<*>
    )

    private suspend fun fetchPurchaseTrend(): Any? = sendRequest(
        SuppliersResource.PurchaseTrend.serializer(),
        request as SuppliersResource.PurchaseTrend,
        extra as ArrayList<*>
    )

    private suspend fun fetchSummary(): Any? = sendRequest(
        SuppliersResource.Summary.serializer(),
        request as SuppliersResource.Summary,
        extra as ArrayList<*>
    )

    private suspend fun fetchProducts(): Any? = sendRequest(
        SuppliersResource.Id.Products.serializer(),
        request as SuppliersResource.Id.Products,
        extra as ArrayList<*>
    )

    private suspend fun fetchCheques(): Any? = sendRequest(
        SuppliersResource.Id.Cheques.serializer(),
        request as SuppliersResource.Id.Cheques,
        extra as ArrayList<*>
    )

    // Runs the task with a 1500 ms timeout; the session is released afterwards
    // unless the state prevents user input.
    private suspend fun runPreventingUserInput() {
        // These casts run before the try, so a wrong argument type throws before the timeout
        // starts and release is not called.
        val state = extra as ChartPanelsState
        val products = request as ProductsOwner
        val session = owner as PluginHolder
        try {
            // If the task takes longer than 1500 ms, withTimeout cancels it and throws a
            // TimeoutCancellationException, and the finally block still runs.
            withTimeout(1500L, TimedTask(products, null, 21))
        } finally {
            // Release happens on success, timeout and any other exception alike, skipped for the
            // PreventUserInput state alone.
            if (state != ChartPanelsState.PreventUserInput) session.release()
        }
    }

    // ── Unsettled ──────────────────────────────────────────────────────────────

    private suspend fun fetchUnsettled(): Any? = sendRequest(
        UnsettledResource.serializer(),
        request as UnsettledResource,
        extra as ArrayList<*>
    )

    private suspend fun fetchUnsettledSeries(): Any? = sendRequest(
        UnsettledResource.Series.serializer(),
        request as UnsettledResource.Series,
        extra as ArrayList<*>
    )

    private suspend fun fetchUnsettledSummary(): Any? = sendRequest(
        UnsettledResource.Summary.serializer(),
        request as UnsettledResource.Summary,
        extra as ArrayList<*>
    )

    // ── CameraRequestControl ───────────────────────────────────────────────────

    private suspend fun fetchWithMap(): Any? {
        // Unlike the request cases, the owner here is a CameraController and the map plus use case
        // are handed unchanged to applyConfig under ControlType.DEFAULT.
        val owner2 = owner as CameraController
        val map = request as Map<*, *>
        val useCase = extra as UseCase
        return CameraController.applyConfig(owner2, ControlType.DEFAULT, map, useCase)
    }

    private suspend fun updateCamera2Config(): Any? {
        val owner2 = owner as CameraController
        // The debug line is written only when level 3 logging is enabled for the CXCP tag, so the
        // string is not logged otherwise.
        if (CameraLog.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
        }
        // configEntries is the owner's own map, so the write below changes shared controller state
        // rather than a local copy.
        val map = owner2.configEntries
        val userSettings = request as zh0
        val updater = yh0(0)
        updater.b(userSettings)
        val listener = Session(
            updater,
            LinkedHashMap(extra as Map<*, *>),
            null,
            12
        )
        // Any earlier entry under CAMERA2_CAMERA_CONTROL is replaced; this must happen before the
        // merge so the new settings are included in what is submitted.
        map[ControlType.CAMERA2_CAMERA_CONTROL] = listener
        val common = CameraController.mergeEntries(owner2.configEntries)
        return owner2.submit(common, null)
    }

    /**
     * Unlike the helper path, this case selects h93.f on the block before encoding and executes
     * through id1 instead of StatementFactory.
     */
    private suspend fun fetchWarehouseId(): Any? {
        val client = (owner as ApiClient).client
        val request = request as WarehousesResource.Id
        val headers = extra as ArrayList<*>
        val converter = client.findResourcesPlugin().format
        val block = x93()
        val method = h93.f
        block.c(method)
        converter.encodeBody(WarehousesResource.Id.serializer(), request, block.a)
        block.f.appendAll(RequestOptionsAttribute.KEY, headers)
        block.b = method
        val resourceInfo = id1(block, client)
        return resourceInfo.o()
    }

    private suspend fun fetchWarehouses(): Any? = sendRequest(
        WarehousesResource.serializer(),
        request as WarehousesResource,
        extra as ArrayList<*>
    )

    /**
     * Built like fetchWarehouseId but with h93.c selected on the block, so the Default resource is
     * sent with a different value than the plain Id.
     */
    private suspend fun fetchWarehouseDefault(): Any? {
        val client = (owner as ApiClient).client
        val request = request as WarehousesResource.Id.Default
        val headers = extra as ArrayList<*>
        val converter = client.findResourcesPlugin().format
        val block = x93()
        val method = h93.c
        block.c(method)
        converter.encodeBody(WarehousesResource.Id.Default.serializer(), request, block.a)
        block.f.appendAll(RequestOptionsAttribute.KEY, headers)
        block.c(method)
        val resourceInfo = id1(block, client)
        return resourceInfo.o()
    }

    /**
     * With no stored warehouse id a new WarehousesResource is targeted; otherwise the existing id
     * is wrapped in WarehousesResource.Id, and both branches send the same name body.
     */
    private suspend fun renameWarehouse(): Any? {
        val name = extra as String
        val warehouseId = (owner as SessionHolder).warehouseId
        val holder = request as WarehouseViewModel
        // The null check decides between the two call variants, which also differ in the last
        // WarehouseRequest argument, 24 versus 25, and in the ResponseHandler's third argument, 0
        // versus 3.
        if (warehouseId == null) {
            val service = holder.service
            val client = ((service as ServiceWrapper).source as WarehouseRemoteSource).client
            val resource = WarehousesResource()
            val body = WarehouseNameBody(name)
            // The options list is rebuilt on each call from the same shared companion with
            // argument 7, so both branches carry identical options.
            val symbols = OptionListBuilder.buildOptions(SharedCompanionHolder, 7)
            val call = WarehouseRequest(client, resource, symbols, body, null, 24)
            val handler = ResponseHandler(2, null, 0)
            return SafeRequest(18, handler).invoke(call, )
        } else {
            val service = holder.service
            val client = ((service as ServiceWrapper).source as WarehouseRemoteSource).client
            val resource = WarehousesResource.Id(warehouseId)
            val body = WarehouseNameBody(name)
            val symbols = OptionListBuilder.buildOptions(SharedCompanionHolder, 7)
            val call = WarehouseRequest(client, resource, symbols, body, null, 25)
            val handler = ResponseHandler(2, null, 3)
            return SafeRequest(18, handler).invoke(call)
        }
    }
}
