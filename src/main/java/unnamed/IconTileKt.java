package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written: an icon tile (a title, a subtitle, an icon and a click; ComposeLambda restarts it), which has
 * no body in the first commit: one clickable node of the title, with the subtitle as a text inside.
 */
public final class IconTileKt {
    private IconTileKt() {
    }

    public static void b(String title, x45 icon, uk4 modifier, String subtitle, rw2 onClick, ry2 composer, int changed, int defaults) {
        Function2 subtitleText = (c, flags) -> {
            SlotNodes.node("Text", subtitle, null, null, (Composer) c);
            return UnitValue.INSTANCE;
        };
        SlotNodes.node("ListItem", title, onClick, modifier, composer, subtitle != null ? subtitleText : null);
    }
}
