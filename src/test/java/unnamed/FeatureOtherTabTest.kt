package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The "other" tab (OtherRoute), opened by its tab in the bottom bar as the launcher starts the app, for the owner of a business. */
class FeatureOtherTabTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))

    private fun title(text: Any) = StringResources2.getString((if (text is StringResource && text.index >= 0) text.getResource() else text) as StringResourceKey).trim()

    @Test
    fun theOtherTabListsItsSectionsFiltersThemAndOpensATile() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(otherTab))
        // The owner may do everything: every section and every tile shows, in the sections' order (the
        // profile's tile goes by the session's flag, which the app's session holder sets for an owner).
        await { host.print().contains(title(AppSection.USERS.titleRes())) }
        val tree = host.print()
        for (section in SettingsSection.values()) assertTrue(tree, tree.contains(title(section.title)))
        for (tile in AppSection.values()) if (tile != AppSection.PROFILE) assertTrue(tree, tree.contains(title(tile.titleRes())))
        assertTrue(tree, tree.indexOf(title(SettingsSection.FINANCE.title)) < tree.indexOf(title(SettingsSection.SUPPORT.title)))

        // A search keeps the tiles whose title or hint holds it.
        val search = title(StringResourceEntries2(4).invoke())
        host.type(search, title(AppSection.USERS.titleRes()))
        await { !host.print().contains(title(AppSection.THEME.titleRes())) }
        assertTrue(host.print(), host.print().contains(title(AppSection.USERS.titleRes())))

        // The costs tile opens the expenses.
        host.type(search, "")
        await { host.print().contains(title(AppSection.COSTS.titleRes())) }
        host.click(title(AppSection.COSTS.titleRes()))
        val expenses = title(StringResourceSupplier2(16).invoke())
        await { host.print().contains("Text \"$expenses\"") && !host.print().contains(search) }
    }

    @Test
    fun theTilesTheUnpaidPlanLacksCarryTheLock() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(otherTab))
        await { host.print().contains(title(AppSection.USERS.titleRes())) }
        // A section's tile (the first commit's section item): the unpaid plan lacks the cheques, not the settings.
        fun card(tile: AppSection) = host.print().substringAfter("Card \"${title(tile.titleRes())}\"").substringBefore("Card ")
        assertTrue(host.print(), card(AppSection.CHEQUES).contains("Icon (drawable:lock)"))
        assertFalse(host.print(), card(AppSection.GENERAL_SETTINGS).contains("Icon (drawable:lock)"))
    }

    @Test
    fun backClosesTheProformaSheetAndKeepsTheTab() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(otherTab))
        await { host.print().contains(title(AppSection.PROFORMA.titleRes())) }
        host.click(title(AppSection.PROFORMA.titleRes()))
        await { host.print().contains(text(ChooserStrings.newProformaSell)) }
        controller.get().onBackPressed()
        await { !host.print().contains(text(ChooserStrings.newProformaSell)) }
        assertTrue(host.print(), host.print().contains(title(AppSection.PROFORMA.titleRes())) && host.print().contains("SelectedTab \"${text(otherTab)}\""))
    }
}
