package unnamed;

/**
 * Written (exists nowhere in the first commit): the icon that the seller form's "all warehouses"
 * row shows (WarehouseListContent2 reads defaultIcon), a placeholder drawable, as no drawable ships
 * with the app.
 */
public final class IconResources {
    public static final TokenHolder defaultIcon = new TokenHolder(() -> new Drawables.Drawable("drawable:warehouse_all"));

    private IconResources() {
    }
}
