package unnamed;

/**
 * Written plainly: the composable that StateUpdateAction2 restarts, one invoice type's item (the
 * type's label, InvoiceLabels.typeLabel, as a button whose tap hands on to onClick while enabled).
 * The colours, the style, the selection, the highlight and the compact size are not drawn by the
 * stand-in.
 */
public final class ChequeDirectionItem {
    private ChequeDirectionItem() {
    }

    public static void render(ChequeDirection direction, long color, long contentColor, boolean selected, ResourceSupplier onClick, Modifier2 modifier, ItemStyle style, boolean enabled, boolean highlighted, boolean compact, Composer composer, int changed) {
        String label = Resources.string(InvoiceLabels.typeLabel(direction), composer, 0);
        SlotNodes.node("Button", label, enabled ? onClick : null, modifier, composer);
    }
}
