package unnamed

import com.velvera.app.data.app.model.Category
import kotlinx.coroutines.launch

/*
 * Written: the pieces of the product editor (ComposeScreens2.ProductEditorScreen and
 * ProductEditorContent) that the first commit names and holds no body for, each told by its one
 * creation site there: its arguments, the variable it fills and the parameter it is handed to. The
 * form's body is written plainly: its fields, the save, the required-name message and the save's
 * error, in the stand-in's plain nodes.
 */

/** The editor's strings: the discard dialog's (first-commit keys) and the two the form adds. */
object EditorStrings {
    private const val FILE = "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr"

    /** discard_product_title, discard_unsaved_message and the design system's confirm. */
    @JvmField val discardTitle = lazy(StringResourceProvider29(14))
    @JvmField val discardMessage = lazy(StringResourceSource(20))
    @JvmField val discardConfirm = lazy(StringResourceProvider30(20))

    /** The inventory's code and the design system's product_form_sell_price, which no built table holds. */
    @JvmField val code = StringResource2("string:code", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, 1297, 20)))
    @JvmField val sellPrice = StringResource2("string:product_form_sell_price", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY,
        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9960, 55)))

    @JvmField val nameRequired = StringResource2("string:product_form_name_required",
        ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, 10614, 70)))
    @JvmField val buyPrice = StringResource2("string:product_form_buy_price",
        ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, 10685, 62)))
}

/** The text of a failure the form shows: its string resource, or the server's message. */
internal fun failureText(error: Any?, composer: Composer): String = when (error) {
    is ResourceFailure -> StringResources2.stringResource(error.message, composer, 0)
    is ApiError -> error.message ?: ""
    else -> SessionScreensKt.resolveText(error as ServiceError, composer)
}

/** What the form tells about its fields (StatusView.statusOf): a sell price under the buy price. */
class ProductStatus(@JvmField val negativeProfit: Boolean)

/** Kind 12: ProductEditorScreen's restart block. */
class ProductEditorLambda(
    private val productId: String?, private val onBack: ColorSet, private val categoryId: String?, private val onSave: ValueMapper3,
    private val onDismiss: ResourceSupplier, private val viewModel: CategorySyncEntity?, private val changed: Int, private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeScreens2.ProductEditorScreen(productId, onBack, categoryId, onSave, onDismiss, viewModel, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** ProductEditorContent's restart block. */
class ProductEditorContentRestart(
    private val s: String?, private val state: ProductFormUiModel, private val hasUnsavedChanges: ResourceSupplier?, private val onBack: ResourceSupplier,
    private val onTopBarAction: ResourceSupplier, private val onSaveClick: ResourceSupplier, private val onCodeChange: ValueMapper3,
    private val onNameChange: ValueMapper3, private val onDescriptionChange: ValueMapper3, private val onCategoryChange: ValueMapper3,
    private val onCreateCategory: ValueMapper3, private val onBuyPriceChange: ValueMapper3, private val onSellPriceChange: ValueMapper3,
    private val onAddImages: ResourceSupplier, private val onComplete: ResourceSupplier?, private val onMinStockChange: ValueMapper3?,
    private val onBarcodeChange: ValueMapper3?, private val onDismiss: ResourceSupplier?, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeScreens2.ProductEditorContent(s, state, hasUnsavedChanges, onBack, onTopBarAction, onSaveClick, onCodeChange, onNameChange,
            onDescriptionChange, onCategoryChange, onCreateCategory, onBuyPriceChange, onSellPriceChange, onAddImages, onComplete,
            onMinStockChange, onBarcodeChange, onDismiss, composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 12: the top bar's save (SwitchTask2 12's body): save, then the screen's back. Kind 15: the
 * purchase report's export (PurchaseReportScreen builds it over its view model and the labels its
 * table and CSV share; PurchaseReportExport). Kind 24: the settings' biometric row's tap (BiometricRow.toggle). Kind 20:
 * a price type chip's tap in the service form (ScreenContentLambda4 1): the price type's edit, told the chip's type.
 */
class DismissCallbackFactory(private val kind: Int, private val viewModel: Any, private val onBack: Any?) : ResourceSupplier {
    override fun invoke(): Any {
        if (kind == 15) return PurchaseReportExport.export(viewModel as PurchaseReportViewModel, onBack as DateRangeState)
        if (kind == 24) return BiometricRow.toggle(viewModel as AccountRenderSlots, onBack as SubscriptionUiState)
        if (kind == 20) return (viewModel as ValueMapper3).map(onBack)
        val model = viewModel as CategorySyncEntity
        ScopeProvider2.viewModelScope(model).launch { SuspendStateMachine3(model, onBack as ColorSet, null).invoke(this) }
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 22: the form's own save button, captured with the route's product and category: the product
 * is saved and the form opens again for the same route (a new, blank product after a new one), so
 * the next product can be entered.
 */
class ProductSaveHandler(private val viewModel: CategorySyncEntity, private val productId: String?, private val categoryId: String?, private val kind: Int) :
    ResourceSupplier {
    override fun invoke(): Any {
        val reopen = object : ResourceSupplier {
            override fun invoke(): Any {
            // As the screen's load does (TaskContinuation 19), the last baseline goes before the form is read again.
            viewModel.pendingAction = null
            if (productId == null) {
                viewModel.uiState.value = (viewModel.uiState.value as ProductFormUiModel).with(1 to "", 2 to "", 3 to "", 4 to (categoryId ?: ""),
                    6 to emptyList<Any>(), 7 to emptyList<Any>(), 8 to "", 9 to "", 10 to "", 11 to "", 13 to null, 14 to 0.0, 15 to emptyList<Any>())
            }
            ScopeProvider2.viewModelScope(viewModel).launch { LoadTask(viewModel, productId, categoryId, null, 15).invoke(this) }
            return UnitValue.INSTANCE
            }
        }
        ScopeProvider2.viewModelScope(viewModel).launch { SuspendStateMachine3(viewModel, reopen, null).invoke(this) }
        return UnitValue.INSTANCE
    }
}

/** Kind 14: the completion the screen hands on (the route's onSave, told the product id). */
class ProductNameHandler(private val productId: String?, private val onSave: ValueMapper3, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        onSave.map(productId)
        return UnitValue.INSTANCE
    }
}

/** Kind 12: the default of hasUnsavedChanges: nothing unsaved. */
class ProductEditorDefault(private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any = false
}

/** Kinds 8 and 9: the defaults of the min-stock and barcode edits: ignore the edit. */
class EmptyValueMapper(private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any = UnitValue.INSTANCE
}

/** Kind 1: back (system or top bar) asks before leaving unsaved changes, else goes back. */
class ProductEditorCallback(
    private val hasUnsavedChanges: ResourceSupplier, private val onBack: ResourceSupplier, private val showDiscardDialog: GestureSource, private val kind: Int,
) : ResourceSupplier {
    override fun invoke(): Any {
        if (hasUnsavedChanges.invoke() == true) showDiscardDialog.setValue(true) else onBack.invoke()
        return UnitValue.INSTANCE
    }
}

/** Kind 16: the discard dialog's confirm: close it and go back. */
class DiscardConfirmAction(private val onBack: ResourceSupplier, private val dialogState: GestureSource, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        dialogState.setValue(false)
        onBack.invoke()
        return UnitValue.INSTANCE
    }
}

/** Kind 11: the discard dialog's dismiss. */
class DialogDismissAction(private val dialogState: GestureSource, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        dialogState.setValue(false)
        return UnitValue.INSTANCE
    }
}

/** Kind 5: the top bar's title (a new product or an edited one) and its back button. */
class NavigationContent(private val kind: Int, private val onBack: ResourceSupplier, private val productId: String?) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        SlotNodes.node("IconButton", resourceString(backHolder, composer), onBack, null, composer)
        plainText(composer, resourceString(if (productId != null) editTitleHolder else newTitleHolder, composer))
        return UnitValue.INSTANCE
    }

    private companion object {
        /** The design system's cd_back, product_edit_title and product_form_title. */
        val backHolder = lazy(StringResourceFactory3(28))
        val editTitleHolder = lazy(StringResourceProvider24(0))
        val newTitleHolder = lazy(StringResourceProvider24(13))
    }
}

/** Kind 14: the top bar's action, the save, while the form may be saved and is not saving. */
class EditorActionsContent(private val state: ProductFormUiModel, private val onSave: ResourceSupplier, private val readOnly: Boolean, private val kind: Int) :
    ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        if (!readOnly) {
            SlotNodes.node(if (state.isSaving) "Button (disabled)" else "Button", resourceString(saveHolder, composer),
                if (state.isSaving) null else onSave, null, composer)
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** save_product. */
        val saveHolder = lazy(ListStringResourceFactory(3))
    }
}

/**
 * The scaffold's content: the form. While an edited product loads, a loading mark; a failed load
 * shows the error. Otherwise the fields (name, code, buy and sell price, minimum stock, barcode,
 * description), the categories to pick from, the warning when the sell price is under the buy
 * price, the last save's error (the required-name message among them) and the form's own save,
 * which keeps the form open for the next product. Read-only, it names the plan's lock and offers the
 * plans ([onDismiss], the plans opener the screen hands on).
 */
class ProductEditorBody(
    private val state: ProductFormUiModel, private val onSaveClick: ResourceSupplier, private val readOnly: Boolean,
    private val onDismiss: ResourceSupplier?, private val productId: String?, private val status: ProductStatus,
    private val onCodeChange: ValueMapper3, private val onNameChange: ValueMapper3, private val onBuyPriceChange: ValueMapper3, private val onSellPriceChange: ValueMapper3,
    private val onCategoryChange: ValueMapper3, private val onCreateCategory: ValueMapper3, private val onDescriptionChange: ValueMapper3,
    private val onAddImages: ResourceSupplier, private val onMinStockChange: ValueMapper3, private val onBarcodeChange: ValueMapper3,
    private val onComplete: ResourceSupplier,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (val load = state.state) {
            is FailedResult -> {
                plainText(composer, failureText(load.error, composer))
                return UnitValue.INSTANCE
            }
            is DetailLoaded -> {}
            else -> {
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                return UnitValue.INSTANCE
            }
        }
        val text: (Any) -> String = { holder -> resourceString(holder, composer) }
        if (readOnly) {
            // Why the fields take no edits: the plan's products gate (plan_locked_title_template of plan_item_products).
            plainText(composer, StringResources2.stringResource((lockedHolder.value) as StringResourceKey,
                arrayOf<Any?>(text(productsItemHolder)), composer))
            // The way to the plans the screen hands the form (the route's ArgCapture 22), as the service form offers it.
            if (onDismiss != null) SlotNodes.node("Button", text(plansHolder), onDismiss, null, composer)
        }
        field(composer, text(nameHolder), state.name, onNameChange)
        field(composer, inventoryText(EditorStrings.code, composer), state.code, onCodeChange)
        field(composer, inventoryText(EditorStrings.buyPrice, composer), state.initialBuyPrice ?: "", onBuyPriceChange)
        field(composer, inventoryText(EditorStrings.sellPrice, composer), state.initialSellPrice ?: "", onSellPriceChange)
        if (status.negativeProfit) plainText(composer, text(negativeProfitHolder))
        field(composer, text(minStockHolder), state.minStock ?: "", onMinStockChange)
        field(composer, text(barcodeHolder), state.barcode ?: "", onBarcodeChange)
        field(composer, text(descriptionHolder), state.description, onDescriptionChange)
        // An edited product's stock by warehouse: the first commit's ComposeBranchFunction 10 over the
        // form's quantity and stocks; the form is handed no transfer opener.
        if (productId != null) ComposeBranchFunction(10, state, null).invoke(composer, 0)
        @Suppress("UNCHECKED_CAST")
        for (category in state.categories as List<Category>) {
            composer.startMovableGroup(-1153626100, category.id)
            val chosen = category.id == state.categoryId
            SlotNodes.node(if (chosen) "FilterChip (selected)" else "FilterChip", category.name,
                if (readOnly) null else ({ onCategoryChange.map(category.id) } as () -> Any?), null, composer)
            composer.endMovableGroup()
        }
        state.saveError?.let { plainText(composer, failureText(it, composer)) }
        if (!readOnly) {
            SlotNodes.node(if (state.isSaving) "Button (disabled)" else "Button", text(saveFullHolder), if (state.isSaving) null else onSaveClick, null, composer)
        }
        return UnitValue.INSTANCE
    }

    private fun field(composer: Composer, label: String, value: String, onChange: ValueMapper3?) {
        val labelSlot: (Any?, Any?) -> Any? = { lc, _ -> plainText(lc as Composer, label); UnitValue.INSTANCE }
        TextFields.textField(value, onChange, null, !readOnly && onChange != null, false, null, labelSlot, null, null, null, false, null, null, null,
            true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
    }

    private companion object {
        /** The design system's product_form_* labels and save_product_full. */
        val nameHolder = lazy(StringResourceEntries(3))
        val negativeProfitHolder = lazy(StringResourceEntries(12))
        val minStockHolder = lazy(StringResourceSource2(13))
        val barcodeHolder = lazy(ResourceStringFactory(0))
        val descriptionHolder = lazy(StringResource(12))
        val saveFullHolder = lazy(ListStringResourceFactory(16))
        /** The design system's plan_locked_title_template and plan_item_products. */
        val lockedHolder = lazy(StringResourceEntries(13))
        val productsItemHolder = lazy(StringResourceSource3(22))
        /** The design system's plan_locked_upgrade. */
        val plansHolder = lazy(StringResourceEntries2(21))
    }
}
