/*
 * Drives the account view models directly in coroutines against the signed-in test server, with no
 * screen in between. Each test builds a view model over a real client, sets its state or runs one
 * of its jobs, and then polls its state flow with await until a condition holds. It asserts on
 * that state and on what the server recorded, such as a sent code or a stored password. Helpers
 * build the auth service, open the profile's contact sheet with typed fields, and sign in a demo
 * user who has no password yet. Every test closes its view model last.
 */
package unnamed

import com.velvera.app.data.app.model.DemoLoginRequestBody
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.SendOtpResponse
import com.velvera.app.data.app.model.StockTransfer
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.StockTransfersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.nio.file.Files
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The account view models: the profile's contact sheet against the API server stand-in, the phone code's countdown, the transfer detail's session and its load of the transfer, and the biometric prompt. */
class FeatureAccountVmTest : SignedInServerTest() {
    /**
     * Suspends until the flow emits a value that satisfies done, casting each emission to T
     * without a check. After 10,000 ms it throws an AssertionError that includes the flow's
     * current value, so a stuck test fails and shows its last state instead of hanging. The
     * receiver is StateFlow<Any?>, so typed flows are cast before they are awaited.
     */
    private suspend fun <T> StateFlow<Any?>.await(done: (T) -> Boolean): T {
        @Suppress("UNCHECKED_CAST")
        return (withTimeoutOrNull(10_000) { first { done(it as T) } } ?: throw AssertionError("never reached: $value")) as T
    }

    /**
     * Each call builds a new auth service on the given client, with its own user store and a disk
     * cache in a fresh temp directory, so tests share no stored state through it.
     */
    private fun auth(client: ApiClient) = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))

    /** The profile loaded for [auth]'s user, with the contact sheet for [type] open and [typed] into it as the sheet's fields would be. */
    private suspend fun profileSheet(auth: AuthService, type: ContactType, typed: (OtpRequest) -> OtpRequest): ProfileViewModel {
        val viewModel = ProfileViewModel(auth)
        // The user must be loaded first, because the tests later read userResponse from this same
        // state.
        viewModel.uiState.await<ProfileUiState> { it.userState is DetailLoaded }
        viewModel.submit(type)
        // The state is read straight after submit, so this relies on submit having opened the
        // sheet synchronously; the !! on the next line fails if it has not.
        val state = viewModel.uiState.value as ProfileUiState
        // Overwrites the whole state with a copy whose contact sheet is typed's version of the
        // current one; the other arguments, including the trailing mask, are passed as given.
        viewModel.uiState.value = ProfileUiState.copy(state, null, null, null, null, typed(state.contactSheet!!), null, null, false, null, 0x1ff and 16.inv())
        return viewModel
    }

    /**
     * Returns null once no sheet is open, so callers use !! only where the sheet must still be
     * open.
     */
    private fun sheet(viewModel: ProfileViewModel) = (viewModel.uiState.value as ProfileUiState).contactSheet

    // ---- the profile's contact sheet (AuthFlowContinuation through ProfileViewModel) ----

    @Test
    fun theResendSendsANewCodeToTheContactAndStartsTheCountdown() = runBlocking {
        // Types the mobile number the code is sent to; the assertion below looks the code up by
        // the same digits.
        val viewModel = profileSheet(auth(client), ContactType.MOBILE) {
            OtpRequest.copy(it, null, null, null, null, null, "09121234567", null, null, null, 0, null, null, null, null, null, null, 0xffff and 32.inv())
        }
        // Runs the sheet's continuation in this runBlocking scope. The resend tests pass 0 as the
        // last argument and the password tests pass 1.
        AuthFlowContinuation(viewModel, sheet(viewModel)!!, null, 0).invoke(this)

        // resendState is read as soon as invoke returns, so the send must already have finished
        // inside that call.
        assertTrue((sheet(viewModel)!!.resendState as DetailLoaded).data is SendOtpResponse)
        assertNotNull(server.sentCode("09121234567"))
        // The server names no wait, so the countdown starts at the app's 60 seconds.
        viewModel.uiState.await<ProfileUiState> { it.contactSheet!!.attempts in 55..60 }
        viewModel.closeAll()
    }

    @Test
    fun aRefusedResendShowsTheFailureAndStartsNoCountdown() = runBlocking {
        // The sheet has no contact yet, so the server refuses to send.
        val viewModel = profileSheet(auth(client), ContactType.MOBILE) { it }
        AuthFlowContinuation(viewModel, sheet(viewModel)!!, null, 0).invoke(this)

        assertTrue(sheet(viewModel)!!.resendState is FailedResult)
        // The 1.5-second sleep gives a countdown, had one started, time to tick; attempts still at
        // 0 shows that none began.
        Thread.sleep(1_500)
        assertEquals(0, sheet(viewModel)!!.attempts)
        viewModel.closeAll()
    }

    /** A client signed in as a demo user: an account with no password yet. */
    private fun passwordlessClient(): ApiClient = runBlocking {
        val store = UserStoreImpl()
        // The demo login goes through a client built on this store, so the token saved next is
        // sent with that client's later calls.
        val demo = newClient(store)
        // The cast to ApiSuccess throws a ClassCastException if the demo login fails, which fails
        // the test early.
        val session = demo.load<JsonObject>(AuthResource.Demo(), DemoLoginRequestBody("android", "1.1.0", "direct", "Pixel 8", "device-2")) as ApiSuccess
        store.saveToken(session.data["token"]!!.jsonPrimitive.content)
        demo
    }

    /**
     * Puts password and confirmation into the sheet's two password fields; callers pass matching
     * or differing pairs.
     */
    private fun passwords(password: String, confirmation: String): (OtpRequest) -> OtpRequest = {
        OtpRequest.copy(it, null, null, null, null, null, null, null, null, null, 0, null, password, confirmation, null, null, null, 0xffff and (2048 or 4096).inv())
    }

    @Test
    fun theFirstPasswordIsSavedOnTheServerAndClosesTheSheetWithAMessage() = runBlocking {
        val viewModel = profileSheet(auth(passwordlessClient()), ContactType.EMAIL, passwords("newpass1", "newpass1"))
        // Checks that the demo account starts with no password, so the true asserted later must
        // come from the server after the save.
        assertEquals(false, (viewModel.uiState.value as ProfileUiState).userResponse!!.hasPassword)
        AuthFlowContinuation(viewModel, sheet(viewModel)!!, null, 1).invoke(this)

        val state = viewModel.uiState.value as ProfileUiState
        assertNull(state.contactSheet)
        assertTrue(state.message is ActionMessageState)
        // The user comes back from the server, which now holds a password for it.
        assertEquals(true, state.userResponse!!.hasPassword)
        viewModel.closeAll()
    }

    @Test
    fun aPasswordItsConfirmationDoesNotMatchIsRefusedAndTheSheetStaysOpen() = runBlocking {
        val viewModel = profileSheet(auth(passwordlessClient()), ContactType.EMAIL, passwords("newpass1", "newpass2"))
        AuthFlowContinuation(viewModel, sheet(viewModel)!!, null, 1).invoke(this)

        val state = viewModel.uiState.value as ProfileUiState
        assertTrue(state.contactSheet!!.passwordState is FailedResult)
        // The loaded user is unchanged and still has no password.
        assertEquals(false, state.userResponse!!.hasPassword)
        viewModel.closeAll()
    }

    // ---- the password reset step (AccountSessionHolder) ----

    @Test
    fun theResetStepsResendMailsANewCodeToItsAddressAndStartsTheCountdown() = runBlocking {
        val holder = AccountSessionHolder(auth(client))
        // Cast to MutableStateFlow so the test can write the step's state directly.
        @Suppress("UNCHECKED_CAST")
        val state = holder.stateFlow as MutableStateFlow<Any?>
        // The screen's resend is off for the 60 seconds' wait its effect starts on entering, so the job is run here
        // on the step's view model: its address, as its effect (CoroutineAction 13) sets it, with the wait over.
        state.value = AuthResetPasswordUiModel.`copy$default`(state.value as AuthResetPasswordUiModel, "owner@example.com", null, null, null, null, null, null, null, null, 0, 1022)
        // The screen's resend button (ForecastRowViews.ResetPasswordScreen's reference).
        ViewActionRunnable(0, holder, AccountSessionHolder::class.java, "resend", "resend()V", 0, 0, 16).invoke()

        // The resend runs as a job, so its result is awaited here rather than read right after the
        // call.
        state.await<AuthResetPasswordUiModel> { it.resendState is DetailLoaded }
        assertNotNull(server.sentCode("owner@example.com"))
        // The range 55..60 allows for a few seconds of ticking before the check sees the
        // countdown.
        state.await<AuthResetPasswordUiModel> { it.resendCooldownSeconds in 55..60 }
        holder.closeAll()
    }

    // ---- the phone sign-in's code screen ----

    @Test
    fun thePhoneCodeScreenCountsTheResendWaitDownToZero() = runBlocking {
        val viewModel = PhoneAuthViewModel(auth(client))
        (viewModel.events.value as JobScheduler).scheduleLoad(2)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._state as StateFlow<Any?>
        state.await<AuthOtpUiModel> { it.resendCooldownSeconds == 2 }
        state.await<AuthOtpUiModel> { it.resendCooldownSeconds == 0 }
        viewModel.closeAll()
    }

    // ---- the transfer detail (MemberAccessViewModel) ----

    @Test
    fun theTransferDetailFollowsTheSessionsAccessAndPlanAndLoadsThePostedTransfer() = runBlocking {
        // The session starts as a clerk with view permission only; the test later replaces this
        // value.
        val access = MutableStateFlow(MemberAccess("clerk", false, listOf("transfers.view"), emptyList()))
        val plan = MutableStateFlow(FeatureRouter.DEFAULT)
        // The trigger hands the view model the test's own flows, so writing to access and plan
        // changes what the view model follows.
        val viewModel = MemberAccessViewModel(AccessRepositoryImpl(AccessApi(client)), object : RefreshTrigger {
            override fun getMemberAccessFlow(): StateFlow<MemberAccess> = access
            override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(false)
            override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = plan
        })
        // Waits until the first access is reflected before anything is changed.
        viewModel.stateFlow.await<WarehouseTransferDetailUiModel> { it.access == access.value }

        val transfers = FeatureRouter(false, mapOf("transfers" to true), null, null)
        plan.value = transfers
        access.value = MemberAccess("manager", false, listOf("transfers.view", "transfers.delete"), emptyList())
        // Both fields are awaited together, because the two writes above may reach the state in
        // separate emissions.
        val state = viewModel.stateFlow.await<WarehouseTransferDetailUiModel> { it.plan == transfers && it.access == access.value }
        assertEquals(listOf("transfers.view", "transfers.delete"), state.access.permissions)

        // The detail's transfer, as the first commit's job (ActionCoroutine 11) loads it by the id set as the title.
        fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })
        val main = post(WarehousesResource()) { put("name", "Main") }
        val shop = post(WarehousesResource()) { put("name", "Shop") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        // Posts a transfer of 4 Tea from Main to Shop, so the expected names, note and line are
        // known.
        val id = post(StockTransfersResource(null, null)) {
            put("from_warehouse_id", main); put("to_warehouse_id", shop); put("transferred_at", "2026-05-01T10:00:00Z"); put("note", "restock")
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 4) }) })
        }
        viewModel.load(id)
        val loaded = viewModel.stateFlow.await<WarehouseTransferDetailUiModel> { it.transferState is DetailLoaded }
        val transfer = (loaded.transferState as DetailLoaded).data as StockTransfer
        assertEquals(listOf("Main", "Shop", "restock"), listOf(transfer.fromWarehouseName, transfer.toWarehouseName, transfer.note))
        // The quantity comes back as the Double 4.0 even though it was posted as 4.
        assertEquals(listOf("Tea" to 4.0), transfer.lines.map { it.productName to it.quantity })
        viewModel.load("no-such-transfer")
        // Skipping both DetailLoaded and Loading makes the await pass over the earlier loaded
        // transfer and the loading in between, so it stops only on the unknown id's outcome.
        assertTrue(viewModel.stateFlow.await<WarehouseTransferDetailUiModel> { it.transferState !is DetailLoaded && it.transferState != UiState.Loading }.transferState is FailedResult)
        viewModel.closeAll()
    }

    // ---- the biometric prompt (ContentViewModel) ----

    @Test
    fun theBiometricPromptOffersItsFallbackAndHandsAnAuthenticationErrorToItsClient() = runBlocking {
        val prompt = DelayedStateHolder()
        prompt.config = PromptInfo("Sign in", null, 0).apply { fallbacks = listOf(hv("Use password"), iv("Use PIN")) }
        val host = EventHub()
        val viewModel = ContentViewModel(prompt, host)
        // With the two fallbacks set, the text shows the first one in the list.
        assertEquals("Use password", viewModel.text)
        // A device-credential fallback takes the place of the others.
        prompt.label = "Use screen lock"
        assertEquals("Use screen lock", viewModel.text)

        // Started UNDISPATCHED so the collector is already waiting on host.errors when load runs,
        // and an error emitted at once is not missed.
        val received = async(start = CoroutineStart.UNDISPATCHED) { host.errors.first() }
        val error = IndexedText(7, "Too many attempts")
        viewModel.load(error)
        // The error handed to load must reach the host as an equal value.
        assertEquals(error, withTimeout(10_000) { received.await() })
        viewModel.closeAll()
    }
}
