/*
 * Declares the suspending loads of an expense list page, a single expense, a summary, a dated
 * series and the expense categories, each answered as a LoadResult.
 */
package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.ExpenseSeries
import com.velvera.app.data.app.model.ExpenseSummary
import kotlinx.datetime.LocalDate as IsoDate

/** Loads expenses, their summary and series, and the expense categories. */
interface ExpenseDataSource {
    suspend fun getExpenses(filter: ExpenseFilter, page: Int, pageSize: Int, sort: ActionSheetState): LoadResult<List<Expense>>

    suspend fun getExpenseById(id: String): LoadResult<Expense>

    /**
     * The summary's month bounds are plain strings, unlike the series' dates below.
     */
    suspend fun getExpenseSummary(filter: ExpenseFilter, monthFrom: String, monthTo: String): LoadResult<ExpenseSummary>

    /**
     * The series takes kotlinx-datetime LocalDate bounds and then the filter.
     */
    suspend fun getExpenseSeries(from: IsoDate, to: IsoDate, filter: ExpenseFilter): LoadResult<ExpenseSeries>

    suspend fun getExpenseCategories(): LoadResult<List<ExpenseCategory>>
}
