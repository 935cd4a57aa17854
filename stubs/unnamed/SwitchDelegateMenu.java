package unnamed;

/*
 * Stand-in for Compose material3's DropdownMenu under the renamed name SwitchDelegateMenu (DropdownMenu(expanded,
 * onDismissRequest, modifier, offset, content), as the expenses' range menu, ExpensesScreenKt.RangeMenu, calls
 * it): the menu is DropdownMenus'.
 */
public final class SwitchDelegateMenu {
    private SwitchDelegateMenu() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier2 modifier, Object offset, Object content, Composer composer,
            int changed, int defaults) {
        DropdownMenus.show(expanded, onDismissRequest, modifier, offset, content, composer, changed, defaults);
    }
}
