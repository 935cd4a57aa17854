package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (exists nowhere): the inventory body's (ProductScreenContent) confirm texts, records of the inventory's
 * string file. productsCountTitle (bulk_delete_products_title), serviceMessage (delete_service_confirm),
 * pendingTitle and pendingMessage (pending_action_title, pending_action_message) are keys written from their
 * names; the others are the first commit's keys of their meaning: servicesCountTitle bulk_delete_services_title
 * (ResourceStringSource), countMessage bulk_delete_confirm (StringResourceProvider22), confirmLabel
 * delete_product and productMessage delete_confirm (StringKeySupplier).
 */
public final class InventoryStrings {
    private InventoryStrings() {
    }

    private static Lazy record(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringResource("string:" + key, List.of(new ResourceFileRef(ComposeResources.EMPTY,
                "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }

    public static final Lazy productsCountTitle = record("bulk_delete_products_title", 11045L, 62L);
    public static final Lazy servicesCountTitle = record("bulk_delete_services_title", 662L, 62L);
    public static final Lazy countMessage = record("bulk_delete_confirm", 450L, 131L);
    public static final Lazy confirmLabel = record("delete_product", 1897L, 30L);
    public static final Lazy productMessage = record("delete_confirm", 1794L, 102L);
    public static final Lazy serviceMessage = record("delete_service_confirm", 11108L, 58L);
    public static final Lazy pendingTitle = record("pending_action_title", 11167L, 48L);
    public static final Lazy pendingMessage = record("pending_action_message", 11216L, 82L);
}
