package unnamed;

/**
 * A product's stock status in the inventory list, also used to filter the list by it.
 */
public enum CategoryFilter implements Token {
    IN_STOCK,
    LOW,
    OUT
}
