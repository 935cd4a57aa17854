package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the labels of a service card (InvoiceContentLambda 3: its sale price, cost and the profit
 * between them; ComposableSectionLambda 3: its menu's details, activate and deactivate), each the
 * inventory's record of that meaning, read at its offset (service_profit appended).
 */
public abstract class ServiceStrings {
    private static final String FILE = "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr";

    private static Lazy entry(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringKey("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length))));
    }

    public static final Lazy expectedLabel = entry("service_sale_price", 10748L, 50L);
    public static final Lazy actualLabel = entry("service_cost_price", 7405L, 62L);
    public static final Lazy differenceLabel = entry("service_profit", 10799L, 42L);
    public static final Lazy details = entry("service_view", 8993L, 36L);
    public static final Lazy activate = entry("service_activate", 6987L, 48L);
    public static final Lazy deactivate = entry("service_deactivate", 7468L, 58L);
}
