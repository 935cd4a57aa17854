package unnamed;

/*
 * Stand-in for Compose material3's FloatingActionButton under a renamed name (c): a clickable
 * "FloatingActionButton" node that composes its content (colours, shape and elevation are drawing,
 * which does nothing).
 */
public final class FabComposables {
    private FabComposables() {
    }

    public static void c(Object onClick, Modifier2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        SlotNodes.node("FloatingActionButton", null, onClick, modifier, composer, content);
    }
}
