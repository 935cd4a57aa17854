/*
 * Stores every argument of one InvoiceViews.renderSurface call, so calling o with a composer draws
 * the same surface again with identical values.
 */
package unnamed;

public final class RenderSurfaceRestart implements hx2 {
    public final ResourceSupplier onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String label;
    public final x45 icon;
    public final String description;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public RenderSurfaceRestart(ResourceSupplier onClick, Modifier2 modifier, boolean enabled, String label, x45 icon, String description, boolean selected, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        ry2 composer = (ry2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast and checked for null; the call uses the
        // stored changed flags with the lowest bit set, such as 6 becoming 7, passed through
        // ht9.h.
        int updatedChanged = ht9.h(this.changed | 1);
        InvoiceViews.renderSurface(this.onClick, this.modifier, this.enabled, this.label, this.icon, this.description, this.selected, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
