package unnamed;

/*
 * Stand-in for Compose material3's ExtendedFloatingActionButton (text and icon) under its minified
 * name (a): a clickable button node holding the text.
 */
public final class nw9 {
    private nw9() {
    }

    public static void a(String text, Object icon, Object onClick, Modifier2 modifier, boolean expanded, boolean disabled,
            Composer composer, int changed, int defaults) {
        SlotNodes.node("Button", text, onClick, modifier, composer);
    }
}
