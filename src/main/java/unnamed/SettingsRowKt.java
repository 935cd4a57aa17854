package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written: a settings row (a title, a subtitle, an icon and a click; ComposeLambda restarts it), which has
 * no body in the first commit: one clickable node of the title, with the subtitle as a text inside.
 */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    public static void e(String title, String subtitle, x45 icon, rw2 onClick, uk4 modifier, ry2 composer, int changed) {
        Function2 subtitleText = (c, flags) -> {
            SlotNodes.node("Text", subtitle, null, null, (Composer) c);
            return UnitValue.INSTANCE;
        };
        SlotNodes.node("ListItem", title, onClick, modifier, composer, subtitle != null ? subtitleText : null);
    }
}
