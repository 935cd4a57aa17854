package unnamed;

/**
 * Written (the first commit reads this icon table and holds it nowhere): the supplier card's main
 * action's and menu's icons (CustomerLevelComposables.SupplierActions and LevelDetails). Drawing does
 * nothing, so each is a placeholder vector that keeps its name.
 */
public final class AppDrawables {
    public static final TokenHolder actionIcon = new TokenHolder(() -> new VectorIcon("supplierActionIcon"));
    public static final TokenHolder menuIcon = new TokenHolder(() -> new VectorIcon("supplierMenuIcon"));

    private AppDrawables() {
    }
}
