package unnamed;

/*
 * Stand-in for Compose material3's FilterChip under its minified name (d): a clickable chip node
 * with its label, marked when selected; not clickable while disabled.
 */
public final class ku9 {
    private ku9() {
    }

    public static void d(boolean selected, Object onClick, String label, Modifier2 modifier, boolean disabled, long selectedColor,
            long color, Composer composer, int changed) {
        SlotNodes.node(selected ? "Chip (selected)" : "Chip", label, disabled ? null : onClick, modifier, composer);
    }
}
