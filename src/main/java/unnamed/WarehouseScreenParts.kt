package unnamed

import com.velvera.app.data.app.model.Warehouse

/*
 * Written: the pieces of the warehouses list (WarehouseScreensKt.WarehouseListContent) that have no
 * body in the first commit, each told by its one caller: the arguments it is built with, their
 * names and the comments around the call.
 */

/**
 * The loaded list that the first commit's list body (TransferSettingsContent) hands its warehouses to,
 * with the member's and the plan's answers: the plan's warehouse usage banner (the first commit's
 * UsageLimitUi.UsageIndicator, its button the route's open-plans action); the hint; the add button while the member may edit the
 * business's settings and the plan's warehouse limit is not reached; the new transfer and transfer
 * history buttons while transfers are allowed; the business's two invoice settings (the business the
 * body hands on as the state's selection) while the member may edit them; and the warehouses: each the
 * first commit's card (LoginScreenKt.WarehouseCard: the name, the default badge, the make-default radio,
 * rename and delete, the default one never offered for deletion; the radio and rename off where the
 * plan lets no warehouse change) with its stock value as the server
 * computes it under it. The last action's state, the reorder, the recent transfers' load and their
 * click and the transfers' limit are the first commit's arguments, kept for a body that has them.
 */
object WarehouseListScreen {
    @JvmStatic
    fun render(
        warehouses: List<*>,
        canEditSettings: Boolean,
        canTransfer: Boolean,
        business: UiState?,
        actionState: UiState?,
        onSetDefault: ValueMapper3,
        onOpenRename: ValueMapper3,
        onRequestDelete: ValueMapper3,
        onReorder: ValueMapper3,
        onPrimaryAction: ResourceSupplier,
        onOpenCreate: ResourceSupplier,
        onSetWarehouseOnInvoice: ValueMapper3,
        onSetWarehousePerLine: ValueMapper3,
        onOpenTransfers: ResourceSupplier,
        onTransferClick: ValueMapper3,
        onLoadRecentTransfers: ResourceSupplier,
        modifier: Any?,
        warehousesAllowed: Boolean,
        warehousesReached: Boolean,
        warehouseLimit: Route,
        transferLimit: Route,
        extraAction: ResourceSupplier,
        composer: Composer,
        changed: Int,
    ) {
        // The first commit's usage banner of the plan's warehouses, its button the plans (the route's last action).
        UsageLimitUi.UsageIndicator(warehouseLimit, extraAction, null, composer, 0, 4)
        plainText(composer, resourceString(WarehouseStrings.listHint, composer))
        if (warehousesAllowed && !warehousesReached) {
            composer.startReplaceGroup(1616372967)
            SlotNodes.node("Button", resourceString(WarehouseStrings.add, composer), onOpenCreate, null, composer)
            composer.endGroup()
        }
        if (canTransfer) {
            composer.startReplaceGroup(1616372968)
            SlotNodes.node("Button", resourceString(WarehouseStrings.newTransfer, composer), onPrimaryAction, null, composer)
            SlotNodes.node("Button", resourceString(WarehouseStrings.history, composer), onOpenTransfers, null, composer)
            composer.endGroup()
        }
        val loaded = (business as? DetailLoaded)?.data as? com.velvera.app.data.app.model.Business
        if (canEditSettings && loaded != null) {
            composer.startReplaceGroup(1616372962)
            SlotNodes.node(if (loaded.warehouseOnInvoice) "Switch (on)" else "Switch (off)", resourceString(WarehouseStrings.onInvoiceTitle, composer),
                { onSetWarehouseOnInvoice.map(!loaded.warehouseOnInvoice) }, null, composer)
            SlotNodes.node(if (loaded.warehousePerLine) "Switch (on)" else "Switch (off)", resourceString(WarehouseStrings.perLineTitle, composer),
                { onSetWarehousePerLine.map(!loaded.warehousePerLine) }, null, composer)
            composer.endGroup()
        }
        composer.startReplaceGroup(1616372963)
        for (item in warehouses) {
            val warehouse = item as Warehouse
            composer.startMovableGroup(1616372964, warehouse.id)
            // The first commit's card: its radio makes the warehouse the default, its edit
            // opens the name dialog and its delete asks (never offered for the default); the radio
            // and the edit are on only where the plan lets warehouses change, as the name's save asks.
            LoginScreenKt.WarehouseCard(warehouse, true, WarehouseActionLambda(onSetDefault, warehouse, 0),
                WarehouseActionLambda(onOpenRename, warehouse, 0), WarehouseActionLambda(onRequestDelete, warehouse, 1),
                null, null, warehousesAllowed, composer, 0, 0x60)
            // The value in the app's Persian figures, grouped as the other written amounts are.
            plainText(composer, StringResources2.format(WarehouseStrings.stockValue.value as StringResourceKey, arrayOf(NumberFormatter.formatNumber(warehouse.stockValue)), composer))
            composer.endMovableGroup()
        }
        composer.endGroup()
    }
}

/** The loading mark a list body shows while its request is under way (TransferSettingsContent's LoadingContent.show). */
object LoadingContent {
    @JvmStatic
    fun show(changed: Int, defaults: Int, composer: Composer, modifier: Any?) =
        LoadingIndicatorKt.LoadingIndicator(changed, defaults, composer, modifier)
}

/** Kotlin's exhaustive-when failure as a composable's branch raises it: the branch's group, then the error to throw. */
object Helpers {
    @JvmStatic
    fun noWhenBranch(key: Int, composer: Composer, ignored: Boolean): RuntimeException =
        GeneratedHelpers.unexpectedState(key, composer, ignored)
}

/** WarehouseListContent's restart block: the list run again with its arguments and flags. */
class WarehouseListContentRestartLambda(
    private val state: BusinessState,
    private val onBack: ResourceSupplier,
    private val onPrimaryAction: ResourceSupplier,
    private val onOpenTransfers: ResourceSupplier,
    private val onTransferClick: ValueMapper3,
    private val onLoad: ResourceSupplier,
    private val onLoadRecentTransfers: ResourceSupplier,
    private val onOpenCreate: ResourceSupplier,
    private val onOpenRename: ValueMapper3,
    private val onNameChange: ValueMapper3,
    private val onSaveName: ResourceSupplier,
    private val onDismissNameDialog: ResourceSupplier,
    private val onSetDefault: ValueMapper3,
    private val onReorder: ValueMapper3,
    private val onRequestDelete: ValueMapper3,
    private val onConfirmDelete: ResourceSupplier,
    private val onDismissDelete: ResourceSupplier,
    private val onSetWarehouseOnInvoice: ValueMapper3,
    private val onSetWarehousePerLine: ValueMapper3,
    private val extraAction: ResourceSupplier?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        WarehouseScreensKt.WarehouseListContent(
            state, onBack, onPrimaryAction, onOpenTransfers, onTransferClick, onLoad, onLoadRecentTransfers, onOpenCreate,
            onOpenRename, onNameChange, onSaveName, onDismissNameDialog, onSetDefault, onReorder, onRequestDelete,
            onConfirmDelete, onDismissDelete, onSetWarehouseOnInvoice, onSetWarehousePerLine, extraAction,
            composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults,
        )
        return UnitValue.INSTANCE
    }
}
