package unnamed

/*
 * Written (no body in the first commit; WarehouseScreensKt.WarehouseListContent shows it while the
 * state holds a name dialog): the dialog that names a new warehouse or renames one.
 */

/**
 * A new warehouse's dialog is headed by the add text, a rename's by the edit text; the name field
 * hands each change on, the save button saves (disabled while the list is saving) and the cancel
 * button closes the dialog.
 */
fun WarehouseNameDialog(
    nameDialog: NameInput,
    saving: Boolean,
    onNameChange: ValueMapper3,
    onSave: ResourceSupplier,
    onDismiss: ResourceSupplier,
    composer: Composer,
    changed: Int,
) {
    val title = resourceString(if (nameDialog.id == null) WarehouseStrings.add else WarehouseStrings.edit, composer)
    val label = resourceString(WarehouseStrings.name, composer)
    val save = resourceString(WarehouseStrings.save, composer)
    val cancel = resourceString(DialogStrings.lowerSlotI, composer)
    val content = { c: Any?, _: Any? ->
        val inner = c as Composer
        plainText(inner, title)
        TextFields.textField(
            nameDialog.text, onNameChange, null, !saving, false, null, { lc: Any?, _: Any? -> plainText(lc as Composer, label) },
            null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, inner, 0, 0, 0, 0,
        )
        SlotNodes.node("Button", save, if (saving) null else onSave, null, inner)
        SlotNodes.node("TextButton", cancel, onDismiss, null, inner)
        UnitValue.INSTANCE
    }
    SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
    SlotNodes.node("Dialog", null, null, null, composer, content)
}
