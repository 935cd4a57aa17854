package unnamed

import com.velvera.app.data.app.model.MemberAccess

/*
 * Written: the pieces of the service editor (BackgroundModifier.ServiceEditor and ServiceFormBody) that
 * the first commit names and holds no body for, each told by its one creation site there. The form's
 * content and bottom bar are written plainly: the content's load states, the plans where the plan locks the form
 * and the save's error around the first commit's price section (ScreenContentLambda4 1, whose fields the view
 * model's edits fill), and the save, in the stand-in's plain nodes.
 */

/**
 * What the member may do in the service form (ServiceEditorScreen2.resolveAccess), under the names the first
 * commit's price section (ScreenContentLambda4 1, which calls it PriceFlags) reads: the fields read-only, the sale
 * price shown (products.view_sell_price) and the cost shown (products.view_buy_price); the cost is read-only with the
 * rest (its own flag's rule is not known).
 */
class AccessState(@JvmField val canEdit: Boolean, @JvmField val showHint: Boolean, @JvmField val showExtra: Boolean) {
    @JvmField val readOnly = !canEdit
    @JvmField val extraReadOnly = !canEdit
}

object ServiceEditorScreen2 {
    /**
     * An edited service needs services.edit, a new one services.create; an owner may do both. The
     * last argument is the first commit's call form; nothing here depends on it.
     */
    @JvmStatic
    fun resolveAccess(access: MemberAccess, editing: Boolean, readOnly: Boolean): AccessState =
        AccessState(!readOnly && access.hasPermission(if (editing) "services.edit" else "services.create"),
            access.hasPermission("products.view_sell_price"), access.hasPermission("products.view_buy_price"))
}

/** Kinds 17 and 18: the defaults of the active and description edits: ignore the edit. */
class NoOpConsumer(private val kind: Int) : tw2 {
    override fun g(value: Any?): Any = UnitValue.INSTANCE
}

/** Kind 2: back (system or top bar) asks before leaving unsaved changes, else goes back. */
class BackPressAction(private val hasUnsavedChanges: rw2, private val onBack: rw2, private val showDialog: vo4, private val kind: Int) :
    ResourceSupplier {
    override fun invoke(): Any {
        if (hasUnsavedChanges.b() == true) showDialog.setValue(true) else onBack.b()
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 22: an app bar's navigation slot: the back button running [onBack]. Kind 11, the invoice
 * settings screen's (ComposeBranchFunction branch 0), and kind 20, the purchase report's (ContentSlot 9), are the same back button. Kind 23 is the settings
 * screen's top bar (CheckoutScreens.renderContent's scaffold), its title and back button. Kind 7 is the
 * inventory hub's search field's icon, a search button running the search.
 */
class ContentLambda18(private val kind: Int, private val onBack: ResourceSupplier) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 22 || kind == 11 || kind == 20 || kind == 23 || kind == 7) { "ContentLambda18 kind $kind has no body" }
        val composer = c as Composer
        if (kind == 7) {
            // The inventory hub's search field's icon (ProductsScreens.TitleLabel): a search button, the same as the keyboard's search.
            SlotNodes.node("IconButton", resourceString(searchHolder, composer), onBack, null, composer)
            return UnitValue.INSTANCE
        }
        if (kind == 23) {
            settingsTopBar(composer, onBack)
            return UnitValue.INSTANCE
        }
        SlotNodes.node("IconButton", resourceString(backHolder, composer), onBack, null, composer)
        return UnitValue.INSTANCE
    }

    private companion object {
        /** The design system's cd_back. */
        val backHolder = lazy(StringResourceFactory3(28))
        /** The design system's search. */
        val searchHolder = lazy(StringResourceEntries2(4))
    }
}

/** ServiceFormBody's restart block. */
class ChequeDetailsRecompose(
    private val teamId: String?, private val form: ServiceFormUiModel, private val onClose: rw2?, private val navController: rw2,
    private val onBack: rw2, private val onDelete: rw2, private val onNameChange: tw2, private val onPriceTypeChange: tw2,
    private val onSalePriceChange: tw2, private val onCostPriceChange: tw2, private val onActiveChange: tw2?, private val onDescriptionChange: tw2?,
    private val onAction: rw2?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        BackgroundModifier.ServiceFormBody(teamId, form, onClose, navController, onBack, onDelete, onNameChange, onPriceTypeChange, onSalePriceChange,
            onCostPriceChange, onActiveChange, onDescriptionChange, onAction, composer as ry2, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return UnitValue.INSTANCE
    }
}

/** Kind 16: the form's bottom bar, the save (SwitchTask2 19), while the form may be saved and is not saving. */
class FormBottomBar(private val onSave: rw2, private val form: ServiceFormUiModel, private val locked: Boolean, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        if (!locked) {
            val enabled = !form.isSaving
            SlotNodes.node(if (enabled) "Button" else "Button (disabled)", resourceString(saveHolder, composer), if (enabled) onSave else null, null, composer)
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** save_service. */
        val saveHolder = lazy(ListStringResourceFactory(-1))
    }
}

/**
 * The scaffold's content, the form: while an edited service loads, a loading mark; a failed load its
 * error and a retry (the view model reads the service again). Otherwise the plans where the plan's limit
 * keeps the change (the plan's limit offers its plans), the first commit's price section ScreenContentLambda4 1
 * over the form, which it creates, and the last save's error.
 */
class ServiceFormContent(
    private val form: ServiceFormUiModel, private val onRetry: rw2, private val locked: Boolean, private val onOpenPlans: rw2,
    private val onNameChange: tw2, private val access: AccessState, private val onSalePriceChange: tw2, private val onCostPriceChange: tw2,
    private val onDescriptionChange: tw2, private val onPriceTypeChange: tw2, private val onActiveChange: tw2,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (val load = form.state) {
            is FailedResult -> {
                plainText(composer, failureText(load.error, composer))
                SlotNodes.node("Button", resourceString(retryHolder, composer), onRetry, null, composer)
                return UnitValue.INSTANCE
            }
            is EmptyValue -> {
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                return UnitValue.INSTANCE
            }
            else -> {}
        }
        if (locked) {
            SlotNodes.node("Button", resourceString(plansHolder, composer), onOpenPlans, null, composer)
        }
        // The fields: the first commit's price section, ScreenContentLambda4 1 (the name, the price type's chips, the sale
        // price and cost where the member may see them, the description and the active switch), the price type's chips and
        // the prices read-only as the plan or the member's access has it, and while the save runs.
        val flags = if (locked || form.isSaving) AccessState(false, access.showHint, access.showExtra) else access
        ScreenContentLambda4(form, action { onNameChange.g(it) }, flags, action { onSalePriceChange.g(it) }, action { onCostPriceChange.g(it) },
            action { onDescriptionChange.g(it) }, action { onPriceTypeChange.g(it) }, null, null, action { onActiveChange.g(it) })
            .invoke(ColumnScope.INSTANCE, composer, 0)
        (form.error as? FailedResult)?.let { plainText(composer, failureText(it.error, composer)) }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** The shared retry_label and the design system's plan_locked_upgrade. */
        val retryHolder = lazy(StringResourceProvider12(18))
        val plansHolder = lazy(StringResourceEntries2(21))
    }
}

/** A price type chip's label in the service form's price section (ScreenContentLambda4 1): service_price_free or service_price_paid. */
class PriceTypeLabel(private val type: ServicePriceType, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, resourceString(if (type == ServicePriceType.FREE) freeHolder else paidHolder, composer))
        return UnitValue.INSTANCE
    }

    private companion object {
        val freeHolder = lazy(StringResourceProvider3(17))
        val paidHolder = lazy(StringResourceProvider4(20))
    }
}

/**
 * The chip the service form's price section (ScreenContentLambda4 1) draws each price type with, which no file holds:
 * the first commit's filter chip ForecastReportComposables.AnimatedTintButton, which it hands on to. Its ChipStyle, which
 * that chip's shape is not, gives way to the chip's default shape, as its colours do where none are handed.
 */
object ChipButtons {
    @JvmStatic
    fun AnimatedTintButton(selected: Boolean, onClick: ResourceSupplier, content: ComposableLambda3, modifier: Modifier2?, enabled: Boolean,
                           leadingIcon: hx2?, trailingIcon: hx2?, style: ChipStyle?, colors: LongTuple13?, tintPair: ColorPair?,
                           border: ChartPadding?, interactionSource: tn4?, composer: Composer, changed: Int, defaults: Int) {
        ForecastReportComposables.AnimatedTintButton(selected, onClick, content, modifier, enabled, leadingIcon, trailingIcon, null, colors,
            tintPair, border, interactionSource, composer, changed, defaults or 0x80 or (if (colors == null) 0x100 else 0))
    }
}
