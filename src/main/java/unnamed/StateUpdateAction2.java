/*
 * Renders one cheque direction item. o casts its first argument to the composer and null-checks
 * the second, then passes the ten stored values with freshly computed flags to
 * ChequeDirectionItem.render, so the values given at construction fix what is drawn.
 */
package unnamed;

public final class StateUpdateAction2 implements hx2 {

    public final ChequeDirection direction;
    public final long color;
    public final long contentColor;
    public final boolean selected;
    public final ResourceSupplier onClick;
    public final Modifier2 modifier;
    public final ItemStyle style;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean compact;

    public StateUpdateAction2(ChequeDirection direction, long color, long contentColor, boolean selected, ResourceSupplier onClick, Modifier2 modifier, ItemStyle style, boolean enabled, boolean highlighted, boolean compact, int flags) {
        this.direction = direction;
        this.color = color;
        this.contentColor = contentColor;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.compact = compact;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ry2 currentComposer = (ry2) composer;
        ((Integer) changed).getClass();
        // The flags passed to render come from ht9.h(1), not from the changed argument.
        int updatedFlags = ht9.h(1);
        ChequeDirectionItem.render(this.direction, this.color, this.contentColor, this.selected, this.onClick, this.modifier, this.style, this.enabled, this.highlighted, this.compact, currentComposer, updatedFlags);
        return ml7.a;
    }
}
