package unnamed;

/*
 * Stand-in for Compose material3's ExtendedFloatingActionButton (text and icon), as e: a clickable
 * button node holding the text.
 */
public final class ExtendedFloatingActionButton {
    private ExtendedFloatingActionButton() {
    }

    public static void e(String text, Object icon, Object onClick, Modifier2 modifier, boolean expanded, boolean disabled,
            Composer composer, int changed, int defaults) {
        SlotNodes.node("Button", text, onClick, modifier, composer);
    }
}
