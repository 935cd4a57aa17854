package unnamed;

/**
 * Written (exists nowhere in the first commit): the count rows' action settings that
 * InventoryCountContent 4 reads (CountActionDefaults.DEFAULT) and uses no further; it holds nothing.
 */
public final class CountActionConfig {
}
