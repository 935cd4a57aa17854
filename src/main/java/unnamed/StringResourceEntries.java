/*
 * Supplies string resources by kind. Each createResource call builds a new StringResource2 that
 * pairs a string key with a frozen one-entry list pointing into one module's strings file. Nothing
 * is cached, so two calls never return the same object. Any kind outside 0 to 28, negatives
 * included, falls to the default entry.
 */
package unnamed;

public final class StringResourceEntries implements ResourceSupplier {
    public final int kind;
    /**
     * kind is fixed at construction, so one instance always yields the same key.
     */
    public StringResourceEntries(int kind) { this.kind = kind; }
    @Override public final Object createResource() {
        // Cases are not grouped by module. Settings holds kinds 0, 9, 19 and 25; stocktaking holds
        // 1, 10, 20 and 26; suppliers holds 2, 11, 21 and 27; designsystem holds 3, 12, 13 and 22.
        // Customerclub holds 4, 14, 28 and the default; forecast 5 and 15; home 6 and 16;
        // inventory 7 and 17; invoice 8, 18 and 24; cheques only 23.
        switch (kind) {
            // Each entry wraps its single file reference in ListFreezer.freeze, so the list handed
            // to StringResource2 is built from exactly one ResourceFileRef.
            case 0: return new StringResource2("string:settings_businesses", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 10377L, 75L)));
            // Kinds 1, 10 and 20 are the counting reason keys (required, theft, waste); 26 is the
            // responsible template from the same stocktaking file.
            case 1: return new StringResource2("string:counting_reason_required", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 10942L, 96L)));
            case 2: return new StringResource2("string:supplier_filter_status_open_invoices", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9133L, 84L)));
            // Kinds 3, 12 and 22 all come from the product form keys of the designsystem file,
            // which also serves plan_locked_title_template at kind 13.
            case 3: return new StringResource2("string:product_form_name", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9587L, 45L)));
            // customer_form_no_branch here and customer_form_branch in the default entry read from
            // the same customerclub file.
            case 4: return new StringResource2("string:customer_form_no_branch", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9479L, 59L)));
            case 5: return new StringResource2("string:forecast_order_created_supplier_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 9780L, 100L)));
            case 6: return new StringResource2("string:rating_submit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6879L, 49L)));
            case 7: return new StringResource2("string:sort_label", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9233L, 46L)));
            case 8: return new StringResource2("string:invoice_settings_discard_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9601L, 94L)));
            case 9: return new StringResource2("string:settings_buy", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 10453L, 48L)));
            case 10: return new StringResource2("string:counting_reason_theft", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11039L, 41L)));
            case 11: return new StringResource2("string:supplier_filter_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9265L, 72L)));
            case 12: return new StringResource2("string:product_form_negative_profit_warning", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9633L, 204L)));
            case 13: return new StringResource2("string:plan_locked_title_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 7303L, 94L)));
            case 14: return new StringResource2("string:customer_form_note", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9710L, 46L)));
            // Kinds 5 and 15 are the only forecast entries; their keys differ by the supplier part
            // alone.
            case 15: return new StringResource2("string:forecast_order_created_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 9881L, 87L)));
            case 16: return new StringResource2("string:rating_thanks", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6929L, 81L)));
            case 17: return new StringResource2("string:sort_quantity_asc", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9280L, 61L)));
            case 18: return new StringResource2("string:invoice_settings_expand", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9696L, 63L)));
            case 19: return new StringResource2("string:settings_cancel", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 10502L, 39L)));
            case 20: return new StringResource2("string:counting_reason_waste", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11081L, 45L)));
            case 21: return new StringResource2("string:supplier_filters", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9520L, 44L)));
            case 22: return new StringResource2("string:product_form_new_category", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9838L, 57L)));
            // The only entry from the cheques file, placed among otherwise repeating module kinds,
            // so kind 23 cannot be guessed from that pattern.
            case 23: return new StringResource2("string:cheque_sort_oldest", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6641L, 54L)));
            case 24: return new StringResource2("string:invoice_settings_requires", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9760L, 65L)));
            case 25: return new StringResource2("string:settings_check_update", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 10542L, 77L)));
            case 26: return new StringResource2("string:counting_responsible_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11159L, 73L)));
            case 27: return new StringResource2("string:supplier_filters_apply", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9338L, 66L)));
            // Kind 28 is the note counter template; the note key itself is kind 14 in the same
            // file.
            case 28: return new StringResource2("string:customer_form_note_counter_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9539L, 59L)));
            // Kind 29 and above and every negative kind land here, so a mistyped kind silently
            // yields the customer_form_branch string rather than an error.
            default: return new StringResource2("string:customer_form_branch", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7568L, 88L)));
        }
    }
}
