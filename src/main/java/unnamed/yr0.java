/*
 * Captures every argument of one ThemeOptionCard call so that the hx2 callback o can replay that
 * call against the composer it is handed.
 */
package unnamed;

/**
 * Restart lambda of SurfaceComposablesKt.ThemeOptionCard: runs it again with the captured scheme,
 * texts, selection, click handler, modifier and flags.
 */
public final class yr0 implements hx2 {
    public final h01 colors;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final rw2 onClick;
    public final uk4 modifier;
    public final int flags;

    public yr0(h01 colors, String title, String subtitle, boolean selected, rw2 onClick, uk4 modifier, int flags) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming argument is only checked by the cast and getClass, which throw if it is not
        // an Integer or is null; the card gets the stored flags with the lowest bit set.
        SurfaceComposablesKt.ThemeOptionCard(this.colors, this.title, this.subtitle, this.selected, this.onClick, this.modifier, (ry2) composer,
                ht9.h(this.flags | 1));
        return ml7.a;
    }
}
