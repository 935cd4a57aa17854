package unnamed;

/*
 * Stand-in for Compose material3's DropdownMenu (and its items) under the holder name DropdownMenus:
 * while expanded, a "DropdownMenu" node whose content runs in a column scope; collapsed, nothing.
 * Back, while it is expanded, asks it to close (onDismissRequest), as the menu's popup takes back on a device.
 * Offset, scroll state, properties, shape, colours, elevation and border only affect drawing.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object border, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1200000501);
        if (expanded) {
            SessionUtils.BackHandler(0, 1, onDismissRequest, composer, true);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "DropdownMenu"));
            } else {
                composer.useNode();
            }
            composer.currentNode().applyModifier(modifier);
            Callbacks.call(content, ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, content) under the name the customer panels' menu calls it by. */
    public static void show(boolean expanded, Object onDismissRequest, Modifier2 modifier, Object offset, Object content, Composer composer,
            int changed, int defaults) {
        dropdownMenu(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0F, null, content, composer, changed);
    }
}
