package unnamed;

/** The suppliers list's default sort, as the first commit's filter sheet reads it (ComposableSectionLambda 16). */
public final class SupplierSortDefaults {
    public static final SupplierSortOrder DEFAULT = SupplierSortOrder.RECENT;

    private SupplierSortDefaults() {
    }
}
