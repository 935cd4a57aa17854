package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.InvoiceWithLines
import com.velvera.app.data.remote.network.ktor.BusinessesResource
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

    /**
     * The owner's business and a sale's detail loaded with the shop-details sheet offered; the photo picker of this
     * device picks nothing, so the sheet's logo pick is handed its picked image here and uploaded. Answers the
     * business, the view model and the uploaded logo's address.
     */
    private suspend fun pickALogoOnTheShopSheet(): Triple<String, SessionStore, String> {
        val business = created(client.load(BusinessesResource(), buildJsonObject { put("name", "Shop") }))
        val id = created(client.load(InvoicesResource(), buildJsonObject { put("type", "SELL"); put("counterparty", "Ana") }))
        val (_, holder) = viewModel()
        holder.refreshUser()
        val viewModel = SessionStore(RemoteRepoImpl(InvoiceDataSource(client)), AuthClientImpl(client), holder)
        viewModel.await { it.access.isOwner() }

        StringActionCallback(viewModel, id, 0).invoke()
        viewModel.await { it.shopPrompt != null }
        InvoiceSheetActionRef(1, viewModel, SessionStore::class.java, "onShopLogoPicked", "onShopLogoPicked(Ljava/util/List;)V", 0, 0, 29)
            .invoke(listOf(PickedLogo("logo.png", byteArrayOf(1, 2, 3))))
        val logo = viewModel.await { it.shopPrompt?.lookup is IdleState && !it.shopPrompt?.name.isNullOrEmpty() }.shopPrompt!!.name
        return Triple(business, viewModel, logo)
    }

    /** The uploaded logo is saved as the business's logo by the sheet's save. */
    @Test
    fun aLogoPickedOnTheShopSheetIsUploadedAndSavedWithTheBusiness() = runBlocking {
        val (business, viewModel, logo) = pickALogoOnTheShopSheet()
        InvoiceCaseCallable(0, viewModel, SessionStore::class.java, "saveShopDetails", "saveShopDetails()V", 0, 0, 29).invoke()
        viewModel.await { it.shopPrompt == null }
        val saved = (client.get<List<Business>>(BusinessesResource()) as ApiSuccess).data.first { it.id == business }
        assertEquals(logo, saved.logoUrl)
        assertEquals("Shop", saved.name)
        viewModel.closeAll()
    }

    /** The sheet's logo removal (removeShopLogo) takes the logo off the sheet. */
    @Test
    fun aLogoRemovedOnTheShopSheetLeavesTheSheet() = runBlocking {
        val (_, viewModel, _) = pickALogoOnTheShopSheet()
        InvoiceCaseCallable(0, viewModel, SessionStore::class.java, "removeShopLogo", "removeShopLogo()V", 0, 0, 28).invoke()
        assertEquals("", viewModel.state.value.shopPrompt!!.name)
        viewModel.closeAll()
    }
}
