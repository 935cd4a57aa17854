package unnamed

/*
 * Written: the first commit's inventory list items (InventoryScreenMapper) build these and no file holds them. Each is
 * an item's content, drawn plainly from the state and the callbacks the mapper hands it.
 */

/**
 * The plan item (kind 0, over the products' plan answer [route] and its click [onOpenPlans]): the plan's use of products,
 * as the other lists' plan items show it (UsageLimitUi.UsageIndicator).
 */
class PlanContentLambda(private val route: Route, private val onOpenPlans: ResourceSupplier, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any? {
        check(kind == 0) { "PlanContentLambda kind $kind has no body" }
        UsageLimitUi.UsageIndicator(route, onOpenPlans, null, cc as Composer, 0, 4)
        return UnitValue.INSTANCE
    }
}

/** The search item (kind 0): the products' search field over the state's query; a change goes to [onSearch]. */
class SearchContentLambda(private val state: InventoryUiState, private val onSearch: ValueMapper3, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any? {
        check(kind == 0) { "SearchContentLambda kind $kind has no body" }
        val composer = cc as Composer
        labelledField(composer, inventoryText(InventoryScreenStrings.searchProducts, composer), state.searchQuery, { onSearch.map(it) })
        return UnitValue.INSTANCE
    }
}

/** The list's placeholder items: no products yet (empty_products_title), and the loading indicator. */
object PlaceholderContents {
    @JvmField
    val emptyContent: ComposeFunction3 = object : ComposeFunction3 {
        override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any? {
            val composer = cc as Composer
            plainText(composer, inventoryText(InventoryScreenStrings.emptyProducts, composer))
            return UnitValue.INSTANCE
        }
    }

    @JvmField
    val loadingContent: ComposeFunction3 = object : ComposeFunction3 {
        override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any? {
            SlotNodes.node("ProgressIndicator", null, null, null, cc as Composer)
            return UnitValue.INSTANCE
        }
    }
}

/**
 * The mapper's other items, under its kinds. The first commit builds them as ScreenContentLambda7 18 and 19 and
 * ScreenContentLambda 2, names it also gives the invoice form's error panel and form (ScreenContentLambda7.2) and other
 * screens' bodies (ScreenContentLambda.2): split here, the mapper's calls pointed at this class.
 * - 18, the bulk delete's failure banner (the state, the FailedResult, the banner's close): how many were not deleted,
 *   and the close where one is given;
 * - 19, the summary (the state, its two callbacks): the defined items' count, the products the list holds;
 * - 2, the failed list (the state, its retry): the error title and the retry.
 */
class InventoryListItems private constructor(private val kind: Int, private val state: Any?, private val first: Any?, private val second: Any?) :
    ComposeFunction3 {

    constructor(kind: Int, state: Any?, first: Any?, second: Any?, unused: Boolean) : this(kind, state, first, second)

    constructor(state: UiState, onRetry: ResourceSupplier?, kind: Int) : this(kind, state, onRetry, null)

    override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any? {
        val composer = cc as Composer
        when (kind) {
            18 -> {
                val inventory = state as InventoryUiState
                plainText(composer, inventoryText(InventoryScreenStrings.errorTitle, composer) + " · " + inventory.bulkDeleteFailedCount)
                (second as ResourceSupplier?)?.let { SlotNodes.node("TextButton", closeLabel(composer), it, null, composer) }
            }
            19 -> {
                val inventory = state as InventoryUiState
                // The state's definedCount is set by nothing: the count is the products the list holds.
                val count = ((inventory.productsState as? DetailLoaded)?.data as? List<*>)?.size ?: 0
                plainText(composer, inventoryText(InventoryScreenStrings.definedItems, composer).trim() + " · " + NumberFormatter.format(count.toLong()))
            }
            2 -> InventoryListLayout.failed(first as ResourceSupplier, composer)
            else -> error("InventoryListItems kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The labels of the list's row of actions (SupplierRowLambda 0): the first, shown where the member may add products, adds
 * a product (hub_add_product); the second, a guess, adds a service (service_form_title, the new service form's title).
 */
object ActionContents {
    @JvmField
    val PRIMARY: ComposeFunction3 = label(InventoryScreenStrings.addProduct)

    @JvmField
    val SECONDARY: ComposeFunction3 = label(InventoryScreenStrings.addService)

    private fun label(resource: Any): ComposeFunction3 = object : ComposeFunction3 {
        override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any? {
            val composer = cc as Composer
            plainText(composer, inventoryText(resource, composer))
            return UnitValue.INSTANCE
        }
    }
}
