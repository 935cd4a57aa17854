package unnamed;

import com.velvera.app.data.app.model.StockTransfer;

/**
 * The common base that AbstractStatus, BaseRecord, BaseDelegate and BaseState extend; they call
 * no member of it. The minified build gave the name to the transfer history's row as well
 * (StockTransferItem, which RecordListItems 7 draws, and StockTransferScreen, which its restart
 * lambda StockTransferContinuation 0 calls): written, as no file holds its body.
 */
public abstract class BaseObject {
    /** One transfer of the history, its click [onClick] (the transfer's detail); the row is WarehouseNavScreens.transferRow. */
    public static final void StockTransferItem(StockTransfer transfer, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1769721886);
        WarehouseNavScreens.transferRow(transfer, onClick, modifier, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockTransferContinuation(transfer, onClick, modifier, changed, 0);
        }
    }

    /** The same row under the name its restart lambda calls. */
    public static final void StockTransferScreen(StockTransfer transfer, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int changed) {
        StockTransferItem(transfer, onClick, modifier, composer, changed);
    }
}
