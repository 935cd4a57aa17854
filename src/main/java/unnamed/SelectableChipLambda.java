/*
 * Captures the arguments of a button or chip composable so the composer can restart it through o.
 * o casts the composer and forwards every captured value unchanged. ht9.h receives flags with bit
 * 0 forced on.
 */
package unnamed;

/**
 * Restart lambda shared by two composables; {@code flags2} selects which one is called.
 */
public final class SelectableChipLambda implements hx2 {

    /** Selects the composable: 0 for ButtonLayout, anything else for ChipLayout. */
    public final int flags2;

    public final hx2 source;

    public final rw2 colors;

    public final uk4 modifier;

    public final hx2 trailing;

    public final boolean enabled;

    public final zh4 shape;

    public final t45 textStyle;

    public final int flags;

    public SelectableChipLambda(hx2 source, rw2 colors, uk4 modifier, hx2 trailing, boolean enabled, zh4 shape, t45 textStyle, int flags, int flags2) {
        this.flags2 = flags2;
        this.source = source;
        this.colors = colors;
        this.modifier = modifier;
        this.trailing = trailing;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        int variant = flags2;
        ml7 unit = ml7.a;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                ry2 ry = (ry2) composer;
                ((Integer) changed).getClass();
                // flags | 1 sets the lowest bit before ht9.h, so flags 6 becomes 7.
                int updated = ht9.h(flags | 1);
                ButtonLayout.b(source, colors, modifier, trailing, enabled, shape, textStyle, ry, updated);
                return unit;
            }
            // Any flags2 other than 0 selects ChipLayout.
            default: {
                ry2 ry = (ry2) composer;
                ((Integer) changed).getClass();
                int updated = ht9.h(flags | 1);
                ChipLayout.b(source, colors, modifier, trailing, enabled, shape, textStyle, ry, updated);
                return unit;
            }
        }
    }
}
