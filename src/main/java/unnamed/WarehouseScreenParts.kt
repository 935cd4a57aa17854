package unnamed

import com.velvera.app.data.app.model.Warehouse

/*
 * Written: the pieces of the warehouses list (WarehouseScreensKt.WarehouseListContent) that have no
 * body in the first commit, each told by its one caller: the arguments it is built with, their
 * names and the comments around the call.
 */

/**
 * The scaffold's content, the list itself: the hint, the add, new transfer and transfer history
 * buttons, the two invoice settings of the business, and the warehouses: each the first commit's
 * card (LoginScreenKt.WarehouseCard: the name, the default badge, the make-default radio, rename
 * and delete, the default one never offered for deletion) with its stock value as the server
 * computes it under it. A loading mark while the list first loads, and a retry (the load) when it
 * failed. The reorder, the recent transfers' load and their click, and the open-plans action are
 * the first commit's arguments, kept for a body that has them.
 */
class WarehouseListBodyLambda(
    private val state: BusinessState,
    private val onLoad: ResourceSupplier,
    private val onSetDefault: ValueMapper3,
    private val onOpenRename: ValueMapper3,
    private val onRequestDelete: ValueMapper3,
    private val onReorder: ValueMapper3,
    private val onPrimaryAction: ResourceSupplier,
    private val onOpenCreate: ResourceSupplier,
    private val onSetWarehouseOnInvoice: ValueMapper3,
    private val onSetWarehousePerLine: ValueMapper3,
    private val onOpenTransfers: ResourceSupplier,
    private val onTransferClick: ValueMapper3,
    private val onLoadRecentTransfers: ResourceSupplier,
    private val extraAction: ResourceSupplier,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, resourceString(WarehouseStrings.listHint, composer))
        SlotNodes.node("Button", resourceString(WarehouseStrings.add, composer), onOpenCreate, null, composer)
        SlotNodes.node("Button", resourceString(WarehouseStrings.newTransfer, composer), onPrimaryAction, null, composer)
        SlotNodes.node("Button", resourceString(WarehouseStrings.history, composer), onOpenTransfers, null, composer)
        val business = (state.business as? DetailLoaded)?.data as? com.velvera.app.data.app.model.Business
        if (business != null) {
            composer.startReplaceGroup(1616372962)
            SlotNodes.node("Switch", resourceString(WarehouseStrings.onInvoiceTitle, composer),
                { onSetWarehouseOnInvoice.map(!business.warehouseOnInvoice) }, null, composer)
            SlotNodes.node("Switch", resourceString(WarehouseStrings.perLineTitle, composer),
                { onSetWarehousePerLine.map(!business.warehousePerLine) }, null, composer)
            composer.endGroup()
        }
        when (val loaded = state.loadState) {
            is DetailLoaded -> {
                composer.startReplaceGroup(1616372963)
                for (item in loaded.data as List<*>) {
                    val warehouse = item as Warehouse
                    composer.startMovableGroup(1616372964, warehouse.id)
                    // The first commit's card: its radio makes the warehouse the default, its edit
                    // opens the name dialog and its delete asks (never offered for the default).
                    LoginScreenKt.WarehouseCard(warehouse, true, WarehouseActionLambda(onSetDefault, warehouse, 0),
                        WarehouseActionLambda(onOpenRename, warehouse, 0), WarehouseActionLambda(onRequestDelete, warehouse, 1),
                        null, null, true, composer, 0, 0x60)
                    plainText(composer, StringResources2.format(WarehouseStrings.stockValue.value as StringResourceKey, arrayOf(warehouse.stockValue.toString()), composer))
                    composer.endMovableGroup()
                }
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(1616372965)
                SlotNodes.node("Button", resourceString(retryHolder, composer), onLoad, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(1616372966)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** The shared retry_label. */
        val retryHolder = LazySlot(StringResourceProvider12(18))
    }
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
