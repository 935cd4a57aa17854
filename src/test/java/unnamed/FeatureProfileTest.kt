package unnamed

import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The profile (ProfileRoute), opened by the other tab's profile tile: the signed-in user's name is edited and saved to the server. */
class FeatureProfileTest : AppGraphTest() {
    @Test
    fun theEditedNameIsSavedAndShown() {
        openTile(AppSection.PROFILE)
        val field = text(ProfileScreenStrings.nameSection)
        val tree = awaitText("[field: \"Owner\"]")
        assertTrue(tree, !tree.contains("Button \"" + text(ProfileScreenStrings.save) + "\""))

        host.type(field, "  Sara Owner ")
        awaitText("Button \"" + text(ProfileScreenStrings.save) + "\"")
        host.click(text(ProfileScreenStrings.save))
        val saved = awaitText(text(ProfileScreenStrings.saved))
        assertTrue(saved, saved.contains("[field: \"Sara Owner\"]"))
        val me = runBlocking { (client.get<UserResponse>(AuthResource.Me()) as ApiSuccess).data }
        assertEquals("Sara Owner", me.name)
    }
}
