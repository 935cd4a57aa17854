package unnamed

import com.velvera.app.data.app.datasource.ExpenseStatusBody
import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Variant 0 sends the expense call without a body, any other variant sends a body that marks the
 * expense as PAID. As the expenses list's action (ReportViewModel.applyFilter, run by
 * IncomeSyncContinuation 13) it is the suspending function map(continuation) calls.
 */
class ExpenseStatusRequest(private val viewModel: ReportViewModel, val expense: Expense, val variant: Int) : ValueMapper3 {
    @Suppress("UNCHECKED_CAST")
    override fun map(value: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)

    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                val id = expense.id
                // These casts throw if the view model's repository or its remote source is a
                // different implementation.
                val apiClient = (viewModel.repository as ExpenseRemoteSource).client
                val resource = ExpensesResource.Id(id)
                val options = RequestOptionLists.create(RequestOption.Companion, 7)
                val block = ExpenseCallBlock(apiClient, resource, options, null, 0)
                SafeApiCall(18, ExpenseResponseHandler(2, null, 20)).execute(block)
            }
            else -> {
                val id = expense.id
                // The status is fixed, so this branch can only ever set PAID.
                val status = ExpenseStatus.PAID
                val apiClient = (viewModel.repository as ExpenseRemoteSource).client
                val resource = ExpensesResource.Id(id)
                val body = ExpenseStatusBody(status)
                val options = RequestOptionLists.create(RequestOption.Companion, 7)
                val block = BodyRequest(apiClient, resource, options, body, null, 9)
                SafeApiCall(18, ExpenseResponseHandler(2, null, 26)).execute(block)
            }
        }
    }

}
