package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;

import java.util.Iterator;
import java.util.List;

/**
 * One lambda class serves several screen sections; index picks which body invoke runs. Built with its
 * default (the stocktaking hub scaffold's content, index 5); the sections 0 to 4 wait in
 * pending/unnamed/InventoryCountContent.2.java (only pending files create them).
 */
public final class InventoryCountContent implements ComposeFunction3 {
    public final int index;
    public final StockCountViewModel2 viewModel;
    public final StocktakingUiModel uiState;

    public InventoryCountContent(StockCountViewModel2 viewModel, StocktakingUiModel uiState) {
        // This constructor always builds the adjustments list body (index 0).
        this.index = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public InventoryCountContent(StocktakingUiModel uiState, StockCountViewModel2 viewModel, int index) {
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * arg0's type depends on index: a list in 0 and 4, a row scope in 1 and 2, a count in 3, an
     * overlay scope otherwise.
     */
    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = this.index;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ResourceSupplier countAction = null;
        String subtitle = null;
        UnitValue unit = UnitValue.INSTANCE;
        StockCountViewModel2 viewModel = this.viewModel;
        StocktakingUiModel uiState = this.uiState;
        switch (index) {
            default: {
                OverlayScope scope = (OverlayScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Fallback variant draws the dialogs overlay; any index above 4 lands here.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StocktakingDialogs.Dialogs(uiState, viewModel, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
