package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The "other" tab (OtherRoute) of a member, as the launcher starts the app: the owner, on a paid plan, adds a clerk by the
 * users tile and signs out; the clerk signs up by the mobile number the owner gave, and the tab shows the tiles the clerk's
 * access allows, one of them from the permission catalog's full list; the businesses tile lists the owner's business, and
 * the clerk, with a business of their own added there, switches to it and back to the owner's.
 * FeatureOtherTabTest opens it for an owner.
 */
class FeatureOtherMenuTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))

    private fun openTile(section: AppSection) {
        host.click(text(otherTab))
        waitFor(text(section.titleRes()))
        host.click(text(section.titleRes()))
    }

    @Test
    fun aMembersAccessDecidesWhichTilesShow() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        // Members are a paid plan's.
        payForPlan()
        signInFromTheLauncher()
        openTile(AppSection.USERS)
        // A clerk (the role's stock and purchase rights) who may see expenses and incomes too, and export reports.
        waitFor(text(MemberScreenBlocks.NEW_MEMBER))
        host.click(text(MemberScreenBlocks.NEW_MEMBER))
        waitFor("Clerk")
        host.type(text(MemberStrings.nameLabel), "Omid")
        host.type(text(MemberStrings.contactLabel), "0912 000 2222")
        for (tap in listOf("Clerk", "Reports export", text(SellerComposables.next))) host.click(tap)
        waitFor(text(SellerComposables.create))
        // The money's permissions are the second step's.
        for (tap in listOf("Expenses view", "Income view")) host.click(tap)
        host.click(text(SellerComposables.create))
        waitFor("Text \"Omid\"")
        controller.get().onBackPressed()
        openTile(AppSection.GENERAL_SETTINGS)
        waitFor(text(SettingsScreenStrings.logout))
        host.click(text(SettingsScreenStrings.logout))
        waitFor(text(SettingsScreenStrings.logoutMessage))
        host.click(text(SettingsScreenStrings.logout))

        // The clerk signs in by the code and names themself in the profile step.
        waitUntil("the sign-in form") { host.findField(text(SpecRegistry.spec36)) != null }
        host.type(text(SpecRegistry.spec36), "09120002222")
        host.click(text(SpecRegistry.spec33))
        await { host.findField(text(SpecRegistry.spec55)) != null }
        host.type(text(SpecRegistry.spec55), server.sentCode("09120002222"))
        host.click(text(SpecRegistry.spec54))
        waitFor(text(StringResources.completeProfileTitle))
        host.type("#1", "Omid")
        host.click("[ ] ")
        host.click(text(SpecRegistry.spec44))
        waitFor(text(HomeStrings.homeTitle))
        host.click(text(otherTab))
        val tree = waitFor(text(AppSection.COSTS.titleRes()))
        val shown = AppSection.values().filter { tree.contains("Card \"" + text(it.titleRes()) + "\"") }
        assertEquals(listOf(AppSection.PROFORMA, AppSection.COSTS, AppSection.OTHER_INCOMES, AppSection.UNSETTLED, AppSection.NET_PROFIT,
            AppSection.STOCK, AppSection.PROFILE, AppSection.GENERAL_SETTINGS, AppSection.BUSINESSES, AppSection.THEME, AppSection.SUPPORT,
            AppSection.ABOUT), shown)
        // Sections left without a tile are not listed.
        assertTrue(tree, !tree.contains(text(SettingsSection.PEOPLE.title)))
        val access = KoinGlobalState.koin!!.get<RefreshTrigger>(RefreshTrigger::class, null, null).memberAccessFlow.value
        assertTrue(access.permissions.toString(), access.permissions.contains("reports.export"))
        // The businesses tile lists the owner's business.
        host.click(text(AppSection.BUSINESSES.titleRes()))
        waitFor(text(lazy(StringResourceFactory6(0))), "Text \"Shop\"")
        // The clerk adds a business of their own, switches to it and back to the owner's, whose access is theirs again.
        val nameLabel = text(lazy(ComposeStringEntryFactory(2)))
        host.click(text(lazy(StringKeySupplier(-1))))
        await { host.findField(nameLabel) != null }
        host.type(nameLabel, "Stall")
        host.click(text(lazy(StringResourceProvider25(10))))
        for (name in listOf("Stall", "Shop")) {
            waitFor(text(HomeStrings.homeTitle))
            openTile(AppSection.BUSINESSES)
            waitFor("Text \"$name\"")
            host.click(name)
        }
        waitFor(text(HomeStrings.homeTitle))
        assertTrue(KoinGlobalState.koin!!.get<RefreshTrigger>(RefreshTrigger::class, null, null).memberAccessFlow.value.permissions.contains("reports.export"))
    }
}
