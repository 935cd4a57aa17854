/*
 * Supplies string resources by index: each get() call builds a new StringResource2 from a key and
 * a frozen list holding one ResourceFileRef to a feature's generated strings file. The index is
 * fixed at construction, so an instance always yields the same key. The switch maps 0 through 28
 * explicitly, and every other value falls to the default.
 */
package unnamed;

public final class StringResourceSource3 implements ResourceSupplier {
    // selects which string resource is built
    public final int index;

    @Override
    public final Object get() {
        // The cases cycle through eight files in a fixed order: forecast, inventory, invoice,
        // settings, stocktaking, suppliers, designsystem, customerclub. For indexes 0 to 29 the
        // file is therefore index mod 8 in that order; for example, 13 mod 8 = 5 gives the
        // suppliers file, key supplier_invoice_kind_buy_return.
        switch (this.index) {
            case 0:
                // Every case passes ComposeResources.X plus a path and two numbers; a case's key,
                // path and numbers travel together, because callers pick them by index and not by
                // key.
                return new StringResource2("string:forecast_order_submit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12101L, 77L)));
            case 1:
                return new StringResource2("string:service_deactivate", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7468L, 58L)));
            case 2:
                return new StringResource2("string:last_buy_price_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11267L, 79L)));
            case 3:
                return new StringResource2("string:settings_section_appearance", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12339L, 47L)));
            // Indexes 4, 12, 20 and 28 read the stocktaking file, though index 20's key starts
            // counting_ rather than stocktaking_.
            case 4:
                return new StringResource2("string:stocktaking_action_edit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12373L, 47L)));
            case 5:
                return new StringResource2("string:supplier_invoice_kind_buy", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11131L, 45L)));
            // Index 6, like 14 and 22, reads the designsystem file even though those keys begin
            // supplier_ or plan_.
            case 6:
                return new StringResource2("string:supplier_out_of_stock_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 11287L, 135L)));
            // Indexes 7, 15 and 23 read the customerclub file; 7 and 23 are both
            // customer_invoice_col_ keys.
            case 7:
                return new StringResource2("string:customer_invoice_col_number", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11268L, 51L)));
            // Index 8 goes back to index 0's forecast file with a different key, starting the
            // second round of the cycle.
            case 8:
                return new StringResource2("string:forecast_order_submitting", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12015L, 85L)));
            case 9:
                return new StringResource2("string:service_description", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7527L, 47L)));
            // Indexes 2, 10, 18 and 26 read the invoice file.
            case 10:
                return new StringResource2("string:line_buy_amount", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11347L, 47L)));
            // Settings keys sit at 3, 11, 19 and 27; index 19's profile_resend_in_template is the
            // only one among them without the settings_section_ prefix.
            case 11:
                return new StringResource2("string:settings_section_business", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12387L, 57L)));
            case 12:
                return new StringResource2("string:stocktaking_action_failed", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12421L, 57L)));
            // Index 13 and index 5 are the buy_return and buy variants of the supplier invoice
            // kind key, both in the suppliers file.
            case 13:
                return new StringResource2("string:supplier_invoice_kind_buy_return", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11058L, 72L)));
            case 14:
                return new StringResource2("string:supplier_product_no_supplier", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 11423L, 80L)));
            case 15:
                return new StringResource2("string:customer_follow_no_purchase", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7132L, 71L)));
            case 16:
                return new StringResource2("string:forecast_legend_stock", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7199L, 45L)));
            // The inventory keys at 1, 9, 17 and 25 all start with service_.
            case 17:
                return new StringResource2("string:service_edit_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7575L, 54L)));
            case 18:
                return new StringResource2("string:expected_arrival_date_empty", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 7631L, 75L)));
            case 19:
                return new StringResource2("string:profile_resend_in_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 8021L, 90L)));
            case 20:
                return new StringResource2("string:counting_apply_uncounted_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 8280L, 161L)));
            // Index 21, supplier_create, is in the suppliers file like 5, 13 and the default.
            case 21:
                return new StringResource2("string:supplier_create", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6870L, 75L)));
            case 22:
                return new StringResource2("string:plan_item_products", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6967L, 38L)));
            case 23:
                return new StringResource2("string:customer_invoice_col_type", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11320L, 41L)));
            // Index 24 is the last forecast case; the fourth round of the cycle stops after
            // stocktaking at 28.
            case 24:
                return new StringResource2("string:forecast_order_suggested_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12179L, 73L)));
            case 25:
                return new StringResource2("string:service_form_section", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7630L, 60L)));
            case 26:
                return new StringResource2("string:line_description", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11395L, 56L)));
            case 27:
                return new StringResource2("string:settings_section_info", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12445L, 49L)));
            case 28:
                return new StringResource2("string:stocktaking_action_open_adjustment", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12479L, 82L)));
            // Any index outside 0 to 28, including negatives and 29 and above, returns
            // supplier_invoice_reference_template instead of failing.
            default:
                return new StringResource2("string:supplier_invoice_reference_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11177L, 63L)));
        }
    }

    /**
     * The constructor makes no range check; out-of-range values reach the default case.
     */
    public StringResourceSource3(int i) {
        this.index = i;
    }
}
