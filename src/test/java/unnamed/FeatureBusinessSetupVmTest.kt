/*
 * Drives the business setup view model through create, first with a blank name and then with typed
 * fields or a picked logo. Each test reads the businesses back from the server through the
 * repository to check what was stored. awaitSaved suspends until saveStatus settles as
 * DetailLoaded or FailedResult, within 10 seconds, and then the test asserts which outcome it got.
 */
package unnamed

import com.velvera.app.data.app.model.Business
import java.net.URI
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The business setup view model creating a business, and uploading its logo, against the API server stand-in. */
class FeatureBusinessSetupVmTest : SignedInServerTest() {
    /**
     * Ends on either outcome, so a failed save stops the wait as well; the caller's cast or
     * assertion then tells success from failure.
     */
    private suspend fun BusinessSetupViewModel.awaitSaved(): BusinessSetupUiState =
        withTimeoutOrNull(10_000) { uiState.first { it.saveStatus is DetailLoaded || it.saveStatus is FailedResult } }
            ?: throw AssertionError("never saved: ${uiState.value}")

    /** The setup screen's create (InvoiceScreens.BusinessSetupScreen's reference, the first commit's DashboardActionLambda 19). */
    private fun BusinessSetupViewModel.create() =
        DashboardActionLambda(0, this, BusinessSetupViewModel::class.java, "createBusiness", "createBusiness()V", 0, 0, 19).invoke()

    /**
     * A load that is not ApiSuccess throws a ClassCastException here, which fails the test.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun businesses(repository: BusinessRepository) =
        ((repository.loadBusinesses() as ApiSuccess<*>).data as List<Business>)

    @Test
    fun aBlankNameIsRefusedAndATypedBusinessIsCreatedWithItsTrimmedFields() = runBlocking {
        val repository = BusinessRepository(client)
        val viewModel = BusinessSetupViewModel(repository, AuthClientImpl(client), ownerSession as Session)
        viewModel.create()
        // Read straight from uiState.value without waiting, so the blank-name refusal must be set
        // before create returns.
        assertTrue(viewModel.uiState.value.nameError is ActionMessageState)
        assertTrue(businesses(repository).isEmpty())

        // The padded "  Rose Bakery " is expected back as "Rose Bakery", which shows the name is
        // trimmed.
        viewModel.onNameChange("  Rose Bakery ")
        viewModel.onAddressChange("12 Main St")
        viewModel.onPhoneChange("0912")
        viewModel.onInvoiceFooterChange("Thanks")
        viewModel.create()
        val saved = viewModel.awaitSaved()
        val created = (saved.saveStatus as DetailLoaded).data as Business
        assertEquals("Rose Bakery", created.name)
        assertFalse(saved.logoUploadFailed)
        // single() also proves that the earlier blank-name create stored nothing.
        val stored = businesses(repository).single()
        assertEquals(listOf("Rose Bakery", "12 Main St", "0912", "Thanks"), listOf(stored.name, stored.address, stored.phone, stored.invoiceFooter))
        viewModel.closeAll()
    }

    @Test
    fun aPickedLogoIsUploadedAfterTheCreateAndItsAddressSavedOnTheBusiness() = runBlocking {
        val repository = BusinessRepository(client)
        val viewModel = BusinessSetupViewModel(repository, AuthClientImpl(client), ownerSession as Session)
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        viewModel.onNameChange("Logo Shop")
        viewModel.onLogoPicked(listOf(PickedLogo("logo.png", bytes)))
        viewModel.create()
        val saved = viewModel.awaitSaved()
        assertTrue(saved.saveStatus is DetailLoaded)
        assertFalse(saved.logoUploadFailed)
        val logoUrl = businesses(repository).single().logoUrl
        // The URL must lie under the test server's base URL plus "files/"; it is also passed as
        // the failure message.
        assertTrue(logoUrl, logoUrl.startsWith(server.baseUrl() + "files/"))
        // Downloads the stored logo and compares it byte for byte with the five picked bytes.
        assertArrayEquals(bytes, URI(logoUrl).toURL().readBytes())
        viewModel.closeAll()
    }
}
