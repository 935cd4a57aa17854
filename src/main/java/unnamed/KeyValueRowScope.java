package unnamed;

/**
 * Restart lambda of InvoiceDetailsKt.KeyValueRow (kind 0): calls the row back with the label and
 * value it captured when the row recomposes on its own.
 */
public final class KeyValueRowScope implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final String label;
    public final String value;
    public final int changedFlags;
    public final int kind;

    public KeyValueRowScope(Modifier2 modifier, String label, String value, int changedFlags, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        InvoiceDetailsKt.KeyValueRow(ht9.h(this.changedFlags | 1), composer, this.modifier, this.label, this.value);
        return UnitValue.INSTANCE;
    }
}
