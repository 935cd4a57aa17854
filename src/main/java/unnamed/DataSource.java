package unnamed;

/**
 * Written (exists nowhere in the first commit under this meaning): the stocktaking hub's count row
 * menu callback, which InventoryCountContent 4 hands to StockCountRows.CountRow; it runs the row
 * action picked (a CountRowAction). The pending CoroutineAction.2 reads another class under this name.
 */
public interface DataSource {
    Object onAction(CountRowAction action);
}
