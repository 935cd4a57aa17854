/*
 * Column-scope content lambda that shows the list held in its state through
 * InventoryComposablesKt.ShowItemList. Variant 0 always throws UnsupportedOperationException;
 * every other variant tests the changed bits and either calls composer.W or renders the list.
 */
package unnamed;

import java.util.List;

public final class WidgetContentLambda implements ComposeFunction3 {
    public final int variant;
    public final ai6 state;

    public WidgetContentLambda(vo4 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("WidgetContentLambda variant 0 waits in pending/unnamed/WidgetContentLambda.2.java");
            default: {
                WeightModifiers columnScope = (WeightModifiers) receiver;
                ry2 composer2 = (ry2) composerObj;
                int changed2 = (Integer) changedObj;
                // Dereferences the scope so a null receiver throws NullPointerException.
                columnScope.getClass();
                if (!composer2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.W();
                } else {
                    // The state is read on every invocation and cast to List, so a value that is
                    // not a List throws ClassCastException.
                    InventoryComposablesKt.ShowItemList((List) this.state.getValue(), null, composer2, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
