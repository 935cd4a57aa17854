/*
 * Drives the home dashboard's view model against the signed-in server and waits on its state flow
 * until the cards, the trend and the rating prompt reach the expected shapes. The first test seeds
 * a warehouse, two products and two sell invoices dated yesterday, then narrows the trend to one
 * product and clears the filter again. The second test sends the rating prompt and reads the
 * server's status back. Each test builds its own view model and ends with closeAll.
 */
package unnamed

import com.velvera.app.data.app.model.DashboardSeries
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.nio.file.Files
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The home dashboard's view model, loading its cards, its trend search and its rating prompt from the API server stand-in. */
class FeatureHomeVmTest : SignedInServerTest() {
    /**
     * Suspends until the first state that matches the predicate; the state flow hands over its
     * current value first, so a state already reached passes at once. withTimeoutOrNull gives null
     * after ten seconds, which becomes an AssertionError quoting the last value.
     */
    private suspend fun StateFlow<Any?>.await(done: (HomeUiState) -> Boolean): HomeUiState =
        (withTimeoutOrNull(10_000) { first { done(it as HomeUiState) } } ?: throw AssertionError("never reached: $value")) as HomeUiState

    /**
     * Builds a rating source over the same client, with the app's "settings" preferences in mode 0
     * and a new temporary cache directory; the second test calls it again to read the server's
     * status apart from the view model.
     */
    private fun ratings(): AppRatingSource = AppRatingRepository(
        AppRatingRemoteSource(client),
        AuthApi(
            AccountRepositoryImpl(client), UserStoreImpl(),
            ExpenseEditor(ContextHolder2(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)), AppEnvironment()),
            LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())),
        ),
        ClientProvider(client),
    )

    /**
     * Gives null while the trend is not loaded or holds no DashboardSeries, so the predicates that
     * compare it with a number just keep waiting.
     */
    private fun sales(state: HomeUiState) = ((state.trend as? DetailLoaded)?.data as? DashboardSeries)?.totals?.sales

    @Test
    fun theHomeLoadsEveryCardAndItsTrendNarrowsToAPickedSuggestion() = runBlocking {
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        val cake = created(client.load(ProductsResource(), buildJsonObject { put("name", "Cake"); put("code", "c1") }))
        // Tea sells 2 at 150 (300) and Cake 1 at 100 (100), so the unfiltered sales total is 400
        // and Tea's share is 300.
        val day = java.time.LocalDate.now().minusDays(1).toString()
        invoice("SELL", store, tea, day, 2, 150, 300)
        invoice("SELL", store, cake, day, 1, 100, 100)

        val viewModel = HomeViewModel(DashboardWidgetsRepository(client), ownerSession, ratings())
        // The wait needs effectTrigger off, the KPIs loaded and no section still empty or idle;
        // the assertion below then demands that every section is DetailLoaded, not failed.
        val loaded = viewModel.state.await { s -> !s.effectTrigger && s.kpis is DetailLoaded && HomeUiState.SECTIONS.all { s.section(it) !is EmptyValue && s.section(it) !is IdleState } }
        assertEquals(HomeUiState.SECTIONS.map { true }, HomeUiState.SECTIONS.map { loaded.section(it) is DetailLoaded })
        assertEquals(400L, sales(loaded))

        // Even with its leading space, the query must suggest Tea alone, not Cake.
        viewModel.onTrendSearchChange(" Te")
        val suggested = viewModel.state.await { it.suggestions.isNotEmpty() }
        assertEquals(listOf("Tea"), suggested.suggestions.map { it.name })
        viewModel.selectTrendSuggestion(suggested.suggestions.single())
        // Picking a suggestion empties the search text and sets a product filter, so the trend
        // counts only Tea's 300.
        val filtered = viewModel.state.await { it.filter != null && sales(it) == 300L }
        assertEquals(listOf("", EntityType.PRODUCT), listOf(filtered.search, filtered.filter?.type))

        // With the filter cleared, the total goes back to Tea's 300 plus Cake's 100.
        viewModel.clearTrendFilter()
        assertEquals(400L, sales(viewModel.state.await { it.filter == null && sales(it) == 400L }))
        viewModel.closeAll()
    }

    @Test
    fun theRatingPromptShowsUntilItsStarsAreSent() = runBlocking {
        val viewModel = HomeViewModel(DashboardWidgetsRepository(client), ownerSession, ratings())
        // The prompt appears on load, with no call made to show it.
        viewModel.state.await { it.ratingPrompt != null }
        // Stars are kept within 1 to 5.
        viewModel.update { it.copy(ratingPrompt = it.ratingPrompt?.copy(error = MessageError("failed send"))) }
        // The error set on the line above lets this call show that it is dropped, and 9 lands at
        // the top of the range as 5.
        viewModel.onRatingStar(9)
        assertEquals(5, (viewModel.state.value as HomeUiState).ratingPrompt?.stars)
        // Picking stars again drops a failed send's error (the first commit's ActionHandler case 18).
        assertNull((viewModel.state.value as HomeUiState).ratingPrompt?.error)
        // Sending removes the prompt, and a new rating source then reads false from the server.
        viewModel.onRatingSubmit()
        assertNull(viewModel.state.await { it.ratingPrompt == null }.ratingPrompt)
        assertEquals(false, (ratings().fetchStatus() as ApiSuccess).data)
        viewModel.closeAll()
    }
}
