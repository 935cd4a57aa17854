/*
 * Tests the customer form view model's save against the server, through the ViewModel and not the
 * screen. A form built with a null id creates a customer, and a form built with an id loads that
 * customer and saves edits back; rereading with CustomerRemoteDataSource checks both. Each form
 * must reach DetailLoaded through loaded() before a save is started. A ValueMapper3 callback
 * collects every saved Customer, so the tests can count saves and compare ids.
 */
package unnamed

import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.NewCustomer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList

/** The customer form's save (the first commit's FormViewModel of DispatchTask) against the API server stand-in. */
class FeatureCustomerFormSaveVmTest : SignedInServerTest() {
    private fun form(customerId: String?) =
        CustomerFormViewModel(CustomerRemoteDataSource(client), WarehouseRemoteSource(client), ownerSession, customerId, null)

    /**
     * Only the name and city vary, so the edit test checks just those two after rereading.
     */
    private fun body(name: String, city: String) =
        NewCustomer(null, name, "09120000001", "", "", "", "", "Fars", city, "", "", "", "", emptyList<String>(), false)

    private suspend fun CustomerFormViewModel.loaded() =
        withTimeoutOrNull(10_000) { state.first { it.loadState is DetailLoaded } } ?: throw AssertionError("never loaded: ${state.value}")

    @Test
    fun aNewCustomerIsPostedAndAnEditedOneIsPutBack() = runBlocking {
        val saved = ArrayList<Customer>()
        val onSaved = object : ValueMapper3 {
            // The cast throws if the callback is handed anything but a Customer.
            override fun map(value: Any?): Any? = saved.add(value as Customer)
        }
        val create = form(null)
        create.loaded()
        // saved.single() is read right after, so this relies on the callback having run exactly
        // once by the time invoke returns.
        StateActionContinuation(create, body("Sara", "Shiraz"), onSaved, null).invoke(this)
        val sara = saved.single()
        assertEquals(sara, (create.state.value.saveState as DetailLoaded).data)
        assertEquals("Sara", (CustomerRemoteDataSource(client).fetchCustomer(sara.id) as ApiSuccess).data.name)
        create.closeAll()

        val edit = form(sara.id)
        assertEquals("Sara", edit.loaded().draft.name)
        StateActionContinuation(edit, body("Sara K", "Marvdasht"), onSaved, null).invoke(this)
        // Both saves report the same id, so the edit updated Sara rather than creating a second
        // customer.
        assertEquals(listOf(sara.id, sara.id), saved.map { it.id })
        val reread = (CustomerRemoteDataSource(client).fetchCustomer(sara.id) as ApiSuccess).data
        assertEquals("Sara K", reread.name)
        assertEquals("Marvdasht", reread.city)
        edit.closeAll()
    }

    @Test
    fun theSaveChecksTheFieldsBeforeItPosts() = runBlocking {
        val saved = CopyOnWriteArrayList<Customer>()
        val onSaved = object : ValueMapper3 {
            override fun map(value: Any?): Any? = saved.add(value as Customer)
        }
        val create = form(null)
        create.loaded()
        // The last argument picks the field; the values passed below show 19 for the name, 21 for
        // the mobile and 23 for the e-mail.
        fun edit(kind: Int, value: String) = CustomerFilterReducer(1, create, CustomerFormViewModel::class.java, "", "", 0, 0, kind).map(value)
        // The save (DispatchTask 28) with no name, a short mobile and an e-mail without a domain's dot.
        edit(21, "0912")
        edit(23, "sara@mail")
        DispatchTask(28, create, onSaved).invoke()
        val checked = create.state.value
        // The phone was never filled in and still has no error, so an empty phone passes the
        // check.
        assertEquals(listOf(true, true, true, false), listOf(checked.nameError, checked.mobileError, checked.emailError, checked.phoneError).map { it != null })
        assertEquals(ErrorStrings.MOBILE_INVALID_ERROR.value, (checked.mobileError as ActionMessageState).resource)
        // Fields with errors stop the save before the callback runs.
        assertEquals(emptyList<Customer>(), saved)

        edit(19, "Sara")
        // Saved below as "09120000001", so the spaces are dropped before the save.
        edit(21, "0912 000 0001")
        edit(23, "sara@mail.ir")
        DispatchTask(28, create, onSaved).invoke()
        // The callback runs after saveState is set, on the view model's own thread.
        withTimeoutOrNull(10_000) { while (saved.isEmpty()) delay(10) }
        assertEquals(listOf("Sara" to "09120000001"), saved.map { it.name to it.mobile })
        create.closeAll()
    }
}
