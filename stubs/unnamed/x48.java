package unnamed;

/*
 * Stand-in for Compose material3's TopAppBar under its minified name (b): an app bar node that
 * composes its title, navigation icon and actions slots.
 */
public final class x48 {
    private x48() {
    }

    public static void b(Object title, Modifier2 modifier, Object navigationIcon, Object actions, long containerColor,
            long contentColor, Object windowInsets, boolean centered, Composer composer, int changed, int defaults) {
        SlotNodes.node("TopAppBar", null, null, modifier, composer, navigationIcon, title, actions);
    }
}
