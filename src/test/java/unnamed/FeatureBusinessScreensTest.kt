package unnamed

import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The business screens reached as the launcher starts the app: from home, the manage screen (the
 * other tab's businesses tile; its top bar the first commit's HeaderBar), the setup of two businesses
 * (the first brings its owner's access to the other tab), the switch between them and the edit of
 * one's name.
 */
class FeatureBusinessScreensTest : LaunchedAppTest() {
    private val nameLabel = lazy(ComposeStringEntryFactory(2))
    private val save = lazy(StringResourceProvider25(10))
    private val add = lazy(StringKeySupplier(-1))
    private val current = lazy(StringResourceProvider2(5))
    private val edit = lazy(StringResourceFactory4(7))
    private val otherTab = lazy(StringResourceFactory7(24))
    private val manageTitle = lazy(StringResourceFactory6(0))

    @Test
    fun twoBusinessesAreCreatedSwitchedBetweenAndOneIsRenamed() {
        signInFromTheLauncher()
        for (name in listOf("Rose shop", "Tulip shop")) {
            openManage()
            host.click(text(add))
            await { host.findField(text(nameLabel)) != null }
            host.type(text(nameLabel), name)
            host.click(text(save))
            // A created business goes home.
            await { host.findField(text(nameLabel)) == null && host.print().contains(text(HomeStrings.homeTitle)) }
        }
        // The first business made became the current one, its owner's access with it: the other tab
        // shows the tiles that need that access (users) without a switch.
        host.click(text(otherTab))
        await { host.print().contains(StringResources2.getString(AppSection.USERS.titleRes()).trim()) }
        // The manage screen lists both and marks the current one (its row's badge); once the owner
        // pays, each row tells the plan paid for.
        payForPlan()
        openManage()
        await { host.print().contains("Tulip shop") }
        val rows = host.print()
        assertTrue(rows, rows.indexOf("Rose shop") < rows.indexOf(text(current)) && rows.indexOf(text(current)) < rows.indexOf("Tulip shop"))
        assertEquals(rows, rows.indexOf(text(current)), rows.lastIndexOf(text(current)))
        val paid = "Monthly · " + text(SettingsScreenStrings.active)
        assertTrue(rows, rows.indexOf(paid) < rows.indexOf("Tulip shop") && rows.lastIndexOf(paid) > rows.indexOf("Tulip shop"))
        host.click("Tulip shop")
        // The switch goes home, and the server holds the other business as the current one.
        await { host.print().contains(text(HomeStrings.homeTitle)) }
        assertEquals("Tulip shop", currentBusinessName())

        // The edit of the second one's name (the last row's edit button) is saved, and the manage
        // screen shows it again.
        openManage()
        await { host.print().contains("Tulip shop") }
        host.click(text(edit))
        await { host.findField(text(nameLabel))?.value == "Tulip shop" }
        host.type(text(nameLabel), "Tulip garden")
        host.click(text(save))
        await { host.print().contains(text(HomeStrings.homeTitle)) }
        openManage()
        await { host.print().contains("Tulip garden") }
        assertTrue(host.print(), !host.print().contains("Tulip shop"))
        assertEquals("Tulip garden", currentBusinessName())
    }

    @Test
    fun aBusinessWithNoNameShowsTheRequiredMessageUntilANameIsTyped() {
        signInFromTheLauncher()
        openManage()
        host.click(text(add))
        await { host.findField(text(nameLabel)) != null }
        host.click(text(save))
        await { host.print().contains(text(BusinessStrings.nameRequired)) }
        assertTrue(host.print(), host.findField(text(nameLabel)) != null)
        // A typed name takes the message away.
        host.type(text(nameLabel), "Rose shop")
        await { !host.print().contains(text(BusinessStrings.nameRequired)) }
    }

    @Test
    fun aFailedLoadOfTheBusinessesShowsItsErrorWithARetry() {
        signInFromTheLauncher()
        // The server goes away: the manage screen's load fails, and its retry fails again.
        server.stop()
        val tile = StringResources2.getString(AppSection.BUSINESSES.titleRes()).trim()
        host.click(text(otherTab))
        await { host.print().contains(tile) }
        host.click(tile)
        val errorTitle = StringResources2.getString(SpecTokens.p.value as StringResourceKey).trim()
        await { host.print().contains(errorTitle) }
        assertTrue(host.print(), !host.print().contains(text(add)))
        host.click(text(HomeStrings.retry))
        await { host.print().contains(errorTitle) }
    }

    private fun openManage() {
        val tile = StringResources2.getString(AppSection.BUSINESSES.titleRes()).trim()
        host.click(text(otherTab))
        await { host.print().contains(tile) }
        host.click(tile)
        await { host.print().contains(text(add)) }
        assertTrue(host.print(), host.print().contains(text(manageTitle)))
    }

    private fun currentBusinessName(): String? = runBlocking {
        val me = client.load<JsonObject>(AuthResource.Me()) as ApiSuccess
        me.data["current_business"]?.jsonObject?.get("name")?.jsonPrimitive?.content
    }
}
