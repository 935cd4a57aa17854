package unnamed;

/**
 * The columns the product list can be sorted by, in the order the inventory's sort switch lists
 * them.
 */
public enum SortColumn {
    CODE,
    NAME,
    CATEGORY,
    QUANTITY,
    AVG_PRICE,
    TOTAL_VALUE
}
