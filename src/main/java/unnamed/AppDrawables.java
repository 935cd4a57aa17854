package unnamed;

/**
 * Written (the first commit reads this icon table and holds it nowhere): the supplier card's main
 * action's and menu's icons (CustomerLevelComposables.SupplierActions and LevelDetails), and the cheque card's. Drawing does
 * nothing, so each is a placeholder vector that keeps its name.
 */
public final class AppDrawables {
    public static final TokenHolder actionIcon = new TokenHolder(() -> new VectorIcon("supplierActionIcon"));
    public static final TokenHolder menuIcon = new TokenHolder(() -> new VectorIcon("supplierMenuIcon"));
    /** The cheque card's menu button's, photos count's and reminder badge's icons (ChequeComposables2). */
    public static final TokenHolder more = new TokenHolder(() -> new VectorIcon("chequeMore"));
    public static final TokenHolder count = new TokenHolder(() -> new VectorIcon("chequePhotos"));
    public static final TokenHolder headerIcon = new TokenHolder(() -> new VectorIcon("chequeReminder"));

    private AppDrawables() {
    }
}
