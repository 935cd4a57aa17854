package unnamed;

/*
 * Stand-in for Compose material3's DropdownMenu under its minified holder name sr9 (c): the menu is
 * DropdownMenus'.
 */
public final class sr9 {
    private sr9() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, content). */
    public static void c(boolean expanded, Object onDismissRequest, Modifier2 modifier, Object offset, Object content, Composer composer,
            int changed, int defaults) {
        DropdownMenus.show(expanded, onDismissRequest, modifier, offset, content, composer, changed, defaults);
    }
}
