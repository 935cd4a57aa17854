/*
 * Checks that DefaultLanguageViewModel, built over LanguageTagProvider and the shared settings,
 * exposes the tag that was written under "language_tag" in the "settings" preferences.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The app language the locale host reads (DefaultLanguageViewModel). */
class FeatureLanguageVmTest : SignedInServerTest() {
    @Test
    fun theLanguageIsTheTagStoredInTheSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language_tag", "en-US").commit()
        val viewModel = DefaultLanguageViewModel(LanguageTagProvider(settings))
        // The first non-null value is taken, so any null the flow holds before the read is
        // skipped; the 10-second timeout fails the test instead of hanging.
        assertEquals("en-US", runBlocking { withTimeout(10_000) { viewModel.language.first { it != null } } })
        viewModel.closeAll()
    }
}
