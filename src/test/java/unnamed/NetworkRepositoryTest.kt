package unnamed

import com.velvera.app.data.app.model.InventoryDashboardOverview
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.remote.network.ktor.MembersResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/** The repositories of the first commit against the API server stand-in. */
class NetworkRepositoryTest : SignedInServerTest() {
    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: ApiResult<T>): T = (result as? ApiSuccess<T>)?.data ?: throw AssertionError(result.toString())

    @Test
    fun membersPostedToTheServerAreListedAndReadByIdThroughTheMemberRepository() = runBlocking {
        val ana = created(client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "Ana"); put("role", "cashier") }))
        created(client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "Bob"); put("role", "clerk") }))
        val members = MemberRepository2(client)
        assertEquals(listOf("Ana", "Bob"), ok(members.getAllMembers()).map { it.name })
        assertEquals("cashier", ok(members.getMemberById(ana)).roleLabel)
    }

    @Test
    fun theInventoryDashboardCountsTheProductsPostedToTheServer() = runBlocking {
        val products: Loader = ProductDataSource(ProductCatalogRepository(client))
        for (name in listOf("Tea", "Coffee")) ok(products.insertProduct(NewProduct("", name, "", null, 120.0, 90.0, 4.0, 1, emptyList())))
        val overview = ok(InventoryDashboardRepository(client).fetchOverview() as ApiResult<InventoryDashboardOverview>)
        assertEquals(2L, overview.kpis.productCount)
    }
}
