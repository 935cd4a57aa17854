package unnamed

import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.ProductWithCategory

/*
 * What the count form's selection section (the first commit's ImportScreenContent 2: the three modes, the
 * categories menu with the picked categories' chips, the product picker with the picked products' chips, and
 * the in-stock switch) and its parts (ScreenContentLambda2 6, the menu's category entries; ScreenContentLambda7
 * 4, the product chips; CategoryLabelLambda 0, the menu's anchor) create and no file holds, written from
 * their calls.
 */

/** A mode row's tap (ImportScreenContent 2): 5 counts everything, 6 by category, 7 the products picked. */
class ModeSelectLambda(private val kind: Int, private val onModeSelect: ValueMapper3) : ResourceSupplier {
    override fun invoke(): Any {
        onModeSelect.map(
            when (kind) {
                5 -> StockCountLineEvent.ALL
                6 -> StockCountLineEvent.CATEGORIES
                else -> StockCountLineEvent.PRODUCTS
            },
        )
        return UnitValue.INSTANCE
    }
}

/** What the product picker reads of a product (ImportScreenContent 2): 11 its key (the id), 12 its label (the name), 13 its subtitle (its category, or none). */
class ManualListLambda(private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any? {
        val item = value as ProductWithCategory
        return when (kind) {
            11 -> item.product.id
            12 -> item.product.name
            else -> item.categoryName?.takeIf { it.isNotBlank() }
        }
    }
}

/** The categories menu's open (19) and close (18) (ImportScreenContent 2): sets the remembered flag. */
class ToggleStateLambda(private val expanded: GestureSource, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        expanded.setValue(kind == 19)
        return UnitValue.INSTANCE
    }
}

/** A category entry's tap in the categories menu (ScreenContentLambda2 6): picks or drops the category. */
class CategoryClick(private val onToggle: ValueMapper3, private val category: Category, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        onToggle.map(category.id)
        return UnitValue.INSTANCE
    }
}

/** A picked product's chip action (ScreenContentLambda7 4): drops the product. */
class ProductRemoveCallback(private val onRemove: ValueMapper3, private val productId: String, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        onRemove.map(productId)
        return UnitValue.INSTANCE
    }
}

/** The form's picked categories as the menu's anchor reads them (PersistState.selectedItems, CategoryLabelLambda 0). */
class CountYList(private val items: List<*>) {
    fun isEmpty(): Boolean = items.isEmpty()

    val count: Int get() = items.size
}

/**
 * The picked categories (ImportScreenContent 2, kind 8): the label over them, then a chip for each, its
 * category's title (or its id where the form's categories hold none), whose action drops it.
 */
class CategoryChipsLambda(
    private val state: PersistState,
    private val selectedLabel: String,
    private val chipLabel: String,
    private val onCategoryToggle: ValueMapper3,
    private val kind: Int,
) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, selectedLabel.trim())
        for (item in state.categoryIds) {
            val id = item as String
            val title = state.categories.map { it as Category }.firstOrNull { it.id == id }?.name ?: id
            composer.startMovableGroup(-2033781591, id)
            ProductChips.chip(title, chipLabel, ProductRemoveCallback(onCategoryToggle, id, 0), null, composer, 0)
            composer.endMovableGroup()
        }
        return UnitValue.INSTANCE
    }
}

/** A picked item's chip (ScreenContentLambda7 4 and the categories' chips): its name and its action, labelled [actionLabel] and the name. */
object ProductChips {
    @JvmStatic
    fun chip(name: String, actionLabel: String, onClick: Function0<Any?>, modifier: Any?, composer: Composer, changed: Int) {
        SlotNodes.node("InputChip", name, null, modifier, composer)
        SlotNodes.node("IconButton", "${actionLabel.trim()} $name", { onClick.invoke() }, null, composer)
    }
}
