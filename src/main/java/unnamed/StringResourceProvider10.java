/*
 * Builds a new string resource reference on every call, chosen by `kind`. Each reference pairs a
 * key with a one-element set holding a resource item. That item is built from
 * `EmptySetObject.INSTANCE`, the path of a feature module's strings file and two numbers passed as
 * given. Kinds 0 to 28 each name one key; every other value goes to the default branch.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceProvider10 implements NoArgCallback {
    public final int kind;

    public StringResourceProvider10(int i) {
        this.kind = i;
    }

    @Override // unnamed.NoArgCallback
    public final Object get() {
        switch (this.kind) {
            // Kind 0 is the only entry taken from the expenses feature's strings file.
            case 0:
                return new StringResourceRef("string:expense_status",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                        7954L, 38L)));
            // Kinds 1, 2, 11 and 22 all read the forecast feature's strings file. They differ only
            // in key and number pair.
            case 1:
                return new StringResourceRef("string:forecast_order_created_title",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        9969L, 84L)));
            case 2:
                return new StringResourceRef("string:forecast_marker_stockout",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        7702L, 68L)));
            case 3:
                // Kinds 3, 4, 12 and 23 share the home feature's strings file.
                return new StringResourceRef("string:rating_title",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        7011L, 64L)));
            case 4:
                return new StringResourceRef("string:today_sales",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        7403L, 47L)));
            case 5:
                // Kind 5 is the only entry taken from the incomes feature's strings file.
                return new StringResourceRef("string:income_sort_newest",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                        7809L, 50L)));
            case 6:
                // Kinds 6, 8, 13 and 24 share the inventory feature's strings file.
                return new StringResourceRef("string:sort_quantity_desc",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                        9342L, 62L)));
            case 7:
                // Kinds 7 and 19 read the core design-system strings file rather than a feature
                // module's.
                return new StringResourceRef("string:product_form_prices",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                        9896L, 63L)));
            case 8:
                return new StringResourceRef("string:service_inactive",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                        7938L, 44L)));
            case 9:
                // Kind 9, kind 28 and the default branch share the suppliers feature's strings
                // file.
                return new StringResourceRef("string:supplier_filters_clear",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                        9405L, 58L)));
            case 10:
                // Kinds 10 and 21 share the customer-club feature's strings file.
                return new StringResourceRef("string:customer_form_note_placeholder",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                        9599L, 110L)));
            case 11:
                return new StringResourceRef("string:forecast_order_delivery",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        10269L, 91L)));
            case 12:
                return new StringResourceRef("string:refresh",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        7076L, 39L)));
            case 13:
                return new StringResourceRef("string:sort_value_desc",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                        9405L, 63L)));
            case 14:
                // Kinds 14, 15 and 25 share the invoice feature's strings file.
                return new StringResourceRef("string:invoice_settings_save",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                        9917L, 65L)));
            case 15:
                return new StringResourceRef("string:filter_date_custom_template",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                        8339L, 55L)));
            case 16:
                // Kinds 16, 17 and 26 share the settings feature's strings file.
                return new StringResourceRef("string:settings_days_remaining",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        10620L, 63L)));
            case 17:
                return new StringResourceRef("string:profile_sign_out_others",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        8822L, 87L)));
            case 18:
                // Kinds 18, 20 and 27 share the stocktaking feature's strings file.
                return new StringResourceRef("string:counting_save",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                        11292L, 37L)));
            case 19:
                return new StringResourceRef("string:product_form_sell_price",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                        9960L, 55L)));
            case 20:
                return new StringResourceRef("string:counting_description_placeholder",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                        8958L, 64L)));
            case 21:
                return new StringResourceRef("string:customer_follow_debtors_caption",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                        6747L, 87L)));
            case 22:
                return new StringResourceRef("string:forecast_legend_incoming",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        7092L, 64L)));
            case 23:
                return new StringResourceRef("string:section_load_failed",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        7116L, 95L)));
            case 24:
                return new StringResourceRef("string:service_active_helper",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                        7036L, 137L)));
            case 25:
                return new StringResourceRef("string:expected_arrival_date",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                        7878L, 89L)));
            case 26:
                return new StringResourceRef("string:profile_repeat_password",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        7881L, 79L)));
            case 27:
                return new StringResourceRef("string:counting_apply_no_difference",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                        8010L, 192L)));
            case 28:
                return new StringResourceRef("string:supplier_count_template",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                        6766L, 43L)));
            // Besides its own key, the default branch answers any kind outside 0 to 28, negative
            // ones included. A wrong kind therefore yields this reference rather than an error.
            default:
                return new StringResourceRef("string:supplier_delete_message_template",
                        SetsKt.setOf(new ResourceItemRef(EmptySetObject.INSTANCE,
                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                        7319L, 292L)));
        }
    }
}
