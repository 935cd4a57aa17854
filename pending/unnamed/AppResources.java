/*
 * Exposes a shared FlexibleValue built from 27; loading this class also initializes
 * CatalogDefaults.
 */
package unnamed;

public abstract class AppResources {
    public static final FlexibleValue defaultCatalog = new FlexibleValue(27);

    static {
        CatalogDefaults defaults = CatalogDefaults.DEFAULT;
    }
}
