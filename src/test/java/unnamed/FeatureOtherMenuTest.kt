package unnamed

import com.velvera.app.expenses.presentation.navigation.ExpensesRoute
import com.velvera.app.other.presentation.navigation.OtherRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The "other" tab (OtherRoute) shown from the app's graph, its view model resolved through the app's Koin modules. */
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

    @Test
    fun theOtherTabListsItsSectionsFiltersThemAndOpensATile() {
        showGraph(OtherRoute.INSTANCE)
        // The owner may do everything: every section and every tile shows, in the sections' order.
        val tree = awaitText(text(AppSection.USERS.titleRes()))
        for (section in SettingsSection.values()) assertTrue(tree, tree.contains(text(section.title)))
        for (tile in AppSection.values()) assertTrue(tree, tree.contains(text(tile.titleRes())))
        assertTrue(tree, tree.indexOf(text(SettingsSection.FINANCE.title)) < tree.indexOf(text(SettingsSection.SUPPORT.title)))

        // A search keeps the tiles whose title or hint holds it.
        val search = text(StringResourceEntries2(4).invoke())
        host.type(search, text(AppSection.USERS.titleRes()))
        val found = host.print()
        assertTrue(found, found.contains(text(AppSection.USERS.titleRes())))
        assertTrue(found, !found.contains(text(AppSection.THEME.titleRes())))

        // The costs tile opens the expenses.
        host.type(search, "")
        host.click(text(AppSection.COSTS.titleRes()))
        assertEquals(ExpensesRoute::class.java, nav.current()!!.route.javaClass)
    }
}
