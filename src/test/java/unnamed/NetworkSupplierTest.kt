package unnamed

import com.velvera.app.data.app.model.NewSupplier
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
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
        val activeInTehran = SupplierFilter(ChipFilter.ACTIVE, false, null, "Tehran", null, null)
        fun names(page: Int, size: Int) = runBlocking {
            ok(source.fetchSuppliers(activeInTehran, page, size, SupplierSortOrder.NAME)).map { it.name }
        }
        assertEquals(listOf(listOf("Atlas"), listOf("Baran"), emptyList()), listOf(names(1, 1), names(2, 1), names(3, 1)))

        assertTrue(client.load<JsonObject>(SuppliersResource.Id(baran), supplier("Baran Trading", "Tehran")) is ApiSuccess)
        assertEquals("Baran Trading", ok(source.fetchSupplier(baran)).name)

        assertTrue(client.delete<JsonObject>(SuppliersResource.Id(atlas)) is ApiSuccess)
        assertEquals(listOf("Baran Trading"), names(1, 10))
        assertTrue(source.fetchSupplier(atlas) is ApiFailure)
    }

    @Test
    fun theSupplierSummaryCountsTheActiveSuppliersAndAddsUpWhatIsOwedToThem() = runBlocking {
        client.load<JsonObject>(SuppliersResource(), supplier("Atlas", "Tehran", openingBalance = 500L))
        client.load<JsonObject>(SuppliersResource(), supplier("Baran", "Tehran", active = false, openingBalance = 300L))
        val summary = ok(SupplierRemoteDataSource(client).fetchSupplierSummary())
        assertEquals(listOf<Any?>(1, 800L, 0L), listOf(summary.activeCount, summary.totalDebt, summary.averagePurchase?.value))
    }
}
