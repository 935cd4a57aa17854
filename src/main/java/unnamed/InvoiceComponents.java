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
}
