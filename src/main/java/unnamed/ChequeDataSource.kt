/*
 * Every call suspends and returns an ApiResult rather than the bare value, so a failed load
 * reaches callers through the result. The page, series and summary calls all take a ChequeFilter2.
 */
package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.ChequeOptions
import com.velvera.app.data.app.model.ChequeSeries
import com.velvera.app.data.app.model.ChequeSummary
import com.velvera.app.data.app.model.FinancialAccount
import kotlinx.datetime.LocalDate

/** Loads cheques (a filtered page, one, the summary and the series), their options and the accounts. */
interface ChequeDataSource {
    suspend fun fetchFinancialAccounts(): ApiResult<List<FinancialAccount>>

    suspend fun fetchChequeOptions(): ApiResult<ChequeOptions>

    suspend fun fetchCheque(id: String): ApiResult<Cheque>

    /**
     * Returns a list of cheques for the filter: one page of the given size, in the ChartState
     * order.
     */
    suspend fun createCheque(filter: ChequeFilter2, page: Int, size: Int, sort: ChartState): ApiResult<List<Cheque>>

    suspend fun fetchChequeSeries(from: LocalDate, to: LocalDate, filter: ChequeFilter2): ApiResult<ChequeSeries>

    suspend fun fetchChequeSummary(filter: ChequeFilter2): ApiResult<ChequeSummary>
}
