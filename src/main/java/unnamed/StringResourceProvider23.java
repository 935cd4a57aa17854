/*
 * Supplies string resources by index. invoke maps the index fixed at construction to one key and
 * one file reference in a module's common strings file, and builds a new StringResource2 on each
 * call. Indexes 0 through 28 each have their own case, and every other index, negative ones
 * included, gets the default resource. One instance therefore always yields a resource with the
 * same key and reference.
 */
package unnamed;

/**
 * As a ResourceSupplier it builds nothing until invoke is called, so holding an instance costs
 * only the index.
 */
public final class StringResourceProvider23 implements ResourceSupplier {
    /**
     * Set once in the constructor with no range check, so an out-of-range index only shows in the
     * resource it yields.
     */
    public final int index;

    public StringResourceProvider23(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments; the result depends only on index.
     */
    @Override
    public final Object invoke() {
        // Each call allocates a new StringResource2 and a new reference list; nothing is cached.
        // Example: an instance made with 7 returns the key string:row_profit_template from the
        // invoice module's strings file.
        switch (this.index) {
            case 0:
                // Suppliers holds 0, 4, 8, 13, 20, 21, 25 and the default. Customer club holds 1,
                // 5, 9, 10, 14, 22 and 26. Forecast holds 2, 6, 11, 15, 16, 23 and 27, and invoice
                // holds 3, 7, 12, 17, 18, 24 and 28.
                return new StringResource2("string:supplier_report", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19328L, 39L)));
            case 1:
                return new StringResource2("string:customer_rate_save", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 18236L, 42L)));
            case 2:
                return new StringResource2("string:forecast_supplier_last_purchase_template", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21184L, 84L)));
            case 3:
                return new StringResource2("string:row_menu", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18175L, 60L)));
            case 4:
                return new StringResource2("string:supplier_required_city", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19368L, 74L)));
            case 5:
                return new StringResource2("string:customer_rate_saved_kept", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17935L, 160L)));
            case 6:
                return new StringResource2("string:forecast_supplier_template", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21269L, 74L)));
            case 7:
                return new StringResource2("string:row_profit_template", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18236L, 59L)));
            case 8:
                return new StringResource2("string:supplier_required_mobile", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19443L, 96L)));
            case 9:
                return new StringResource2("string:customer_rate_saved_rebuilt", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 18096L, 139L)));
            case 10:
                // Index 10 is the second customer club entry in a row, the first break in the
                // four-file rotation. A key's file can't be inferred from its index.
                return new StringResource2("string:customer_level_save", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 14908L, 43L)));
            case 11:
                return new StringResource2("string:forecast_suppliers_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21344L, 92L)));
            case 12:
                return new StringResource2("string:row_view", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18296L, 32L)));
            case 13:
                return new StringResource2("string:supplier_required_name", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19540L, 102L)));
            case 14:
                return new StringResource2("string:customer_rate_suffix", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 18279L, 80L)));
            case 15:
                // Indexes 15 and 16 both read the forecast file, and 17 and 18 both read the
                // invoice file.
                return new StringResource2("string:forecast_settings_discard_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 17624L, 79L)));
            case 16:
                return new StringResource2("string:forecast_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21437L, 62L)));
            case 17:
                return new StringResource2("string:save_changes", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18329L, 56L)));
            case 18:
                return new StringResource2("string:pdf_download_proforma", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 14986L, 85L)));
            case 19:
                // Index 19 is the only one taken from the stocktaking module's strings file.
                return new StringResource2("string:stocktaking_kpi_net_value", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17575L, 73L)));
            case 20:
                return new StringResource2("string:supplier_save", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19835L, 69L)));
            case 21:
                // Like 20, this index reads the suppliers file. Its key ends in _template, as do
                // the keys of indexes 2, 6 and 7.
                return new StringResource2("string:supplier_payment_delete_message_template", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 15887L, 192L)));
            case 22:
                return new StringResource2("string:customer_rate_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 18360L, 67L)));
            case 23:
                // Keys from several modules share this one provider. A new string needs the next
                // free case index, and the default must stay last.
                return new StringResource2("string:forecast_toman", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21500L, 38L)));
            case 24:
                return new StringResource2("string:save_new_product", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18386L, 72L)));
            case 25:
                return new StringResource2("string:supplier_saved", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19760L, 74L)));
            case 26:
                return new StringResource2("string:customer_recompute", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19024L, 78L)));
            case 27:
                return new StringResource2("string:forecast_trend_falling", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21539L, 46L)));
            case 28:
                return new StringResource2("string:scan_barcode", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18459L, 48L)));
            // The default serves index 29 and also any value outside 0 to 29, such as 30 or -1,
            // which quietly resolve to string:supplier_saved_bank_rows.
            default:
                return new StringResource2("string:supplier_saved_bank_rows", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19643L, 116L)));
        }
    }
}
