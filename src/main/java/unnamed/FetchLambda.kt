/*
 * Holds a set of suspend readers, each of which turns an HTTP response into one fixed model type
 * through Ktor's body call. The overridden type method gives the matching Ktor TypeInfo for the
 * instance's kind. Both rely on the same zero-based order, so a reader's position and its kind
 * must name the same type. Adding, removing or reordering a reader without matching changes in
 * type breaks that pairing.
 */
package unnamed

import com.velvera.app.data.app.datasource.CustomerCitiesResponse
import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.ChequeOptions
import com.velvera.app.data.app.model.ChequeSeries
import com.velvera.app.data.app.model.ChequeSummary
import com.velvera.app.data.app.model.ClubSettings
import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerActiveMonth
import com.velvera.app.data.app.model.CustomerLevelRow
import com.velvera.app.data.app.model.CustomerLookup
import com.velvera.app.data.app.model.CustomerOptions
import com.velvera.app.data.app.model.CustomerPointEntry
import com.velvera.app.data.app.model.CustomerTag
import com.velvera.app.data.app.model.FinancialAccount
import io.ktor.client.call.body
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import unnamed.HttpResponse

/** Readers that decode an HTTP response body into the expected type. */
class FetchLambda(arity: Int, completion: Any?, kind: Int) : ResponseHandler(arity, completion, kind) {
    /**
     * Position 0, so kind 0 falls to the else branch of type and gets Unit, the same type this
     * reader decodes.
     */
    val unitBody: suspend (HttpResponse) -> Any? = { it.body<Unit>() }
    val categoryListBody: suspend (HttpResponse) -> Any? = { it.body<List<Category>>() }
    val categoryBody: suspend (HttpResponse) -> Any? = { it.body<Category>() }
    val chequeBody: suspend (HttpResponse) -> Any? = { it.body<Cheque>() }
    val financialAccountBody: suspend (HttpResponse) -> Any? = { it.body<FinancialAccount>() }
    /**
     * Position 5. No branch in type lists kind 5, so it reaches the Unit fallback, as position 0
     * does.
     */
    val unitBody2: suspend (HttpResponse) -> Any? = { it.body<Unit>() }
    /**
     * Position 6. It shares one branch in type with positions 3, 12 and 13, since all four decode
     * a Cheque.
     */
    val chequeBody2: suspend (HttpResponse) -> Any? = { it.body<Cheque>() }
    val financialAccountListBody: suspend (HttpResponse) -> Any? = { it.body<List<FinancialAccount>>() }
    val chequeOptionsBody: suspend (HttpResponse) -> Any? = { it.body<ChequeOptions>() }
    val chequeListBody: suspend (HttpResponse) -> Any? = { it.body<List<Cheque>>() }
    val chequeSeriesBody: suspend (HttpResponse) -> Any? = { it.body<ChequeSeries>() }
    val chequeSummaryBody: suspend (HttpResponse) -> Any? = { it.body<ChequeSummary>() }
    /**
     * Positions 12 and 13 (this line and the next) both decode a Cheque. In type they sit in the
     * same branch as kinds 3 and 6.
     */
    val chequeBody3: suspend (HttpResponse) -> Any? = { it.body<Cheque>() }
    val chequeBody4: suspend (HttpResponse) -> Any? = { it.body<Cheque>() }
    val customerPointEntryBody: suspend (HttpResponse) -> Any? = { it.body<CustomerPointEntry>() }
    val customerBody: suspend (HttpResponse) -> Any? = { it.body<Customer>() }
    val customerLevelRowBody: suspend (HttpResponse) -> Any? = { it.body<CustomerLevelRow>() }
    val customerTagBody: suspend (HttpResponse) -> Any? = { it.body<CustomerTag>() }
    /**
     * Positions 18, 19 and 20 (this line and the next two) all decode Unit, so type has no branch
     * for them. Kinds 18 to 20 reach the else fallback.
     */
    val unitBody3: suspend (HttpResponse) -> Any? = { it.body<Unit>() }
    val unitBody4: suspend (HttpResponse) -> Any? = { it.body<Unit>() }
    val unitBody5: suspend (HttpResponse) -> Any? = { it.body<Unit>() }
    val customerActiveMonthListBody: suspend (HttpResponse) -> Any? = { it.body<List<CustomerActiveMonth>>() }
    /**
     * Position 22 decodes a Customer again, so kind 22 shares the branch for kind 15 in type.
     */
    val customerBody2: suspend (HttpResponse) -> Any? = { it.body<Customer>() }
    val customerCitiesBody: suspend (HttpResponse) -> Any? = { it.body<CustomerCitiesResponse>() }
    val clubSettingsBody: suspend (HttpResponse) -> Any? = { it.body<ClubSettings>() }
    val customerLevelRowListBody: suspend (HttpResponse) -> Any? = { it.body<List<CustomerLevelRow>>() }
    val customerLookupListBody: suspend (HttpResponse) -> Any? = { it.body<List<CustomerLookup>>() }
    val customerOptionsBody: suspend (HttpResponse) -> Any? = { it.body<CustomerOptions>() }
    val customerListBody: suspend (HttpResponse) -> Any? = { it.body<List<Customer>>() }
    /**
     * Position 29 is the last reader and pairs with the highest kind that type lists.
     */
    val customerPointEntryListBody: suspend (HttpResponse) -> Any? = { it.body<List<CustomerPointEntry>>() }

    /** The call sites number these readers in the order above: kind n decodes what reader n reads. */
    override fun type(): TypeInfo? = when (kind) {
        // Only kinds with a non-Unit reader get a branch. Kinds 0, 5 and 18 to 20, and any value
        // outside 0 to 29 such as 30 or -1, reach else and get Unit without an error.
        1 -> typeInfo<List<Category>>()
        2 -> typeInfo<Category>()
        3, 6, 12, 13 -> typeInfo<Cheque>()
        4 -> typeInfo<FinancialAccount>()
        7 -> typeInfo<List<FinancialAccount>>()
        8 -> typeInfo<ChequeOptions>()
        9 -> typeInfo<List<Cheque>>()
        10 -> typeInfo<ChequeSeries>()
        11 -> typeInfo<ChequeSummary>()
        14 -> typeInfo<CustomerPointEntry>()
        15, 22 -> typeInfo<Customer>()
        16 -> typeInfo<CustomerLevelRow>()
        17 -> typeInfo<CustomerTag>()
        21 -> typeInfo<List<CustomerActiveMonth>>()
        23 -> typeInfo<CustomerCitiesResponse>()
        24 -> typeInfo<ClubSettings>()
        25 -> typeInfo<List<CustomerLevelRow>>()
        26 -> typeInfo<List<CustomerLookup>>()
        27 -> typeInfo<CustomerOptions>()
        28 -> typeInfo<List<Customer>>()
        29 -> typeInfo<List<CustomerPointEntry>>()
        else -> TypeInfo(Unit::class)
    }
}
