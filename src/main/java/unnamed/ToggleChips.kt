package unnamed

/*
 * Written: the option button of the two-option toggle rows (QuantityButtons), which has no body in
 * the first commit: a button showing its label, selected or not, that runs its action on a tap.
 */
object ToggleChips {
    @JvmStatic
    fun optionButton(selected: Boolean, onClick: ResourceSupplier, modifier: Modifier2, label: Any?, composer: Composer, changed: Int) {
        SlotNodes.node(if (selected) "RadioButton (selected)" else "RadioButton", resourceString(label, composer).trim(), onClick, modifier, composer)
    }
}
