/*
 * Builds, on each call, a fresh StringKey for one of thirty named strings, chosen by the variant
 * fixed at construction. Every key points at a single default-language entry in one feature
 * module's generated strings file, wrapped by ResourceUtils.singleItem; nothing is cached, so two
 * calls return two separate objects.
 */
package unnamed;

public final class StringResourceFactory9 implements ResourceSupplier {

    /**
     * Chosen once at construction; 0 to 28 pick a named case and every other int, negatives
     * included, falls to the default branch.
     */
    public final int variant;

    public StringResourceFactory9(int i) {
        this.variant = i;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            // Forecast module file; variants 1, 8, 12, 16, 20, 24 and 28 read the same file.
            case 0:
                return new StringKey("string:forecast_settings_error_title", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 17704L, 129L)));
            // Forecast detail-view label, from the same file as variant 0.
            case 1:
                return new StringKey("string:forecast_view_detail", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21922L, 44L)));
            // First invoice-module entry; variants 3, 9, 13, 17, 21, 25 and the default branch
            // share this file.
            case 2:
                return new StringKey("string:server_priced_line_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19121L, 155L)));
            // PDF failure text, from the invoice file.
            case 3:
                return new StringKey("string:pdf_failed", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 15072L, 78L)));
            // The only case that reads the stocktaking module's file.
            case 4:
                return new StringKey("string:stocktaking_kpi_net_value_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17484L, 90L)));
            // Suppliers file; variants 6, 10, 14, 18, 22 and 26 read it too.
            case 5:
                return new StringKey("string:supplier_sort_name", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20296L, 34L)));
            // Title for deleting a supplier payment, from the suppliers file.
            case 6:
                return new StringKey("string:supplier_payment_delete_title", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 16080L, 65L)));
            // Customer-club file; variants 11, 15, 19, 23 and 27 read it too.
            case 7:
                return new StringKey("string:customer_relative_weeks_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19281L, 68L)));
            // Forecast order-view label, from the forecast file.
            case 8:
                return new StringKey("string:forecast_view_order", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 22050L, 59L)));
            // Helper text for a free service fee, from the invoice file.
            case 9:
                return new StringKey("string:service_free_fee_helper", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19277L, 131L)));
            // Newest-first supplier sort label.
            case 10:
                return new StringKey("string:supplier_sort_newest", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20331L, 52L)));
            // Customer report label covering all customers.
            case 11:
                return new StringKey("string:customer_report_all_customers", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19350L, 65L)));
            // Forecast order-count key, from the forecast file.
            case 12:
                return new StringKey("string:forecast_view_order_count_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21967L, 82L)));
            // Service label, from the invoice file.
            case 13:
                return new StringKey("string:service_label", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19409L, 33L)));
            // Supplier sort by purchases, descending.
            case 14:
                return new StringKey("string:supplier_sort_purchases_desc", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20384L, 68L)));
            // Customer column header of the customer report.
            case 15:
                return new StringKey("string:customer_report_col_customer", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19416L, 52L)));
            // Forecast comparison against the previous 30 days.
            case 16:
                return new StringKey("string:forecast_vs_previous_30", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 22110L, 87L)));
            // Free-price text for a service, from the invoice file.
            case 17:
                return new StringKey("string:service_price_free", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19443L, 42L)));
            // Recent-first supplier sort label.
            case 18:
                return new StringKey("string:supplier_sort_recent", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20453L, 56L)));
            // Invoices column header of the customer report.
            case 19:
                return new StringKey("string:customer_report_col_invoices", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19469L, 68L)));
            // Forecast comparison against the previous 7 days; pairs with variant 16.
            case 20:
                return new StringKey("string:forecast_vs_previous_7", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 22198L, 82L)));
            // Service tag text, from the invoice file.
            case 21:
                return new StringKey("string:service_tag", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19486L, 31L)));
            // Supplier status label.
            case 22:
                return new StringKey("string:supplier_status", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20656L, 39L)));
            // Last-purchase column header of the customer report, alongside variants 15 and 19.
            case 23:
                return new StringKey("string:customer_report_col_last_purchase", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19538L, 69L)));
            // Hint for the forecast target-coverage setting.
            case 24:
                return new StringKey("string:forecast_setting_target_coverage_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 16788L, 185L)));
            // Payment-status section heading, from the invoice file.
            case 25:
                return new StringKey("string:payment_status_section", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 14310L, 62L)));
            // Suppliers-file key about cheques counted twice.
            case 26:
                return new StringKey("string:supplier_payment_cheque_double_count_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 14849L, 349L)));
            // Customer-club key for a locked minimum level.
            case 27:
                return new StringKey("string:customer_level_min_locked", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 14362L, 129L)));
            // Last named case: the forecast window-in-days key.
            case 28:
                return new StringKey("string:forecast_window_days_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 22281L, 53L)));
            // Reached by every variant outside 0 to 28, returning the invoice file's settlement
            // cheque caption key.
            default:
                return new StringKey("string:settlement_cheque_caption_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19518L, 110L)));
        }
    }
}
