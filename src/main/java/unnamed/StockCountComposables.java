package unnamed;

/**
 * The first commit's StockCountComposables, built for the stocktaking hub's dialogs; its other members
 * wait in pending/unnamed/StockCountComposables.2.java.
 */
public abstract class StockCountComposables {
    /**
     * Written (the first commit does not hold it; PersianNumbers.CountScaffold calls it after its
     * scaffold): the hub's dialogs, drawn plainly by StocktakingScreensKt.stocktakingDialogs.
     */
    public static final void StocktakingDialogs(StocktakingUiModel state, ResourceSupplier onConfirm, ResourceSupplier onDismiss, ResourceSupplier onDelete,
            ResourceSupplier onDeleteDismiss, ComposeFunction3 onDateRange, ResourceSupplier onDatePickerDismiss, Composer composer, int changed) {
        StocktakingScreensKt.stocktakingDialogs(state, onConfirm, onDismiss, onDelete, onDeleteDismiss, onDateRange, onDatePickerDismiss, composer);
    }
}
