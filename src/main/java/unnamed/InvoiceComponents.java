package unnamed;

import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.StockAdjustment;
import org.koin.core.scope.Scope;

public abstract class InvoiceComponents {

    public static final SymbolValue noOwner = new SymbolValue(4, "NO_OWNER");

    /**
     * Writes through the state holder, so readers of the state are invalidated.
     */
    public static final void setFlag(GestureSource state, boolean value) {
        state.setValue(value);
    }

    public static final void renderInvoiceLine(InvoiceLineWithProduct product, Modifier2 modifier, boolean expanded, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-875973305);
        // Bit 8 chooses identity comparison (changedInstance) for the product, and equality
        // comparison otherwise. Slots already marked by the caller are not checked again.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            resultModifier = ModifierCompanion.INSTANCE;
            // The row content is remembered under a fixed key and captures selected, product and
            // expanded, so the card re-renders it when those change.
            CardComponents.card(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), null, null, null, null, ComposableLambdas.remember(1498210175, new InvoiceLineContent(selected, product, expanded, 0), composer), composer, 196608,
                    30);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InvoiceLineRestartLambda(product, resultModifier, expanded, selected, changed, 1);
        }
    }
}
