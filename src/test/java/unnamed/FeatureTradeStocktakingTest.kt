/*
 * Checks StocktakingUiModel's choice of current count and tab on models built directly, with no
 * view model or server.
 */
package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.StockCount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The stocktaking hub's own rules (StocktakingUiModel). */
class FeatureTradeStocktakingTest {
    /**
     * Decodes a minimal count through ApiClient.json, using the id as its number too, with a fixed
     * warehouse and day.
     */
    private fun count(id: String, status: String): StockCount = ApiClient.json.decodeFromString(
        StockCount.`$serializer`.INSTANCE,
        """{"id":"$id","number":"$id","warehouse_id":"w1","counted_on":"2026-05-01","status":"$status"}""",
    ) as StockCount

    /**
     * Only permissions, tab, loaded counts and selected id vary; every other field is null or
     * empty.
     */
    private fun hub(permissions: List<String>, selected: String?, counts: List<StockCount>, tab: ProductFilter = ProductFilter.COUNTS) =
        StocktakingUiModel(
            MemberAccess("m1", false, permissions, emptyList()), null, tab, null, emptyList<Any>(), emptyList<Any>(), "",
            null, DetailLoaded(counts), selected, null, null, null, "", null, null, null, null, null, null, null,
        )

    @Test
    fun theHubKeepsAListedCountElseOpensTheFirstInProgress() {
        val counts = listOf(count("c1", "COMPLETED"), count("c2", "IN_PROGRESS"), count("c3", "IN_PROGRESS"))
        // A listed selected id wins; an unlisted one falls back to the first IN_PROGRESS count, c2
        // before c3.
        assertEquals("c3", hub(listOf("inventory.count"), "c3", counts).currentCountId())
        assertEquals("c2", hub(listOf("inventory.count"), "gone", counts).currentCountId())
        // With none in progress, the only count, completed c1, is still picked.
        assertEquals("c1", hub(listOf("inventory.count"), null, counts.take(1)).currentCountId())
        assertNull(hub(listOf("inventory.count"), null, emptyList()).currentCountId())
    }

    @Test
    fun aTabTheMemberMayNotOpenFallsBackToTheFirstPermittedOne() {
        // Holding only inventory.adjust, the default COUNTS tab gives way to ADJUSTMENTS.
        assertEquals(ProductFilter.ADJUSTMENTS, hub(listOf("inventory.adjust"), null, emptyList()).currentTab())
        assertEquals(ProductFilter.COUNTS, hub(listOf("inventory.count", "inventory.adjust"), null, emptyList(), ProductFilter.COUNTS).currentTab())
    }
}
