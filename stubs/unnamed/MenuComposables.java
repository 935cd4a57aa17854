package unnamed;

/*
 * Stand-in for Compose material3's DropdownMenu and DropdownMenuItem under the holder name
 * MenuComposables (the expense row's more menu): the menu is DropdownMenus'; an item is a
 * "DropdownMenuItem" node that a click runs onClick on, its leading icon and text composed inside.
 * Colours, padding and enabled state only affect drawing.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void dropdownMenu(boolean expanded, ResourceSupplier onDismissRequest, Modifier2 modifier, Object offset, Object content,
            Composer composer, int changed, int defaults) {
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0F, null, content, composer, changed);
    }

    public static void menuItem(Object text, ResourceSupplier onClick, Modifier2 modifier, Object leadingIcon, boolean trailing, Object colors,
            Composer composer, int changed, int defaults) {
        SlotNodes.node("DropdownMenuItem", null, onClick, modifier, composer, leadingIcon, text);
    }
}
