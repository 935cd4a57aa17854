/*
 * Supplies a string resource descriptor chosen by a fixed variant number. Every get call builds a
 * new StringResource2 that pairs a key with a one-element list holding a ResourceFileRef. That ref
 * points into one feature module's generated strings file under ComposeResources.DEFAULT, with two
 * long values. For variants 0 to 28 the module follows variant mod 5: invoice, stocktaking,
 * suppliers, customer club, forecast. Any other value, negative included, gets the forecast marker
 * caption.
 */
package unnamed;

public final class StringResourceProvider28 implements ResourceSupplier {
    /**
     * Fixed at construction, so one instance always yields the same key. Callers pick strings by
     * this number, so renumbering a case changes the string every existing caller gets.
     */
    public final int variant;

    public StringResourceProvider28(int i) {
        this.variant = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object get() {
        // Nothing is cached, so two calls on the same instance return distinct but equal-looking
        // descriptors. Within each module, keys run in alphabetical order as the variant rises.
        switch (this.variant) {
            // Invoice strings use variants 0, 5, 10, 15, 20 and 25.
            case 0:
                return new StringResource2("string:payment_credit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13249L, 34L)));
            // Stocktaking strings use variants 1, 6, 11, 16, 21 and 26.
            case 1:
                return new StringResource2("string:stocktaking_date_range_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15548L, 59L)));
            // Supplier strings use variants 2, 7, 12, 17, 22 and 27.
            case 2:
                return new StringResource2("string:supplier_note_placeholder", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13927L, 129L)));
            // Customer club strings use variants 3, 8, 13, 18, 23 and 28.
            case 3:
                return new StringResource2("string:customer_level_color_gray", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13429L, 53L)));
            // Forecast strings use variants 4, 9, 14, 19 and 24, plus the default branch.
            case 4:
                return new StringResource2("string:forecast_setting_include_incoming", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 15646L, 113L)));
            case 5:
                return new StringResource2("string:payment_due_before_issue", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13284L, 152L)));
            case 6:
                return new StringResource2("string:stocktaking_delete_adjustment_body_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15683L, 299L)));
            case 7:
                return new StringResource2("string:supplier_open_invoices", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 14123L, 66L)));
            case 8:
                return new StringResource2("string:customer_level_color_green", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13483L, 42L)));
            case 9:
                return new StringResource2("string:forecast_setting_include_incoming_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 15467L, 178L)));
            case 10:
                return new StringResource2("string:payment_due_date", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13496L, 60L)));
            case 11:
                return new StringResource2("string:stocktaking_delete_adjustment_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15983L, 75L)));
            case 12:
                return new StringResource2("string:supplier_opening_balance", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 14190L, 68L)));
            case 13:
                return new StringResource2("string:customer_level_color_purple", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13526L, 47L)));
            case 14:
                return new StringResource2("string:forecast_setting_include_returns", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 15898L, 104L)));
            case 15:
                return new StringResource2("string:payment_due_date_empty", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13437L, 58L)));
            case 16:
                return new StringResource2("string:stocktaking_delete_body_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 16059L, 108L)));
            case 17:
                return new StringResource2("string:supplier_out_of_stock_empty", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 14259L, 143L)));
            case 18:
                return new StringResource2("string:customer_level_color_red", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13574L, 44L)));
            case 19:
                return new StringResource2("string:forecast_setting_include_returns_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 15760L, 137L)));
            case 20:
                return new StringResource2("string:payment_due_from_term_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13557L, 126L)));
            case 21:
                return new StringResource2("string:stocktaking_delete_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 16168L, 72L)));
            case 22:
                return new StringResource2("string:supplier_out_of_stock_short_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 14403L, 93L)));
            case 23:
                return new StringResource2("string:customer_level_color_silver", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13619L, 55L)));
            case 24:
                return new StringResource2("string:forecast_setting_medium", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 16003L, 71L)));
            case 25:
                return new StringResource2("string:payment_method", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13684L, 50L)));
            case 26:
                return new StringResource2("string:stocktaking_deleted", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 16241L, 75L)));
            case 27:
                return new StringResource2("string:supplier_over_credit_limit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 14497L, 74L)));
            case 28:
                return new StringResource2("string:customer_level_count_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13712L, 57L)));
            // Reached only by variants outside 0 to 28. Adding a new case here takes that number
            // away from this fallback.
            default:
                return new StringResource2("string:forecast_marker_caption_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7496L, 64L)));
        }
    }
}
