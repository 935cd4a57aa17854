package unnamed

import com.velvera.app.cheques.presentation.navigation.ChequeFormRoute
import com.velvera.app.cheques.presentation.navigation.ChequesRoute
import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.remote.network.ktor.ChequesResource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cheques (ChequesRoute, ChequeFormRoute) on the app's graph: recorded through the form, filtered by direction, one cashed. */
class FeatureChequesScreenTest : AppGraphTest() {
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(what + "\n" + host.print(), done())
    }

    private fun onForm() = nav.current()?.route is ChequeFormRoute && host.nodes().count { it.kind == "TextField" } == 5
    private fun onList() = nav.current()?.route is ChequesRoute
    private fun row(number: String) = host.nodes().singleOrNull { it.kind == "ListItem" && it.text.startsWith("$number ·") }

    private fun record(number: String, amount: String, due: String, save: LazySlot) {
        host.click(text(SuppliersStrings.create))
        waitFor("the form") { onForm() }
        // The fields by their place (their placeholder labels read alike): number, amount, due date, bank, counterparty.
        for ((place, value) in listOf(number, amount, due, "melli", "Kaveh").withIndex()) {
            Callbacks.call(host.nodes().filter { it.kind == "TextField" }[place].onValueChange, value)
            host.recomposeIfNeeded()
        }
        host.click(text(save))
        waitFor("$number listed") { onList() && row(number) != null }
    }

    @Test
    fun aReceivedAndAnIssuedChequeAreRecordedFilteredByDirectionAndOneIsCashed() {
        showGraph(ChequesRoute(null, null, 31))
        awaitText(text(ChequeStrings.empty))

        // The form checks its fields before it saves.
        host.click(text(SuppliersStrings.create))
        waitFor("the form") { onForm() }
        host.click(text(ChequeFormStrings.saveReceived))
        waitFor("the errors") { host.print().contains(text(ChequeFormStrings.requiredNumber)) }
        host.click(text(SuppliersStrings.back))
        waitFor("back on the list") { onList() }

        record("r-100", "300", "2026-06-01", ChequeFormStrings.saveReceived)
        host.click(text(ChequeStrings.paid))
        waitFor("no issued cheque") { row("r-100") == null }
        record("p-200", "150", "2026-06-02", ChequeFormStrings.savePaid)
        assertTrue(host.print(), row("r-100") == null)
        host.click(text(ChequeStrings.received))
        waitFor("the received one only") { row("r-100") != null && row("p-200") == null }
        assertTrue(host.print(), row("r-100")!!.text.contains(" · 300 · 2026-06-01 · "))

        // Marked cashed, it leaves the open list.
        host.click(text(ChequeStrings.all))
        host.click(text(ChequeStrings.open))
        waitFor("both open") { row("r-100") != null && row("p-200") != null }
        Callbacks.call(row("r-100")!!.children().single { it.text?.trim() == text(ChequeFormStrings.cashed) }.onClick)
        waitFor("r-100 off the open list") { row("r-100") == null && row("p-200") != null }
        val saved = runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }
        assertEquals(setOf("r-100" to "CASHED", "p-200" to "ISSUED"), saved.map { it.number to it.status?.name }.toSet())
    }
}
