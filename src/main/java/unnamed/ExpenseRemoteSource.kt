/*
 * Implements ExpenseDataSource by turning each read into a GET on a typed resource through
 * ApiClient, and adds write calls that POST or PUT a NewExpense or NewExpenseCategory body. The
 * list, summary and series reads map the same ExpenseFilter into request parameters: payment
 * method and status are sent by their name, and a blank search query is sent as null. Each method
 * returns the client's LoadResult directly and keeps no state between calls.
 */
package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.ExpenseSeries
import com.velvera.app.data.app.model.ExpenseSummary
import com.velvera.app.data.app.model.NewExpense
import com.velvera.app.data.app.model.NewExpenseCategory
import com.velvera.app.data.remote.network.ktor.ExpenseCategoriesResource
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import kotlinx.datetime.LocalDate as IsoDate

class ExpenseRemoteSource(
    val client: ApiClient,
) : ExpenseDataSource {
    /**
     * Arguments are passed to ExpensesResource by position, so their order must match that
     * constructor's parameters. The sort is reduced to its key(), and a query made only of
     * whitespace, such as "  ", becomes null.
     */
    override suspend fun getExpenses(
        filter: ExpenseFilter,
        page: Int,
        pageSize: Int,
        sort: ActionSheetState,
    ): LoadResult<List<Expense>> =
        client.get(
            ExpensesResource(
                page,
                pageSize,
                filter.from,
                filter.to,
                filter.categoryCode,
                filter.paymentMethod?.name,
                filter.status?.name,
                filter.query?.takeIf { it.isNotBlank() },
                sort.key(),
            ),
        )

    /**
     * The id goes into the resource path rather than into query parameters.
     */
    override suspend fun getExpenseById(id: String): LoadResult<Expense> = client.get(ExpensesResource.Id(id))

    /**
     * Uses the same filter mapping as getExpenses but without paging or sort; monthFrom and
     * monthTo are passed on unchanged as strings.
     */
    override suspend fun getExpenseSummary(
        filter: ExpenseFilter,
        monthFrom: String,
        monthTo: String,
    ): LoadResult<ExpenseSummary> =
        client.get(
            ExpensesResource.Summary(
                filter.from,
                filter.to,
                filter.categoryCode,
                filter.paymentMethod?.name,
                filter.status?.name,
                filter.query?.takeIf { it.isNotBlank() },
                monthFrom,
                monthTo,
            ),
        )

    override suspend fun getExpenseSeries(
        from: IsoDate,
        to: IsoDate,
        filter: ExpenseFilter,
    ): LoadResult<ExpenseSeries> {
        // The series range comes from the explicit dates, not from the filter's own range
        val (rangeFrom, rangeTo) = dateRangeParams(from, to)
        // filter.from and filter.to are not sent here; the other filter fields are mapped as in
        // getExpenses.
        return client.get(
            ExpensesResource.Series(
                rangeFrom,
                rangeTo,
                filter.categoryCode,
                filter.paymentMethod?.name,
                filter.status?.name,
                filter.query?.takeIf { it.isNotBlank() },
            ),
        )
    }

    /**
     * Takes no filter, so the resource is built with only its defaults.
     */
    override suspend fun getExpenseCategories(): LoadResult<List<ExpenseCategory>> =
        client.get(ExpenseCategoriesResource())

    /** A new expense (POST /expenses); the answer is the expense as stored. */
    suspend fun createExpense(expense: NewExpense): LoadResult<Expense> =
        client.post<Expense, NewExpense>(ExpensesResource(), expense)

    /** The expense [id] replaced by [expense] (PUT /expenses/{id}); the answer is the expense as stored. */
    suspend fun updateExpense(id: String, expense: NewExpense): LoadResult<Expense> =
        client.put<Expense, NewExpense>(ExpensesResource.Id(id), expense)

    /** A new expense category (POST /expense-categories); the answer is the category as stored. */
    suspend fun createExpenseCategory(category: NewExpenseCategory): LoadResult<ExpenseCategory> =
        client.post<ExpenseCategory, NewExpenseCategory>(ExpenseCategoriesResource(), category)
}
