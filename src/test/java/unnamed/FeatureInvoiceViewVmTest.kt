package unnamed

import com.velvera.app.data.app.model.InvoiceWithLines
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import java.nio.file.Files
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The invoice view's view model (SessionStore) against the API server stand-in. */
class FeatureInvoiceViewVmTest : SignedInServerTest() {
    private fun viewModel(): Pair<SessionStore, UserStateHolder> {
        val auth = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        val holder = UserStateHolder(auth, object : SessionEvents { override val signedIn = emptyFlow<Boolean>() })
        return SessionStore(RemoteRepoImpl(InvoiceDataSource(client)), object : AuthClient {}, holder) to holder
    }

    private suspend fun SessionStore.await(done: (InvoiceDetailUiModel) -> Boolean): InvoiceDetailUiModel =
        withTimeoutOrNull(10_000) { uiState.first(done) } ?: throw AssertionError("never reached: ${state.value}")

    @Test
    fun resumingLoadsThePostedInvoiceAndThePdfClickMakesItsPdfAndRefreshesTheUser() = runBlocking {
        val id = created(client.load(InvoicesResource(), buildJsonObject { put("type", "SELL"); put("counterparty", "Ana") }))
        val (viewModel, session) = viewModel()

        StringActionCallback(viewModel, id, 0).invoke()
        val loaded = viewModel.await { it.state is DetailLoaded }
        val detail = (loaded.state as DetailLoaded).data as InvoiceWithLines
        assertEquals(id, detail.invoice.id)
        assertEquals("Ana", detail.invoice.counterparty)
        // Nothing is left to pay, so the invoice is not overdue.
        assertEquals(false, detail.invoice.paymentOverdue)

        ScopedTask(viewModel, null, null, 13).invoke(this)
        val pdf = (viewModel.state.value.pdfState as DetailLoaded).data as EncodedData
        assertEquals("application/pdf", pdf.mimeType)
        assertTrue(String(pdf.data, Charsets.ISO_8859_1).startsWith("%PDF"))
        // The detail stays as it was, and the user was fetched again after the PDF.
        assertEquals(loaded.state, viewModel.state.value.state)
        assertNotNull(session.user.value)
        viewModel.closeAll()
    }
}
