/*
 * Creates suppliers with raw client loads, then reads them through SupplierRemoteDataSource. The
 * reads cover a filtered, name-sorted list fetched one page at a time, single reads after an
 * update and a delete, and the summary after two unpaid invoices. supplier() builds a NewSupplier
 * in which only the name, province, active flag and opening balance vary.
 */
package unnamed

import com.velvera.app.data.app.model.NewSupplier
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Suppliers created, listed a filtered page at a time, updated and deleted, read through SupplierRemoteDataSource. */
class NetworkSupplierTest : SignedInServerTest() {
    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: ApiResult<T>): T = (result as? ApiSuccess<T>)?.data ?: throw AssertionError(result.toString())

    private fun supplier(name: String, province: String, active: Boolean = true, openingBalance: Long = 0L) = NewSupplier(
        name, "", "0912", "", null, null, active, openingBalance, AccountSide.CREDITOR, null, null, null, null,
        province, null, null, null, ArrayList(), ArrayList(),
    )

    @Test
    fun aSupplierCreatedIsListedByFilterAPageAtATimeThenUpdatedAndDeleted() = runBlocking {
        val source: SupplierDataSource = SupplierRemoteDataSource(client)
        val atlas = created(client.load(SuppliersResource(), supplier("Atlas", "Tehran")))
        val baran = created(client.load(SuppliersResource(), supplier("Baran", "Tehran")))
        client.load<JsonObject>(SuppliersResource(), supplier("Caspian", "Tehran", active = false))
        client.load<JsonObject>(SuppliersResource(), supplier("Dena", "Shiraz"))
        // Of the four suppliers, Caspian is inactive and Dena is in Shiraz. That leaves Atlas and
        // Baran for an active-in-Tehran filter.
        val activeInTehran = SupplierFilter(ChipFilter.ACTIVE, false, null, "Tehran", null, null)
        // fetchSuppliers suspends, so this local helper runs each call in its own runBlocking.
        fun names(page: Int, size: Int) = runBlocking {
            ok(source.fetchSuppliers(activeInTehran, page, size, SupplierSortOrder.NAME)).map { it.name }
        }
        // With a page size of 1 and name order, page 1 holds Atlas, page 2 holds Baran and page 3
        // is empty, so pages count from one.
        assertEquals(listOf(listOf("Atlas"), listOf("Baran"), emptyList()), listOf(names(1, 1), names(2, 1), names(3, 1)))

        // Sending a body to a supplier's own Id resource replaces its fields, here renaming Baran.
        assertTrue(client.load<JsonObject>(SuppliersResource.Id(baran), supplier("Baran Trading", "Tehran")) is ApiSuccess)
        assertEquals("Baran Trading", ok(source.fetchSupplier(baran)).name)

        assertTrue(client.delete<JsonObject>(SuppliersResource.Id(atlas)) is ApiSuccess)
        // After the delete, the filtered list holds only the renamed Baran, even with a page of
        // ten.
        assertEquals(listOf("Baran Trading"), names(1, 10))
        // A read of the deleted supplier's id fails instead of returning a record.
        assertTrue(source.fetchSupplier(atlas) is ApiFailure)
    }

    @Test
    fun theSupplierSummaryCountsTheActiveSuppliersAndAddsUpWhatIsOwedToThem() = runBlocking {
        // Atlas starts with an opening balance of 500. Baran, inactive, starts with 300.
        val atlas = created(client.load(SuppliersResource(), supplier("Atlas", "Tehran", openingBalance = 500L)))
        client.load<JsonObject>(SuppliersResource(), supplier("Baran", "Tehran", active = false, openingBalance = 300L))
        // An unpaid purchase of 300 and an unpaid return of 100 of 40 days ago, both due in two days: 200 falls due this week, as the debt grows by 200.
        for ((type, fee) in listOf("BUY" to 300, "BUY_RETURN" to 100)) {
            // The invoice dates are computed from today, so the 40-days-ago issue date and the
            // two-days-ahead due date stay relative to the day the test runs.
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", type); put("supplier_id", atlas); put("issued_at", "${java.time.LocalDate.now().minusDays(40)}T09:00:00Z"); put("payment_due_date", java.time.LocalDate.now().plusDays(2).toString())
                put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", fee) }) })
            })
        }
        val summary = ok(SupplierRemoteDataSource(client).fetchSupplierSummary())
        // Only Atlas is active, giving a count of 1. The debt is 1000: the opening balances 500 +
        // 300, plus the 300 purchase, less the 100 return. The inactive supplier's balance
        // therefore counts toward the total.
        assertEquals(listOf<Any?>(1, 1000L, 0L, 200L), listOf(summary.activeCount, summary.totalDebt, summary.averagePurchase?.value, summary.debtDueWeek?.amount))
    }
}
