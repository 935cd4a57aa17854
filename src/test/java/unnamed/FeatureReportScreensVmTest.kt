/*
 * Runs the invoice settings view model against the server. It loads a family's switches, changes
 * one switch and collapses a section, then saves, then loads the same family and another one in a
 * new view model.
 */
package unnamed

import com.velvera.app.data.app.model.InvoiceSettingsScreen
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The invoice settings screen's view model, loading and saving a family's switches through the API server stand-in. */
class FeatureReportScreensVmTest : SignedInServerTest() {
    /**
     * Takes the first emitted state that passes done within ten seconds, casting each to
     * InvoiceSettingsUiModel. On timeout it fails with the current value.
     */
    private suspend fun StateFlow<Any?>.await(done: (InvoiceSettingsUiModel) -> Boolean): InvoiceSettingsUiModel =
        (withTimeoutOrNull(10_000) { first { done(it as InvoiceSettingsUiModel) } } ?: throw AssertionError("never reached: $value")) as InvoiceSettingsUiModel

    private fun settings() = InvoiceSettingsViewModel(InvoiceSettingsStore(InvoiceSettingsRepository2(client)))

    @Test
    fun aSavedSwitchIsStoredForItsFamilyOnlyAndShowsWhenTheScreenLoadsAgain() = runBlocking {
        val viewModel = settings()
        viewModel.load(FooterModel.SELL)
        val loaded = viewModel.uiState.await { it.state is DetailLoaded }
        assertEquals(true, loaded.values["line_code"])

        viewModel.toggle("line_code", false)
        viewModel.toggleSection("printing")
        // State is read right after toggle and toggleSection with no wait, so the test expects
        // both calls to change state before they return.
        val changed = viewModel.state.value as InvoiceSettingsUiModel
        assertEquals(mapOf("line_code" to false), changed.dirty)
        assertEquals(setOf("printing"), changed.collapsed)

        viewModel.save()
        val saved = viewModel.uiState.await { it.saveState is DetailLoaded }
        assertEquals(false, ((saved.state as DetailLoaded).data as InvoiceSettingsScreen).values["line_code"])
        assertTrue(saved.dirty.isEmpty())
        viewModel.closeAll()

        // A fresh view model holds nothing from the first one, so false here must come from the
        // save. BUY still reading true shows the switch was stored for SELL only.
        val again = settings()
        again.load(FooterModel.SELL)
        assertEquals(false, again.uiState.await { it.state is DetailLoaded }.values["line_code"])
        again.load(FooterModel.BUY)
        val buy = again.uiState.await { it.family == FooterModel.BUY && it.state is DetailLoaded }
        assertEquals(true, buy.values["line_code"])
        again.closeAll()
    }
}
