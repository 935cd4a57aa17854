package unnamed;

/*
 * Stand-in for Compose material3's Button (Chip: onClick, modifier, enabled, shape, colours,
 * elevation, border, content padding, content) and TextButton (Toggle: the same less the content
 * padding) under the names the reset-password form (ForecastContent 0) calls them by: each hands on
 * to ChipGroup, which emits the clickable button node.
 */
public final class CacheKeys3 {
    private CacheKeys3() {
    }

    public static void Chip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ChipGroup.render(onClick, (Modifier2) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void Toggle(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ChipGroup.showLabelChip(onClick, (Modifier2) modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
