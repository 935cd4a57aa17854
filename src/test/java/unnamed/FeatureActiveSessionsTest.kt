package unnamed

import com.velvera.app.data.app.model.AuthSession
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Active sessions (ActiveSessionsRoute), opened from the launcher by the settings' sessions row (the other tab's general
 * settings tile, then the row): this device and another, and signing the other out after the screen asks.
 */
class FeatureActiveSessionsTest : LaunchedAppTest() {
    @Test
    fun theOtherDeviceIsListedAndRevokingItRemovesIt() {
        signInFromTheLauncher()
        // The same owner signed in on a second device too (the test's own client is a third).
        runBlocking {
            client.load<JsonObject>(AuthResource.Login(), LoginRequestBody("owner@example.com", "secret12", "android", "1.1.0", "direct", "Galaxy Tab", "device-2"))
        }
        val device = runBlocking { (client.get<List<AuthSession>>(AuthResource.Sessions()) as ApiSuccess).data }[1].name
        host.click(text(lazy(StringResourceFactory7(24))))
        waitFor(text(AppSection.GENERAL_SETTINGS.titleRes()))
        host.click(text(AppSection.GENERAL_SETTINGS.titleRes()))
        waitFor(text(SettingsScreenStrings.sessions))
        host.click(text(SettingsScreenStrings.sessions))
        val tree = waitFor("Galaxy Tab")
        // The other device's row says when it was last seen: just now, or a few minutes ago on a slow run.
        val seen = listOf(text(Strings.justNow)) + (1L..5L).map { StringResources2.getString(Strings.minutesAgo.value as StringResourceKey, NumberFormatter.formatNumber(it)).trim() }
        assertTrue(tree, seen.any { tree.substringAfter("Galaxy Tab").contains(it) })
        // This device's row carries the current-session badge instead of a revoke button.
        val thisDevice = text(Strings.currentSession)
        assertTrue(tree, tree.substringAfter("Text \"$device\"").substringBefore("Galaxy Tab").contains("Badge \"$thisDevice\""))

        host.click(text(Strings.revoke))
        val asked = "AlertDialog \"" + text(SessionStrings.confirm).replace("%1\$s", "Galaxy Tab")
        val dialog = waitFor(asked)
        assertTrue(dialog, dialog.contains(asked))
        host.click(text(SessionStrings.confirmButton))
        waitUntil("the other device gone") { !host.print().contains("Galaxy Tab") }
        val left = runBlocking { (client.get<List<AuthSession>>(AuthResource.Sessions()) as ApiSuccess).data }
        assertEquals(listOf("Pixel 8", device), left.map { it.name })
    }
}
