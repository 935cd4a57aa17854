package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (no body in the first commit): the icons of the inventory list's filter chips
 * (InventoryScreen.ProductTable): o the categories', m the stock status', p the sort's. Placeholders named
 * after their use, as the theme's other icons.
 */
public final class FilterIcons {
    private FilterIcons() {
    }

    public static final Lazy o = LazyKt.lazy(() -> icon("category"));
    public static final Lazy m = LazyKt.lazy(() -> icon("inventory"));
    public static final Lazy p = LazyKt.lazy(() -> icon("sort"));
    /** The incomes filter's dropdowns' icons (ScreenContentLambda7 16): range, category, payment method and status; placeholders. */
    public static final Lazy period = LazyKt.lazy(() -> new VectorIcon("date_range"));
    public static final Lazy category = LazyKt.lazy(() -> new VectorIcon("category"));
    public static final Lazy type = LazyKt.lazy(() -> new VectorIcon("payments"));
    public static final Lazy source = LazyKt.lazy(() -> new VectorIcon("flag"));

    private static ChartLabelModel icon(String name) {
        return new FontFamilyKey("drawable:" + name, java.util.List.of(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
