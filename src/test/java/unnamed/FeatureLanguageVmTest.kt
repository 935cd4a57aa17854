package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The app language the locale host reads (DefaultLanguageViewModel). */
class FeatureLanguageVmTest : SignedInServerTest() {
    private fun <T> awaitState(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            value = read()
        }
        return value
    }

    @Test
    fun theLanguageIsTheTagStoredInTheSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language_tag", "en-US").commit()
        val viewModel = DefaultLanguageViewModel(LanguageTagProvider(settings))
        assertEquals("en-US", awaitState({ viewModel.language.value }) { it != null })
        viewModel.closeAll()
    }
}
