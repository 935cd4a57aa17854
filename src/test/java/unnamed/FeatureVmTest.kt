/*
 * Builds supplier form models through positional helpers and checks two of their results: the
 * error set `visibleErrors` returns with the show-errors flag off and then on, and the bank rows
 * `draftWithBankEntry` returns when a typed row is appended, replaces row 0, or is absent.
 */
package unnamed

import com.velvera.app.data.app.model.MemberAccess
import org.junit.Assert.assertEquals
import org.junit.Test

/** The supplier form's own rules: which draft errors it shows, and the bank row being typed. */
class FeatureVmTest {
    private val idle = BarChartType.INSTANCE

    /**
     * Only the card number and the selected flag vary; every other text field stays empty.
     */
    private fun bank(card: String, selected: Boolean) = BankAccountRow(null, "", card, "", "", "", "", selected)

    private fun draft(name: String, mobile: String, phone: String, city: String, banks: List<BankAccountRow>) = SupplierInput(
        name, "", mobile, phone, "", "", true, "", null, "", "", "", "", "", city, "", "", banks, emptyList<Any>(), emptyList<Any>(),
    )

    /**
     * The one draft fills both draft slots; `editing` is the index of the row to replace, or null
     * to append.
     */
    private fun form(draft: SupplierInput, entry: BankAccountRow, editing: Int?, showErrors: Boolean) = SupplierFormUiModel(
        idle, MemberAccess.empty(), null, false, false, null, emptyList<Any>(), idle, draft, draft, entry, editing, false, false,
        showErrors, null, false, idle, idle, false, idle, idle, false, idle, FeatureRouter.DEFAULT,
    )

    @Test
    fun theSupplierFormShowsTheDraftErrorsOnlyOnceErrorsAreOn() {
        val blankName = draft(" ", "۰۹۱۲ ۳۴۵ ۶۷۸۹", "12", "Tehran", emptyList())
        // With `showErrors` false the set stays empty, even though the name is blank.
        assertEquals(emptySet<Any>(), form(blankName, BankAccountRow(127), null, false).visibleErrors())
        // Persian digits and spaces still make a mobile; a 2-digit phone and a city without its province don't pass.
        assertEquals(
            setOf(SupplierValidationError.NAME, SupplierValidationError.PHONE, SupplierValidationError.CITY),
            form(blankName, BankAccountRow(127), null, true).visibleErrors(),
        )
        // A 7-digit mobile gives `MOBILE_INVALID`, while the spaced 11-digit phone and the empty
        // city raise nothing.
        assertEquals(
            setOf(SupplierValidationError.MOBILE_INVALID),
            form(draft("Pars", "0912345", "021 8888 7777", "", emptyList()), BankAccountRow(127), null, true).visibleErrors(),
        )
        // An empty mobile gives `MOBILE_REQUIRED` instead, and empty phone and city still raise
        // nothing.
        assertEquals(
            setOf(SupplierValidationError.MOBILE_REQUIRED),
            form(draft("Pars", "", "", "", emptyList()), BankAccountRow(127), null, true).visibleErrors(),
        )
    }

    @Test
    fun aTypedBankRowIsAddedAsTheOnlyDefaultOrTakesTheEditedRowsPlace() {
        val rows = listOf(bank("1111", true), bank("2222", false))
        // The new selected row "3333" takes the flag from "1111", so exactly one row stays
        // selected.
        val added = form(draft("Pars", "09123456789", "", "", rows), bank("3333", true), null, true).draftWithBankEntry().bankRows
        assertEquals(listOf("1111" to false, "2222" to false, "3333" to true), added.map { (it as BankAccountRow).cardNumber to it.selected })

        val edited = form(draft("Pars", "09123456789", "", "", rows), bank("1112", false), 0, true).draftWithBankEntry().bankRows
        // The edited row gave up the default, so the first row takes it again.
        assertEquals(listOf("1112" to true, "2222" to false), edited.map { (it as BankAccountRow).cardNumber to it.selected })

        // With the entry `BankAccountRow(127)` nothing is added, and the list equals the original
        // rows.
        val untouched = form(draft("Pars", "09123456789", "", "", rows), BankAccountRow(127), null, true).draftWithBankEntry().bankRows
        assertEquals(rows, untouched)
    }
}
