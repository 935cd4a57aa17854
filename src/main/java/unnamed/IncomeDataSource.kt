package unnamed

import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.IncomeCategory
import com.velvera.app.data.app.model.IncomeSeries
import com.velvera.app.data.app.model.IncomeSummary
import com.velvera.app.data.app.model.NewIncome
import com.velvera.app.data.app.model.NewIncomeCategory

/** The incomes list, one income, the income categories, the summary and the monthly series. */
interface IncomeDataSource {
    suspend fun getIncome(id: String): ApiResult<Income>

    suspend fun getIncomeCategories(): ApiResult<List<IncomeCategory>>

    suspend fun getIncomes(filter: IncomeFilter, page: Int, pageSize: Int, sort: InvoiceState): ApiResult<List<Income>>

    suspend fun getIncomeSummary(filter: IncomeFilter, monthFrom: String, monthTo: String): ApiResult<IncomeSummary>

    suspend fun getIncomeSeries(from: YearMonth, to: YearMonth, filter: IncomeFilter): ApiResult<IncomeSeries>

    /** Records a new income (the income editor's save of a new one). */
    suspend fun createIncome(income: NewIncome): ApiResult<Income>

    /** Replaces the income [id] (the income editor's save of an edited one). */
    suspend fun updateIncome(id: String, income: NewIncome): ApiResult<Income>

    /** Adds an income category (the income editor's new-category dialog). */
    suspend fun createIncomeCategory(category: NewIncomeCategory): ApiResult<IncomeCategory>
}

/** What the incomes list is narrowed by; the range goes out as its bounds' instants (DateRanges.toFilterDto). */
data class IncomeFilter(
    val from: String? = null,
    val to: String? = null,
    val categoryId: String? = null,
    val paymentMethod: Customer2? = null,
    val status: Subject? = null,
    val warehouseId: String? = null,
    val search: String? = null,
)

typealias YearMonth = kotlinx.datetime.YearMonth

/** The month window from the first day of [from] to the last day of [to], as ISO days. */
fun monthRange(from: YearMonth, to: YearMonth): Pair<String, String> =
    from.firstDay.toString() to to.lastDay.toString()
