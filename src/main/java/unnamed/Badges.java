package unnamed;

/**
 * Written (the first commit's badge, which the session row shows for the current session, is not in
 * it): a badge node showing its text.
 */
public final class Badges {
    private Badges() {
    }

    public static void badge(String text, Modifier2 modifier, Composer composer, int changed) {
        SlotNodes.node("Badge", text, null, modifier, composer);
    }
}
