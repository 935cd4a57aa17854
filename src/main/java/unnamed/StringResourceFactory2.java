/*
 * Builds string resource descriptors on demand: create() maps the index fixed at construction to a
 * new StringResource2. Each descriptor holds one string key and one ResourceFileRef into a
 * feature's commonMain strings file. Indices 0 to 28 each have their own key, and every other
 * index falls to the default, so 30 distinct keys can be reached. Nothing is cached, and the index
 * is the only input.
 */
package unnamed;

public final class StringResourceFactory2 implements ResourceSupplier {
    /**
     * Set once in the constructor; it is the only state that create() reads.
     */
    public final int index;

    public StringResourceFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Most indices rotate across three files in steps of three: customerclub at 0, 3, 6, 9, 12
        // and 15, invoice at 1, 4, 7, 10 and 13, and suppliers at 2, 5, 8, 11 and 14.
        switch (this.index) {
            case 0:
                // Every ResourceFileRef pairs ComposeResources.DEFAULT with a feature's strings
                // path and two long values; the feature named in the path is the one whose file
                // holds the key.
                return new StringResource2("string:customer_report_empty_message", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19968L, 137L)));
            case 1:
                return new StringResource2("string:shop_prompt_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 20337L, 73L)));
            case 2:
                return new StringResource2("string:supplier_total_purchases", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21247L, 60L)));
            case 3:
                return new StringResource2("string:customer_report_empty_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 20106L, 107L)));
            case 4:
                return new StringResource2("string:stock_in_warehouse_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 20411L, 75L)));
            case 5:
                return new StringResource2("string:supplier_trend_empty", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21308L, 100L)));
            case 6:
                return new StringResource2("string:customer_report_error_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 20214L, 119L)));
            case 7:
                return new StringResource2("string:payment_status_settled", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 14373L, 54L)));
            case 8:
                return new StringResource2("string:supplier_payment_cheque_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 15199L, 156L)));
            case 9:
                return new StringResource2("string:customer_level_min_points", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 14492L, 57L)));
            case 10:
                return new StringResource2("string:stock_label", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 20487L, 35L)));
            case 11:
                return new StringResource2("string:supplier_trend_failed", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21409L, 77L)));
            case 12:
                return new StringResource2("string:customer_report_invoice_unit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 20334L, 52L)));
            case 13:
                // submit, submit_proforma at 17 and submit_waste at 21 are three separate keys in
                // the same invoice file.
                return new StringResource2("string:submit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 20636L, 42L)));
            case 14:
                return new StringResource2("string:supplier_trend_months_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21487L, 66L)));
            case 15:
                return new StringResource2("string:customer_report_kpi_invoices", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 20387L, 68L)));
            case 16:
                // A second customerclub key straight after 15, so the three-way rotation no longer
                // predicts the file from this index on.
                return new StringResource2("string:customer_levels_list", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 15154L, 40L)));
            case 17:
                return new StringResource2("string:submit_proforma", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 20523L, 63L)));
            case 18:
                return new StringResource2("string:supplier_trend_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21554L, 39L)));
            case 19:
                return new StringResource2("string:customer_report_kpi_net", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 20456L, 55L)));
            case 20:
                // The only index that reads from the forecast strings file.
                return new StringResource2("string:forecast_settings_mode", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 18037L, 74L)));
            case 21:
                return new StringResource2("string:submit_waste", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 20587L, 48L)));
            case 22:
                // 21 and 22 both come from the invoice file.
                return new StringResource2("string:pill_credit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 15253L, 31L)));
            case 23:
                // The only index that reads from the stocktaking strings file.
                return new StringResource2("string:stocktaking_kpi_open_counts", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17726L, 87L)));
            case 24:
                return new StringResource2("string:supplier_trend_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21594L, 96L)));
            case 25:
                // 24 and 25 both come from the suppliers file.
                return new StringResource2("string:supplier_payment_edit_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 16211L, 71L)));
            case 26:
                return new StringResource2("string:customer_report_kpi_profit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 20512L, 42L)));
            case 27:
                return new StringResource2("string:summary_section", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 20679L, 75L)));
            case 28:
                return new StringResource2("string:supplier_trend_unit_million", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21691L, 67L)));
            default:
                // Covers 29 and any index outside 0 to 28, negatives included; for example, both
                // new StringResourceFactory2(-1).create() and new
                // StringResourceFactory2(100).create() yield customer_report_kpi_remaining.
                return new StringResource2("string:customer_report_kpi_remaining", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 20555L, 73L)));
        }
    }
}
