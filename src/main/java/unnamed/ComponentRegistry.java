/*
 * Holds process-wide TokenHolder constants, each wrapping a supplier. The int passed to each
 * supplier selects what it yields. For example, DrawableResourceProvider2(12) yields the star_fill
 * drawable model.
 */
package unnamed;

public abstract class ComponentRegistry {
    /**
     * The suppliers are built when the class is first loaded. Whether the value behind each one is
     * built then is up to TokenHolder.
     */
    public static final TokenHolder factory01 = new TokenHolder(new ResourceProvider(28));
    public static final TokenHolder factory02 = new TokenHolder(new DrawableResourceSupplier2(22));
    /**
     * The same supplier class with a different index is a different source. factory04 and
     * factory05 share a class but do not share a value.
     */
    public static final TokenHolder factory04 = new TokenHolder(new DrawableResourceFactory2(7));
    public static final TokenHolder factory05 = new TokenHolder(new DrawableResourceFactory2(22));
    public static final TokenHolder factory06 = new TokenHolder(new AppStaticDataSupplier(9));
    public static final TokenHolder factory07 = new TokenHolder(new DrawableResources(11));
    public static final TokenHolder factory08 = new TokenHolder(new DrawableResources(17));
    public static final TokenHolder factory09 = new TokenHolder(new DrawableResourceProvider4(16));
    public static final TokenHolder factory11 = new TokenHolder(new DrawableResourceProvider4(17));
    public static final TokenHolder factory12 = new TokenHolder(new DrawableResourceProvider5(5));
    public static final TokenHolder factory13 = new TokenHolder(new DrawableResourceProvider(19));
    /**
     * Index 12 of DrawableResourceProvider2 selects star_fill from the home feature's resources.
     * Changing the number changes this token's drawable.
     */
    public static final TokenHolder factory14 = new TokenHolder(new DrawableResourceProvider2(12));

    /** Written: the low-stock card's icon (DashboardComposablesKt.InventoryScaffold), a placeholder vector. */
    public static final TokenHolder inventoryIcon = new TokenHolder(() -> new l32("vector:inventory") {
    });

    /** Written: the attention chips' icons (AttentionComponents.AttentionChip): reorder, add_shopping_cart; cheques, event_upcoming. */
    public static final TokenHolder reorderIcon = new TokenHolder(new DrawableResources(21));
    public static final TokenHolder chequesIcon = new TokenHolder(new DrawableResources(3));
}
