package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Written (exists nowhere in the first commit): the counting screen's two-argument function
 * reference, which its route (ChequeStockCountUi.StockCountRoute) builds on the view model: kind 3,
 * updateLine(productId, draft), puts a line's draft (its counted quantity, reason and note) in the
 * state's drafts.
 */
public final class ActionInvoker2 extends tx2 implements hx2 {
    public final int kind;

    public ActionInvoker2(int arity, Object receiver, Class owner, String name, String signature, int flags, int bindFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, bindFlags);
        this.kind = kind;
    }

    @Override
    public Object o(Object first, Object second) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("ActionInvoker2 kind " + this.kind);
        }
        StockCountScreenViewModel model = (StockCountScreenViewModel) this.Y;
        StockCountUiModel state = (StockCountUiModel) model.stateFlow.getValue();
        Map drafts = new LinkedHashMap<>(state.drafts);
        drafts.put((String) first, (CountedQuantity) second);
        // Mask 131067 keeps every field but the drafts.
        model.stateFlow.setValue(StockCountUiModel.copy(state, null, null, kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(drafts), null,
                null, null, false, null, 0, false, false, false, null, null, null, null, null, 131067));
        return UnitValue.INSTANCE;
    }
}
