@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.ForecastOrderLine
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Suspend work for several screens; [type] selects which one runs. Built here: type 3, the forecast
// order's send (StoreActionRunner 4); the other types wait in pending/unnamed/MultiStepSuspendTask.2.kt.
class MultiStepSuspendTask private constructor(
    private val type: Int,
    private val forecast: ForecastOrderUiModel? = null,
    private val forecastModel: ForecastOrderViewModel? = null,
) : suspend (CoroutineScope) -> Unit {

    /**
     * A single constructor serves types 3 and 4. The safe casts fill only the fields that match
     * the argument types, and the chosen branch later force-unwraps its own fields.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, type: Int) : this(
        type,
        forecast = first as? ForecastOrderUiModel,
        forecastModel = second as? ForecastOrderViewModel,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            3 -> {
                val current = forecast!!
                val model = forecastModel!!
                val created = ArrayList<OrderSubmission>()
                val failed = ArrayList<OrderSubmission>()
                val submittedProducts = HashSet<String>()

                for (order in current.groups() as List<ForecastOrderGroup>) {
                    // The order's state (ForecastOrderUiModel) holds no copy-quantities setting:
                    // the lines are sent as edited, whose quantities canSubmit has checked.
                    val toSend = order
                    // The description comes from the original order note, while the invoice note
                    // comes from the order that is sent.
                    val description = order.supplierName ?: ""
                    val account = Clock.System.now()
                    val dueDate = current.deliveryDateFor(order)
                    val lines = (toSend.lines as List<ForecastOrderLine>).map { line ->
                        NewInvoiceLine(line.productId, null, line.quantity, line.fee ?: 0L, 0L, 0.0, 0.0, null, "", null)
                    }
                    val invoice = NewInvoice(
                        ChequeDirection.BUY, toSend.supplierName ?: "", "", account, lines, 0L, 0L, "", 0L, "", emptyList<Any>(), true,
                        null, null, null, null, AbsentValue.INSTANCE, LatestValue(dueDate),
                    )
                    when (val result = (model.preferences as RemoteRepoImpl).createInvoice(invoice)) {
                        is ApiSuccess -> {
                            created.add(OrderSubmission(order.key, description, result.data))
                            // Products are collected from the original order lines, and only for
                            // invoices that were created, so failed orders keep their items.
                            for (line in order.lines as List<ForecastOrderLine>) {
                                submittedProducts.add(line.productId)
                            }
                        }

                        is ApiFailure -> failed.add(OrderSubmission(order.key, description, error = result.error))
                    }
                }

                // Example: 3 created and 1 failed gives the message "3 of 4" through
                // someOrdersCreated.
                val total = failed.size + created.size
                model._uiState.update { value ->
                    val state = value as ForecastOrderUiModel
                    ForecastOrderUiModel.copy(
                        state, null, null,
                        state.lines.filter { !submittedProducts.contains((it as ForecastLineItem).line.productId) },
                        null,
                        state.deliveryDates - created.map { it.orderId }.toSet(),
                        null, null, false, false,
                        DetailLoaded(Unit),
                        ArrayList(state.results.filter { (it as OrderSubmission).invoiceId != null } + created + failed),
                        if (failed.isEmpty()) {
                            ActionMessageState(ForecastStrings.allOrdersCreated.value as StringResource2)
                        } else {
                            ActionMessageState(
                                ForecastStrings.someOrdersCreated.value as StringResource2,
                                created.size.toString(),
                                total.toString(),
                            )
                        },
                        // Kept: access, plan, loaded, today, suppliers, the date picker and both dialogs.
                        0x3D7,
                    )
                }
                // If nothing was created, the items list did not change, so it is not saved again.
                if (submittedProducts.isEmpty()) return Unit

                // The list is read back from state after the update, so the save stores the
                // filtered items.
                model.lineSource.saveDraft((model._uiState.value as ForecastOrderUiModel).lines.map { (it as ForecastLineItem).line })
                return Unit
            }


            else -> throw IllegalArgumentException("MultiStepSuspendTask type $type waits in pending/unnamed/MultiStepSuspendTask.2.kt")
        }
    }
}

/** One supplier's order as sent (MultiStepSuspendTask 3): the purchase proforma's id once made, else the error. */
data class OrderSubmission(val orderId: String, val description: String, val invoiceId: String? = null, val error: ApiError? = null)
