package unnamed;

/**
 * Written (no body in the first commit): the icons of the inventory list's filter chips
 * (InventoryScreen.ProductTable): o the categories', m the stock status', p the sort's. Placeholders named
 * after their use, as the theme's other icons.
 */
public final class FilterIcons {
    private FilterIcons() {
    }

    public static final LazySlot o = new LazySlot(() -> icon("category"));
    public static final LazySlot m = new LazySlot(() -> icon("inventory"));
    public static final LazySlot p = new LazySlot(() -> icon("sort"));

    private static ChartLabelModel icon(String name) {
        return new FontFamilyKey("drawable:" + name, java.util.List.of(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
