/*
 * Builds, on demand, the string resource descriptor picked by a fixed index. Each case pairs a
 * resource key with one file reference that carries no qualifiers and points into a per-module
 * strings file. Nothing is cached, so every create call returns a new StringResource2. Any index
 * outside 0 to 28, including a negative one, lands in the default case.
 */
package unnamed;

public final class StringResourceProvider12 implements ResourceSupplier {
    /**
     * Set at construction; it alone selects the branch taken in create.
     */
    public final int index;

    /**
     * Any int is accepted and no range check happens here, so a bad index only shows up as the
     * default resource when create runs.
     */
    public StringResourceProvider12(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // The cases cycle through nine module files in a fixed order. Cases 0 to 8 visit each file
        // once and 9 to 17 repeat that order. From 18 on the order continues but skips the home
        // file, so home keys sit only at 3 and 12.
        switch (this.index) {
            // Cases 0, 9, 18 and 26 all read from the core design-system strings file, each with
            // its own pair of numbers.
            case 0:
                // Each descriptor gets a list built from a single file reference.
                return new StringResource2("string:plan_item_invoices", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6862L, 62L)));
            // Cases 1, 10, 19 and 27 share the customer-club strings file.
            case 1:
                return new StringResource2("string:customer_form_phone", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9941L, 71L)));
            // Cases 2, 11, 20 and 28 share the forecast strings file.
            case 2:
                return new StringResource2("string:forecast_order_delivery_empty", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 10054L, 77L)));
            // Only cases 3 and 12 use the home strings file.
            case 3:
                return new StringResource2("string:selection_compare_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7212L, 58L)));
            // Cases 4, 13 and 21 and the default branch share the inventory strings file.
            case 4:
                return new StringResource2("string:status_in_stock", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9469L, 39L)));
            // Cases 5, 14 and 22 share the invoice strings file.
            case 5:
                return new StringResource2("string:invoice_settings_saved", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9826L, 90L)));
            // Cases 6, 15 and 23 share the settings strings file.
            case 6:
                return new StringResource2("string:settings_discount_code", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 11034L, 50L)));
            // Cases 7, 16 and 24 share the stocktaking strings file.
            case 7:
                return new StringResource2("string:counting_saved", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11233L, 58L)));
            // Cases 8, 17 and 25 share the suppliers strings file.
            case 8:
                return new StringResource2("string:supplier_filters_count_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9464L, 55L)));
            case 9:
                return new StringResource2("string:product_form_stock_helper", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10016L, 141L)));
            case 10:
                return new StringResource2("string:customer_form_phone_invalid", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9757L, 87L)));
            case 11:
                return new StringResource2("string:forecast_order_delivery_past", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 10132L, 136L)));
            case 12:
                return new StringResource2("string:selection_value_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7271L, 48L)));
            case 13:
                return new StringResource2("string:status_low", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9509L, 46L)));
            case 14:
                return new StringResource2("string:invoice_tax_percent", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10149L, 67L)));
            case 15:
                return new StringResource2("string:settings_discount_code_bonus_only", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 10684L, 157L)));
            case 16:
                return new StringResource2("string:counting_scan", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11330L, 49L)));
            case 17:
                return new StringResource2("string:supplier_financial_info", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9565L, 63L)));
            case 18:
                return new StringResource2("string:retry_label", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10158L, 43L)));
            case 19:
                return new StringResource2("string:customer_form_phone_placeholder", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9845L, 95L)));
            case 20:
                return new StringResource2("string:forecast_order_empty", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 10539L, 84L)));
            // Here inventory takes the place that home held in the first two rounds, and every
            // later case follows one module earlier than before.
            case 21:
                return new StringResource2("string:status_out", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9556L, 38L)));
            case 22:
                return new StringResource2("string:invoice_tax_percent_hint", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10044L, 104L)));
            case 23:
                return new StringResource2("string:settings_discount_code_website_only", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 10842L, 191L)));
            case 24:
                return new StringResource2("string:counting_search", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11380L, 95L)));
            case 25:
                return new StringResource2("string:supplier_follow_cheques_week", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9629L, 76L)));
            case 26:
                return new StringResource2("string:save", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10202L, 28L)));
            case 27:
                return new StringResource2("string:customer_form_postal_code", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10201L, 73L)));
            case 28:
                return new StringResource2("string:forecast_order_empty_hint", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 10361L, 177L)));
            // This branch continues the cycle as the next inventory entry and also catches every
            // other index. An out-of-range index therefore returns this inventory resource rather
            // than throwing.
            default:
                return new StringResource2("string:stock_by_warehouse", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9595L, 86L)));
        }
    }
}
