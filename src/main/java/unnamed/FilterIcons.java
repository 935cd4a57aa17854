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
    /** The incomes filter's dropdowns' icons (ScreenContentLambda7 16): range, category, payment method and status; placeholders. */
    public static final LazySlot period = new LazySlot(() -> new VectorIcon("date_range"));
    public static final LazySlot category = new LazySlot(() -> new VectorIcon("category"));
    public static final LazySlot type = new LazySlot(() -> new VectorIcon("payments"));
    public static final LazySlot source = new LazySlot(() -> new VectorIcon("flag"));

    private static ChartLabelModel icon(String name) {
        return new FontFamilyKey("drawable:" + name, java.util.List.of(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
