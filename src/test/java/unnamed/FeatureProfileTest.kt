package unnamed

import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The profile (ProfileRoute), opened from the launcher by the other tab's profile tile: the signed-in user's name is edited and saved to the server. */
class FeatureProfileTest : LaunchedAppTest() {
    @Test
    fun theEditedNameIsSavedAndShown() {
        signInFromTheLauncher()
        host.click(text(LazySlot(StringResourceFactory7(24))))
        waitFor(text(AppSection.PROFILE.titleRes()))
        host.click(text(AppSection.PROFILE.titleRes()))
        val field = text(ProfileScreenStrings.nameSection)
        val tree = waitFor("[field: \"Owner\"]")
        assertTrue(tree, !tree.contains("Button \"" + text(ProfileScreenStrings.save) + "\""))

        host.type(field, "  Sara Owner ")
        waitFor("Button \"" + text(ProfileScreenStrings.save) + "\"")
        host.click(text(ProfileScreenStrings.save))
        val saved = waitFor(text(ProfileScreenStrings.saved))
        assertTrue(saved, saved.contains("[field: \"Sara Owner\"]"))
        val me = runBlocking { (client.get<UserResponse>(AuthResource.Me()) as ApiSuccess).data }
        assertEquals("Sara Owner", me.name)
    }
}
