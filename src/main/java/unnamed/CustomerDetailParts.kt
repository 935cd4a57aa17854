package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerTopProduct

/*
 * Written: the cards of the customer's detail that the first commit's body (CustomerScreens2.customerDetails)
 * calls and no file holds, each told by its call: the arguments it gets, their names and the comments
 * around it. Drawn plainly; an action handed as null is not offered.
 */

/** The detail's strings that first-commit factories hold: the edit, the points and the level. */
internal object CustomerDetailStrings {
    val edit = lazy(StringResourceProvider25(12))
    val points = lazy(StringResourceProvider9(4))
    val level = lazy(StringResourceProvider16(23))
}

/** The detail's strings that no first-commit table holds: the section titles of the customer club's file. */
internal object CustomerDetailPartStrings {
    private const val FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr"

    private fun record(key: String, offset: Long, length: Long) =
        lazy { StringResource("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length))) }

    val code = lazy(StringResourceFactory6(3))
    val call = lazy(StringResourceFactory7(19))
    val message = lazy(ResourceStringSource(29))
    val sell = lazy(StringResourceLoader(14))
    val addCheque = lazy(StringResourceSupplier4(20))
    val cheques = record("section_customer_cheques", 23234, 76)
    val invoices = record("section_customer_invoices", 23311, 73)
    val topProducts = record("section_top_products", 23447, 76)
}

/** The customer's name and code; the two header actions (the graph's call and message) when handed. */
object CustomerHeaderUi {
    @JvmStatic
    fun header(customer: Customer, onAction: ResourceSupplier?, onSecondaryAction: ResourceSupplier?, modifier: Any?, composer: Composer, changed: Int) {
        plainText(composer, customer.name.orEmpty())
        customer.code?.let { plainText(composer, StringResources2.stringResource((CustomerDetailPartStrings.code.value as StringResourceKey), arrayOf<Any?>(it), composer)) }
        onAction?.let { SlotNodes.node("IconButton", resourceString(CustomerDetailPartStrings.call, composer), it, null, composer) }
        onSecondaryAction?.let { SlotNodes.node("IconButton", resourceString(CustomerDetailPartStrings.message, composer), it, null, composer) }
    }
}

/**
 * The customer's place in the club (CustomerClubsUi.clubsSection): a card whose content is the first commit's
 * level card, ReportSectionLambda 2: their points, their level's chip (its tier colour) or that they have none,
 * their progress toward the next of the levels handed (read as the business's levels, a guess: the first commit
 * calls them the clubs; nothing loads them yet, so the progress is not drawn) and the club action (the points
 * adjustment) when the body offers it.
 */
object CustomerClubsUi {
    @JvmStatic
    fun clubsSection(customer: Customer, clubs: List<*>, modifier: Any?, onClubAction: ResourceSupplier?, composer: Composer, changed: Int) {
        val level = customer.level
        val card = ReportSectionLambda(clubs, LevelProgress.of(clubs, customer.points), ColorLookup.findByLabel(level?.color), onClubAction, level, customer)
        SlotNodes.node("Card", null, null, modifier, composer, { cc: Any?, _: Any? -> card.invoke(null, cc, 0) })
    }
}

/** The sale, the club edit and the edit, each offered when handed. */
object CustomerActionsUi {
    @JvmStatic
    fun actionButtons(roleAdd: Boolean, onSell: ResourceSupplier?, onEditClub: ResourceSupplier?, onEdit: ResourceSupplier?, modifier: Any?, composer: Composer, changed: Int) {
        onSell?.let { SlotNodes.node("Button", resourceString(CustomerDetailPartStrings.sell, composer), it, null, composer) }
        onEditClub?.let { SlotNodes.node("Button", resourceString(CustomerDetailStrings.level, composer), it, null, composer) }
        onEdit?.let { SlotNodes.node("Button", resourceString(CustomerDetailStrings.edit, composer), it, null, composer) }
    }
}

/** The customer's top products: the section title and a row a product, its name and amount. */
object TopProductsUi {
    @JvmStatic
    fun topProducts(products: List<*>, modifier: Any?, expanded: Boolean, composer: Composer, changed: Int) {
        if (products.isEmpty()) {
            return
        }
        plainText(composer, resourceString(CustomerDetailPartStrings.topProducts, composer))
        for (product in products.map { it as CustomerTopProduct }) {
            SlotNodes.node("ListItem", product.name + " · " + NumberFormatter.formatAmount(product.amount), null, null, composer)
        }
    }
}

/**
 * The detail's cheques and details sections, which the first commit calls under names the minifier
 * gave to other things (EmptySerializers.chequesSection, LifecycleSupport.detailsSection): a load's
 * progress, failure or rows, and the add action when handed. Nothing loads them yet (the view model
 * knows no request for them), so they stay idle and draw only an add action; what the cheques'
 * create takes is told nowhere, so it is not offered.
 */
object CustomerDetailSections {
    @JvmStatic
    fun chequesSection(changed: Int, onAdd: ResourceSupplier?, onCreate: ValueMapper3?, composer: Composer, modifier: Any?, state: UiState) {
        if (state is DetailLoaded || onAdd != null) {
            plainText(composer, resourceString(CustomerDetailPartStrings.cheques, composer))
        }
        loadRows(state, composer) { cheque ->
            val shown = cheque as Cheque
            SlotNodes.node("ListItem", shown.number + " · " + shown.amount, null, null, composer)
        }
        onAdd?.let { SlotNodes.node("Button", resourceString(CustomerDetailPartStrings.addCheque, composer), it, null, composer) }
    }

    @JvmStatic
    fun detailsSection(state: UiState, onAction: ValueMapper3?, modifier: Any?, canAccess: ValueMapper3, composer: Composer, changed: Int, defaults: Int) {
        // What a row shows is told nowhere, so only the load's progress and failure are drawn.
        if (state is FailedResult || state is EmptyValue) {
            plainText(composer, resourceString(CustomerDetailPartStrings.invoices, composer))
            loadRows(state, composer) {}
        }
    }

    private fun loadRows(state: UiState, composer: Composer, row: (Any?) -> Unit) {
        when (state) {
            is DetailLoaded -> (state.data as List<*>).forEach(row)
            is FailedResult -> plainText(composer, FailureMessages.message(state.error, composer))
            is EmptyValue -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
            else -> {}
        }
    }
}
