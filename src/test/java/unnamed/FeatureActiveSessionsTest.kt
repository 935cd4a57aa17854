package unnamed

import com.velvera.app.data.app.model.AuthSession
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Active sessions (ActiveSessionsRoute), opened by the settings' sessions row: this device and another, and signing the other out after the screen asks. */
class FeatureActiveSessionsTest : AppGraphTest() {
    @Test
    fun theOtherDeviceIsListedAndRevokingItRemovesIt() {
        // The same owner signed in on a second device too.
        runBlocking {
            client.load<JsonObject>(AuthResource.Login(), LoginRequestBody("owner@example.com", "secret1", "android", "1.1.0", "direct", "Galaxy Tab", "device-2"))
        }
        openSettingsRow(SettingsScreenStrings.sessions)
        val tree = awaitText("Galaxy Tab")
        // This device's row carries the current-session badge instead of a revoke button.
        val thisDevice = text(Strings.currentSession)
        assertTrue(tree, tree.substringAfter("Text \"Pixel 8\"").substringBefore("Galaxy Tab").contains("Badge \"$thisDevice\""))

        host.click(text(Strings.revoke))
        val asked = "AlertDialog \"" + text(SessionStrings.confirm).replace("%1\$s", "Galaxy Tab")
        val dialog = awaitText(asked)
        assertTrue(dialog, dialog.contains(asked))
        host.click(text(SessionStrings.confirmButton))
        waitUntil("the other device gone") { !host.print().contains("Galaxy Tab") }
        val left = runBlocking { (client.get<List<AuthSession>>(AuthResource.Sessions()) as ApiSuccess).data }
        assertEquals(listOf("Pixel 8"), left.map { it.name })
    }
}
