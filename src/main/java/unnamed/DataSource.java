package unnamed;

/**
 * Written (exists nowhere in the first commit): a one-value callback under the name the stocktaking
 * hub's sections read it by (InventoryCountContent 4's count row menu, CountMenuCallback, and 0's
 * adjustment opener, a ValueMapper3, which extends it). The pending CoroutineAction.2 reads another
 * class under this name.
 */
public interface DataSource {
    Object map(Object value);
}
