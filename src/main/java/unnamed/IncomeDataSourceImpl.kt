/*
 * Maps income queries and writes onto typed HTTP resources sent through one shared ApiClient,
 * returning whatever result type the client yields. The list, summary and series reads flatten an
 * IncomeFilter into query parameters, send enum fields by their names and turn blank search text
 * into null. Each method makes one client request, none depends on another, and the class keeps no
 * state beyond the client.
 */
package unnamed

import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.IncomeCategory
import com.velvera.app.data.app.model.IncomeSeries
import com.velvera.app.data.app.model.IncomeSummary
import com.velvera.app.data.app.model.NewIncome
import com.velvera.app.data.app.model.NewIncomeCategory
import com.velvera.app.data.remote.network.ktor.IncomeCategoriesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource

class IncomeDataSourceImpl(
    /** Read by the incomes list's delete (IncomeItemTask). */
    val client: ApiClient,
) : IncomeDataSource {

    override suspend fun getIncome(id: String) =
        client.get<Income>(IncomesResource.Id(id))

    override suspend fun getIncomeCategories() =
        client.get<List<IncomeCategory>>(IncomeCategoriesResource())

    /**
     * page and pageSize are passed through unchanged, and sort is sent as its enum name. Search
     * text that is empty or only whitespace becomes null rather than being sent as blank text.
     */
    override suspend fun getIncomes(
        filter: IncomeFilter,
        page: Int,
        pageSize: Int,
        sort: InvoiceState,
    ) = client.get<List<Income>>(
        IncomesResource(
            page,
            pageSize,
            filter.from,
            filter.to,
            filter.categoryId,
            filter.paymentMethod?.name,
            filter.status?.name,
            filter.warehouseId,
            filter.search?.takeIf { it.isNotBlank() },
            sort.name,
        ),
    )

    /**
     * Unlike getIncomes, this takes its month bounds as caller-supplied strings, alongside the
     * filter's own from and to dates.
     */
    override suspend fun getIncomeSummary(
        filter: IncomeFilter,
        monthFrom: String,
        monthTo: String,
    ) = client.get<IncomeSummary>(
        IncomesResource.Summary(
            filter.from,
            filter.to,
            filter.categoryId,
            filter.paymentMethod?.name,
            filter.status?.name,
            filter.warehouseId,
            filter.search?.takeIf { it.isNotBlank() },
            monthFrom,
            monthTo,
        ),
    )

    /**
     * The series request drops the filter's from and to. It uses a month range that monthRange
     * derives from the two YearMonth values, reading the pair's first item as the start and its
     * second as the end.
     */
    override suspend fun getIncomeSeries(
        from: YearMonth,
        to: YearMonth,
        filter: IncomeFilter,
    ) = run {
        val range = monthRange(from, to)
        val monthFrom = range.first
        val monthTo = range.second
        client.get<IncomeSeries>(
            IncomesResource.Series(
                monthFrom,
                monthTo,
                filter.categoryId,
                filter.paymentMethod?.name,
                filter.status?.name,
                filter.warehouseId,
                filter.search?.takeIf { it.isNotBlank() },
            ),
        )
    }

    override suspend fun createIncome(income: NewIncome) = client.post<Income, NewIncome>(IncomesResource(), income)

    /** A PUT, as the client sends a body to a record. */
    override suspend fun updateIncome(id: String, income: NewIncome) = client.load<Income>(IncomesResource.Id(id), income)

    override suspend fun createIncomeCategory(category: NewIncomeCategory) =
        client.post<IncomeCategory, NewIncomeCategory>(IncomeCategoriesResource(), category)
}
