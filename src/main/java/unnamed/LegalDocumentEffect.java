package unnamed;

/**
 * Written: the legal document dialog's load effect, which the first commit's InventoryComposablesKt.DrawStatusBadge
 * launches per document as EffectBlock 1 (a name the minifier gave to a pending restart too; split here): the
 * document's blocks, from its loader, go into the dialog's state, which its content (WidgetContentLambda 1) lists.
 */
public final class LegalDocumentEffect implements hx2 {
    public final hx2 loader;
    public final DensityRef state;
    public final int kind;

    public LegalDocumentEffect(hx2 loader, DensityRef state, Object completion, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("LegalDocumentEffect kind " + kind + " has no body");
        }
        state.setValue(loader.o(scope, continuation));
        return UnitValue.INSTANCE;
    }
}
