package unnamed;

/*
 * Stand-in for Compose material3's TextButton with a plain label under its minified name (a): a
 * clickable button node holding the text.
 */
public final class nr9 {
    private nr9() {
    }

    public static void a(String text, Object onClick, Modifier2 modifier, long color, Composer composer, int changed) {
        SlotNodes.node("Button", text, onClick, modifier, composer);
    }
}
