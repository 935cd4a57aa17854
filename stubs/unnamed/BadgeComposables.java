package unnamed;

/*
 * Stand-in for Compose material3's Badge under the renamed name BadgeComposables: badge(modifier,
 * containerColor, contentColor, content) draws a "Badge" node holding its content.
 */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static void badge(Modifier2 modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        SlotNodes.node("Badge", null, null, modifier, composer, content);
    }
}
