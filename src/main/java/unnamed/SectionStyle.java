package unnamed;

/**
 * Written (exists nowhere): what the first commit's inventory body (ProductScreenContent) hands its list
 * (InventoryListLayout) beside the state and the filter row's actions: the rows' actions of the two tabs (the
 * products' ProductActions, the services' InventoryActions), the services' search, and whether the member may
 * see stock per warehouse, edit and delete products, and edit and delete services.
 */
public final class SectionStyle {
    public static final SectionStyleFactory Companion = new SectionStyleFactory();

    public final ProductActions products;
    public final InventoryActions services;
    public final ValueMapper3 serviceSearch;

    public SectionStyle(ProductActions products, InventoryActions services, ValueMapper3 serviceSearch) {
        this.products = products;
        this.services = services;
        this.serviceSearch = serviceSearch;
    }
}
