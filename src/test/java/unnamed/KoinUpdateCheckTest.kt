/*
 * Checks that OwnerBinding, used through the Provider interface with a null second argument,
 * reports a version that the test server publishes for the direct market.
 */
package unnamed

import com.velvera.app.data.app.model.AppUpdate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's update repository (OwnerBinding, bound as Provider) over the update API, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class KoinUpdateCheckTest : SignedInServerTest() {
    @Test
    fun updateRepositoryReportsThePublishedVersionForTheMarket() = runBlocking {
        server.publishVersion(5, "2.0", false)
        val repository: Provider = OwnerBinding(AppUpdateRemoteSource(client), null)

        // Checking with 2 against the version published as 5 must report an available update named
        // "2.0" with a single direct download link.
        val result = repository.checkForUpdate(2, "direct")
        val update = (result as? ApiSuccess<AppUpdate>)?.data ?: throw AssertionError(result.toString())

        assertTrue(update.updateAvailable)
        assertEquals("2.0", update.versionName)
        assertEquals("direct", update.downloadLinks.single().market)
    }
}
