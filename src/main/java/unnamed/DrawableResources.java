/*
 * Supplies drawable resource descriptors by index, for use inside Kotlin Lazy values: get maps
 * indices 0 to 28 to specific icons and every other index to an error icon. Each descriptor is a
 * ChartLabelModel. It pairs a "drawable:" key with a frozen list holding one ResourceFileRef,
 * which names the icon's XML file under composeResources in the module that owns it and passes
 * ComposeResources.NONE and -1 for both long arguments. A new descriptor is built on every call,
 * so sharing one instance depends on the Lazy that wraps the supplier.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DrawableResources implements ResourceSupplier {
    /**
     * Chosen once in the constructor, this alone decides which descriptor get builds, so a given
     * instance always yields the same icon.
     */
    public final int index;

    /** The purchase success body's image (ComposeContentLambda3 17 reads it here), a placeholder: the payments icon, 17. */
    public static final Lazy purchaseSuccessImage = LazyKt.lazy(new DrawableResources(17));

    /**
     * The index is not checked here; an out-of-range value only shows up in get, where it falls to
     * the default branch.
     */
    public DrawableResources(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Keys are not unique across indices: draft, visibility and account_balance_wallet each
        // appear more than once, with paths in different modules, so the key alone does not tell
        // which file a descriptor points at.
        switch (this.index) {
            case 0:
                // Indices 0 to 5 each come from a different feature module: other, settings,
                // stocktaking, suppliers, unsettled and users, in that order.
                return new ChartLabelModel("drawable:settings_backup_restore", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.other.generated.resources/drawable/settings_backup_restore.xml", -1L, -1L)));
            case 1:
                return new ChartLabelModel("drawable:visibility", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.settings.generated.resources/drawable/visibility.xml", -1L, -1L)));
            case 2:
                // This has the same key as index 14; the two differ only in the module folder,
                // stocktaking here and invoice there.
                return new ChartLabelModel("drawable:draft", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/draft.xml", -1L, -1L)));
            case 3:
                return new ChartLabelModel("drawable:event_upcoming", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/event_upcoming.xml", -1L, -1L)));
            case 4:
                return new ChartLabelModel("drawable:filter_alt_off", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.unsettled.generated.resources/drawable/filter_alt_off.xml", -1L, -1L)));
            case 5:
                return new ChartLabelModel("drawable:calculate", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.users.generated.resources/drawable/calculate.xml", -1L, -1L)));
            case 6:
                // Indices 6 and 16 load from the core design system module rather than from a
                // feature module.
                return new ChartLabelModel("drawable:delete", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.core.designsystem.generated.resources/drawable/delete.xml", -1L, -1L)));
            case 7:
                // Indices 7 to 14 continue through further feature modules: cheques, customerclub,
                // expenses, forecast, home, incomes, inventory and invoice.
                return new ChartLabelModel("drawable:notifications_active", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.cheques.generated.resources/drawable/notifications_active.xml", -1L, -1L)));
            case 8:
                return new ChartLabelModel("drawable:map", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/map.xml", -1L, -1L)));
            case 9:
                return new ChartLabelModel("drawable:more_horiz", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.expenses.generated.resources/drawable/more_horiz.xml", -1L, -1L)));
            case 10:
                return new ChartLabelModel("drawable:schedule", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.forecast.generated.resources/drawable/schedule.xml", -1L, -1L)));
            case 11:
                return new ChartLabelModel("drawable:note_add", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.home.generated.resources/drawable/note_add.xml", -1L, -1L)));
            case 12:
                return new ChartLabelModel("drawable:more_vert", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.incomes.generated.resources/drawable/more_vert.xml", -1L, -1L)));
            case 13:
                return new ChartLabelModel("drawable:sync_alt", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.inventory.generated.resources/drawable/sync_alt.xml", -1L, -1L)));
            case 14:
                return new ChartLabelModel("drawable:draft", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.invoice.generated.resources/drawable/draft.xml", -1L, -1L)));
            case 15:
                // Index 15 is the only entry that reads from the app module's own generated
                // resources instead of a core or feature module.
                return new ChartLabelModel("drawable:ic_tab_other", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.composeapp.generated.resources/drawable/ic_tab_other.xml", -1L, -1L)));
            case 16:
                return new ChartLabelModel("drawable:bolt", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.core.designsystem.generated.resources/drawable/bolt.xml", -1L, -1L)));
            case 17:
                // Index 17 comes from the home feature module, which also supplies index 11.
                return new ChartLabelModel("drawable:payments", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.home.generated.resources/drawable/payments.xml", -1L, -1L)));
            case 18:
                // This key also appears at 23 (suppliers) and 28 (cheques); each of the three
                // builds a descriptor for a different file.
                return new ChartLabelModel("drawable:account_balance_wallet", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.incomes.generated.resources/drawable/account_balance_wallet.xml", -1L, -1L)));
            case 19:
                return new ChartLabelModel("drawable:arrow_downward", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.inventory.generated.resources/drawable/arrow_downward.xml", -1L, -1L)));
            case 20:
                return new ChartLabelModel("drawable:account_tree", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.invoice.generated.resources/drawable/account_tree.xml", -1L, -1L)));
            case 21:
                return new ChartLabelModel("drawable:add_shopping_cart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.settings.generated.resources/drawable/add_shopping_cart.xml", -1L, -1L)));
            case 22:
                return new ChartLabelModel("drawable:expand_more", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/expand_more.xml", -1L, -1L)));
            case 23:
                return new ChartLabelModel("drawable:account_balance_wallet", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/account_balance_wallet.xml", -1L, -1L)));
            case 24:
                return new ChartLabelModel("drawable:grid_view", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.unsettled.generated.resources/drawable/grid_view.xml", -1L, -1L)));
            case 25:
                return new ChartLabelModel("drawable:description", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.users.generated.resources/drawable/description.xml", -1L, -1L)));
            case 26:
                // This repeats the key of index 1, which reads from the settings module; this copy
                // comes from the auth module.
                return new ChartLabelModel("drawable:visibility", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.auth.generated.resources/drawable/visibility.xml", -1L, -1L)));
            case 27:
                return new ChartLabelModel("drawable:storefront_fill", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.business.generated.resources/drawable/storefront_fill.xml", -1L, -1L)));
            case 28:
                return new ChartLabelModel("drawable:account_balance_wallet", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.cheques.generated.resources/drawable/account_balance_wallet.xml", -1L, -1L)));
            // Any index above 28 or below 0 lands here without an error and yields the cheques
            // module's error icon, so a mistyped index shows that icon instead of failing.
            default:
                return new ChartLabelModel("drawable:error", ListFreezer.freeze(new ResourceFileRef(ComposeResources.NONE, "composeResources/velvera.feature.cheques.generated.resources/drawable/error.xml", -1L, -1L)));
        }
    }
}
