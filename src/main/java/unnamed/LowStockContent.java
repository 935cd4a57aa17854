package unnamed;

import com.velvera.app.data.app.model.DashboardInventory;
import com.velvera.app.data.app.model.LowStockRow;

import java.util.List;
import kotlin.Lazy;

/**
 * Written: the low-stock card's body, which DashboardComposablesKt.InventoryScaffold hands to its
 * Banner (the first commit builds it as ContentRenderer3(empty, state, ...), a name it also gives to
 * the forgot-password form, the stock count's pill row and a confirm dialog; none of those is this
 * body, which exists nowhere). Written plainly: loaded, each product low on stock as the first commit's
 * row (DashboardComposablesKt.LowStockItem, numbered from 1, with its order where a member may buy), or
 * the empty text when the inventory has no products or none is low; failed, the failure and a retry
 * ([onReload]); otherwise a loading mark; then the links to all that is low ([onViewAll]) and, where
 * given, to the forecast ([onForecast]).
 */
public final class LowStockContent implements ComposeFunction3 {
    public final boolean empty;
    public final UiState state;
    public final rw2 onReload;
    public final rw2 onForecast;
    public final rw2 onViewAll;
    public final tw2 onRestock;

    public LowStockContent(boolean empty, UiState state, rw2 onReload, rw2 onForecast, rw2 onViewAll, tw2 onRestock) {
        this.empty = empty;
        this.state = state;
        this.onReload = onReload;
        this.onForecast = onForecast;
        this.onViewAll = onViewAll;
        this.onRestock = onRestock;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ry2 composer = (ry2) c;
        if (this.state instanceof DetailLoaded) {
            composer.startReplaceGroup(-1180044901);
            List<LowStockRow> rows = ((DashboardInventory) ((DetailLoaded) this.state).data).getLowStock();
            if (this.empty || rows.isEmpty()) {
                text(composer, HomeStrings.lowStockEmpty);
            }
            int number = 1;
            for (LowStockRow row : rows) {
                composer.startReplaceGroup(row.getProductId().hashCode());
                DashboardComposablesKt.LowStockItem(number++, row, this.onRestock, composer, 0);
                composer.endGroup();
            }
            composer.endGroup();
        } else if (this.state instanceof FailedResult) {
            composer.startReplaceGroup(-1180044902);
            text(composer, HomeStrings.sectionLoadFailed);
            SlotNodes.node("Button", label(composer, HomeStrings.retry), this.onReload, null, composer);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(-1180044903);
            SlotNodes.node("Progress", label(composer, HomeStrings.loading), null, null, composer);
            composer.endGroup();
        }
        SlotNodes.node("TextButton", label(composer, HomeStrings.viewAllLowStock), this.onViewAll, null, composer);
        if (this.onForecast != null) {
            SlotNodes.node("TextButton", label(composer, HomeStrings.forecastLink), this.onForecast, null, composer);
        }
        return UnitValue.INSTANCE;
    }

    private static String label(Composer composer, Lazy key) {
        return xj8.i((tu6) key.getValue(), composer, 0);
    }

    private static void text(Composer composer, Lazy key) {
        ReportText.text(label(composer, key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
