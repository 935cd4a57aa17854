/*
 * Bundles the arguments of a row composable so the composer can re-invoke it through o, which
 * picks the target by variant. An instance built with only a gesture source instead serves as a
 * no-argument callback through invoke. The row fields and sheetVisible are never both set on the
 * same instance.
 */
package unnamed;

/**
 * Restart lambda for three row composables; {@code variant} selects which one is called.
 */
public final class ComposeLambda implements hx2, ResourceSupplier {

    public final int variant;
    public final String title;
    public final String subtitle;
    public final x45 icon;
    public final rw2 onClick;
    public final uk4 modifier;
    public final int flags;

    // The invoice detail's confirm dialog's close (InvoiceDetailsContent, variant 28): hides the dialog.
    public final GestureSource sheetVisible;

    /**
     * Callback form: every row field stays null and flags is 0; only invoke reads what this
     * constructor stores.
     */
    public ComposeLambda(GestureSource sheetVisible, int variant) {
        this.variant = variant;
        this.sheetVisible = sheetVisible;
        this.title = null;
        this.subtitle = null;
        this.icon = null;
        this.onClick = null;
        this.modifier = null;
        this.flags = 0;
    }

    @Override
    public final Object invoke() {
        // Writes Boolean.FALSE whatever the current value, then returns the shared unit instance.
        this.sheetVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    /**
     * Always sets variant 0, which routes o to LabeledInfoCard.
     */
    public ComposeLambda(String title, x45 icon, uk4 modifier, String subtitle, rw2 onClick, int i, int flags) {
        this.variant = 0;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.sheetVisible = null;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        int variant = this.variant;
        int flags = this.flags;
        ml7 unit = ml7.a;
        switch (variant) {
            // Case 0 passes the constant 65 to ht9.h rather than flags | 1, and this.flags as a
            // separate last argument. onClick is cast to ResourceSupplier, which throws
            // ClassCastException if it is not one.
            case 0: {
                ry2 ry = (ry2) composer;
                ((Integer) changed).getClass();
                int updated = ht9.h(65);
                StockCountComposables.LabeledInfoCard(title, icon, modifier, subtitle, (ResourceSupplier) onClick, ry, updated, this.flags);
                return unit;
            }
            case 1: {
                ry2 ry = (ry2) composer;
                ((Integer) changed).getClass();
                // flags | 1 sets the lowest bit before ht9.h, so flags 6 becomes 7.
                int updated = ht9.h(flags | 1);
                SettingsRowKt.e(title, subtitle, icon, onClick, modifier, ry, updated);
                return unit;
            }
            // Any variant other than 0 and 1 calls ListRowKt.a.
            default: {
                ry2 ry = (ry2) composer;
                ((Integer) changed).getClass();
                int updated = ht9.h(flags | 1);
                ListRowKt.a(title, subtitle, icon, onClick, modifier, ry, updated);
                return unit;
            }
        }
    }

    /**
     * Unlike the variant-0 constructor, subtitle here directly follows title and variant is taken
     * from the caller.
     */
    public ComposeLambda(String title, String subtitle, x45 icon, rw2 onClick, uk4 modifier, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.sheetVisible = null;
    }

    /** Modifier.border(width, brush, shape), which the warehouse card calls under this name: the border modifier. */
    public static ModifierCompanion border(Modifier2 modifier, float width, Object brush, Object shape) {
        return BorderContainer.border(modifier, width, brush, shape);
    }
}
