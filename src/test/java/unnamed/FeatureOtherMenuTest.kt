package unnamed

import com.velvera.app.other.presentation.navigation.OtherRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The "other" tab (OtherRoute) shown from the app's graph, its view model resolved through the app's Koin modules,
 * for a member whose access the test sets (the server stand-in signs in owners only); FeatureOtherTabTest opens it
 * by its tab for an owner.
 */
class FeatureOtherMenuTest : AppGraphTest() {
    private var access = MemberAccess("owner", true, emptyList(), emptyList())
    override val session: RefreshTrigger
        get() = object : RefreshTrigger {
            override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(access)
            override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(false)
            override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(FeatureRouter.DEFAULT)
        }

    @Test
    fun aMembersAccessDecidesWhichTilesShow() {
        // A clerk who may see expenses and incomes only.
        access = MemberAccess("clerk", false, listOf("expenses.view", "income.view"), emptyList())
        showGraph(OtherRoute.INSTANCE)
        val tree = awaitText(text(AppSection.COSTS.titleRes()))
        val shown = AppSection.values().filter { tree.contains("Card \"" + text(it.titleRes()) + "\"") }
        assertEquals(listOf(AppSection.COSTS, AppSection.OTHER_INCOMES, AppSection.UNSETTLED, AppSection.NET_PROFIT, AppSection.PROFILE,
            AppSection.GENERAL_SETTINGS, AppSection.BUSINESSES, AppSection.THEME, AppSection.SUPPORT, AppSection.ABOUT), shown)
        // Sections left without a tile are not listed.
        assertTrue(tree, !tree.contains(text(SettingsSection.PEOPLE.title)))
    }
}
