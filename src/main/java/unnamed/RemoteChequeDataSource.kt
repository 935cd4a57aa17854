/*
 * RemoteChequeDataSource implements ChequeDataSource by building a typed resource for each
 * request, passing it to client.get and returning that ApiResult as is. Filter fields become
 * optional query values: enums go by name, dates as strings, flags as 1 or null, and blank search
 * text is dropped. The only state is the client, so the calls need no set order.
 */
package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.ChequeOptions
import com.velvera.app.data.app.model.ChequeSeries
import com.velvera.app.data.app.model.ChequeSummary
import com.velvera.app.data.app.model.FinancialAccount
import com.velvera.app.data.remote.network.ktor.ChequesResource
import com.velvera.app.data.remote.network.ktor.FinancialAccountsResource
import kotlinx.datetime.LocalDate as DateBound

class RemoteChequeDataSource(@JvmField val client: ApiClient) : ChequeDataSource {
    override suspend fun fetchFinancialAccounts(): ApiResult<List<FinancialAccount>> =
        client.get(FinancialAccountsResource())

    override suspend fun fetchChequeOptions(): ApiResult<ChequeOptions> =
        client.get(ChequesResource.Options())

    override suspend fun fetchCheque(id: String): ApiResult<Cheque> = client.get(ChequesResource.Id(id))

    /**
     * Fetches one page of cheques with a get request. Page and size pass through unchanged, and
     * the sort is sent as its wireValue. An unset filter field goes as null, so a search of "  "
     * and an openOnly of false both become null.
     */
    override suspend fun createCheque(
        filter: ChequeFilter2,
        page: Int,
        size: Int,
        sort: ChartState,
    ): ApiResult<List<Cheque>> = client.get(
        ChequesResource(
            page,
            size,
            filter.direction?.name,
            filter.bank,
            filter.status?.name,
            // Flags are only sent when set, as 1.
            if (filter.openOnly) 1 else null,
            filter.from?.toString(),
            filter.to?.toString(),
            if (filter.reminderDue) 1 else null,
            filter.search?.takeIf { it.isNotBlank() },
            sort.wireValue,
            filter.customerId,
            if (filter.assignable) 1 else null,
            filter.invoiceId,
        ),
    )

    override suspend fun fetchChequeSeries(
        from: DateBound,
        to: DateBound,
        filter: ChequeFilter2,
    ): ApiResult<ChequeSeries> {
        // createCheque sends its dates with toString, but the series bounds go through
        // dateRangeParams. The filter's own from, to and flag fields are not sent here.
        val (fromValue, toValue) = dateRangeParams(from, to)
        return client.get(
            ChequesResource.Series(
                fromValue,
                toValue,
                filter.direction?.name,
                filter.bank,
                filter.status?.name,
                filter.customerId,
                filter.search?.takeIf { it.isNotBlank() },
            ),
        )
    }

    /**
     * Only direction, bank, search and customer narrow the summary; status and date bounds in the
     * filter are ignored here.
     */
    override suspend fun fetchChequeSummary(filter: ChequeFilter2): ApiResult<ChequeSummary> =
        client.get(
            ChequesResource.Summary(
                filter.direction?.name,
                filter.bank,
                filter.search?.takeIf { it.isNotBlank() },
                filter.customerId,
            ),
        )
}
