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
        // Variant 0 renders the header with a count badge; any other variant renders the item list
        // from state.
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) receiver;
                ry2 composer = (ry2) composerObj;
                int changed = (Integer) changedObj;
                contentScope.getClass();
                // When the low bit says nothing changed and the composer allows skipping, the body
                // is skipped entirely.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                } else {
                    int count = ((Number) this.state.getValue()).intValue();
                    String badgeText = null;
                    if (count > 0) {
                        // Counts above 9 are capped, so 12 shows as the localized 9 followed by
                        // "+"; a count of 0 or less shows no badge.
                        badgeText = count > 9 ? NumberFormatter.formatInteger(9).concat("+") : NumberFormatter.formatInteger(count);
                    }
                    ForecastScreens2.ForecastHeader(badgeText, null, 0L, 0L, composer, 24576);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                WeightModifiers columnScope = (WeightModifiers) receiver;
                ry2 composer2 = (ry2) composerObj;
                int changed2 = (Integer) changedObj;
                columnScope.getClass();
                if (!composer2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.W();
                } else {
                    InventoryComposablesKt.ShowItemList((List) this.state.getValue(), null, composer2, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
