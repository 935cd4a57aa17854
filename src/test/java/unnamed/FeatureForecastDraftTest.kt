package unnamed

import android.content.Context
import com.velvera.app.data.app.model.ForecastOrderLine
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The forecast order's draft store (ForecastOrderDraftRepository): each member's lines kept in the stored settings and read back through the draft flow. */
@RunWith(RobolectricTestRunner::class)
class FeatureForecastDraftTest : SignedInServerTest() {
    private val session = UserStateHolder(
        java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
        object : SessionEvents { override val signedIn = emptyFlow<Boolean>() },
    )
    private val owner = MemberAccess("owner", true, emptyList(), null)
    private val clerk = MemberAccess("clerk", false, emptyList(), null)
    private val prefs by lazy { RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE) }

    private fun names(lines: List<ForecastOrderLine>?) = lines?.map { it.name to it.quantity }

    @Test
    fun theMembersSavedLinesComeBackThroughTheDraftFlowAndAnotherMembersDraftIsTheirOwn() = runBlocking {
        session.memberAccessState.value = owner
        val drafts: ForecastDraftStore = ForecastOrderDraftRepository(PreferenceStore(prefs, emptySet<String>()), session)
        // One collector follows the draft across saves and member switches.
        val seen = MutableStateFlow<List<ForecastOrderLine>?>(null)
        val collector = launch(Dispatchers.Default) { drafts.draftFlow.collect { seen.value = it } }
        suspend fun await(expected: List<Pair<String, Double>>) =
            withTimeoutOrNull(10_000) { seen.first { names(it) == expected } } ?: throw AssertionError("never read $expected: ${names(seen.value)}")

        await(emptyList())
        drafts.saveDraft(listOf(
            ForecastOrderLine("p1", "t1", "Tea", null, 2.5, 100L, 4.0, "s1", "Leaf Co", 2, 0.0),
            ForecastOrderLine("p2", "r1", "Rice", null, 3.0, null, 3.0, null, null, 5, 0.0),
        ))
        val read = await(listOf("Tea" to 2.5, "Rice" to 3.0))!!
        assertEquals(listOf(100L, null), read.map { it.fee })
        assertEquals(listOf("Leaf Co", null), read.map { it.supplierName })
        // Stored as JSON under the member's key.
        assertTrue(prefs.getString("forecast_order_draft_owner", null)!!.contains("Tea"))

        // Another member signs in: their draft is their own, empty, and their saves leave the owner's alone.
        session.memberAccessState.value = clerk
        await(emptyList())
        drafts.saveDraft(listOf(ForecastOrderLine("p3", "s1", "Sugar", null, 1.0, null, 1.0, null, null, 0, 0.0)))
        await(listOf("Sugar" to 1.0))
        session.memberAccessState.value = owner
        await(listOf("Tea" to 2.5, "Rice" to 3.0))
        collector.cancel()

        // A new store over the same settings (the app opened again) reads the owner's draft back.
        val reopened = ForecastOrderDraftRepository(PreferenceStore(prefs, emptySet<String>()), session)
        assertEquals(listOf("Tea" to 2.5, "Rice" to 3.0), names(reopened.draftFlow.first() as List<ForecastOrderLine>))
    }
}
