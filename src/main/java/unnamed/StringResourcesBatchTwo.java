/*
 * Maps an index fixed at construction to one of thirty string resources. create builds a new
 * StringResource2 on every call, naming one key and a single ResourceFileRef under the DEFAULT
 * qualifiers only. Keys come from five feature files: suppliers, customer club, forecast, invoice
 * and stocktaking. Indices 0 to 28 each pick a key; any other value, negative or above 28, selects
 * the default branch.
 */
package unnamed;

public final class StringResourcesBatchTwo implements ResourceSupplier {
    /**
     * Not range-checked: an out-of-range value raises no error and selects the default key.
     */
    public final int index;

    public StringResourcesBatchTwo(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        StringResource2 stringResource2;
        switch (this.index) {
            case 0:
                // Index 0 yields supplier_status_active; suppliers keys sit at 0, 4, 8, 13, 19,
                // 20, 23, 26 and the default branch.
                stringResource2 = new StringResource2("string:supplier_status_active", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20560, 42)));
                break;

            case 1:
                // Index 1 yields customer_report_col_net; customer club keys sit at 1, 5, 9, 10,
                // 14, 21, 24 and 27.
                stringResource2 = new StringResource2("string:customer_report_col_net", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19608, 43)));
                break;

            case 2:
                // Index 2 yields forecast_setting_very_high; forecast keys sit at 2, 6, 11 and 15.
                stringResource2 = new StringResource2("string:forecast_setting_very_high", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 17047, 86)));
                break;

            case 3:
                // Index 3 yields settlement_cheque_none; invoice keys sit at 3, 7, 12, 16, 17, 22,
                // 25 and 28.
                stringResource2 = new StringResource2("string:settlement_cheque_none", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19629, 126)));
                break;

            case 4:
                // Index 4 yields supplier_status_inactive from the suppliers file.
                stringResource2 = new StringResource2("string:supplier_status_inactive", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20603, 52)));
                break;

            case 5:
                // Index 5 yields customer_report_col_profit from the customer club file.
                stringResource2 = new StringResource2("string:customer_report_col_profit", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19652, 42)));
                break;

            case 6:
                // Index 6 yields forecast_setting_weight_30 from the forecast file.
                stringResource2 = new StringResource2("string:forecast_setting_weight_30", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 17134, 82)));
                break;

            case 7:
                // Index 7 yields settlement_cheque_placeholder from the invoice file.
                stringResource2 = new StringResource2("string:settlement_cheque_placeholder", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19756, 121)));
                break;

            case 8:
                // Index 8 yields supplier_supplied_last_fee_template from the suppliers file.
                stringResource2 = new StringResource2("string:supplier_supplied_last_fee_template", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20696, 71)));
                break;

            case 9:
                // Index 9 yields customer_report_col_remaining from the customer club file.
                stringResource2 = new StringResource2("string:customer_report_col_remaining", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19695, 53)));
                break;

            case 10:
                // Index 10 yields customer_levels_error_title, also from the customer club file.
                stringResource2 = new StringResource2("string:customer_levels_error_title", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 15042, 111)));
                break;

            case 11:
                // Index 11 yields forecast_setting_weight_7 from the forecast file.
                stringResource2 = new StringResource2("string:forecast_setting_weight_7", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 17217, 77)));
                break;

            case 12:
                // Index 12 yields settlement_section from the invoice file.
                stringResource2 = new StringResource2("string:settlement_section", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19878, 58)));
                break;

            case 13:
                // Index 13 yields supplier_supplied_last_purchase_template from the suppliers
                // file.
                stringResource2 = new StringResource2("string:supplier_supplied_last_purchase_template", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20768, 84)));
                break;

            case 14:
                // Index 14 yields customer_report_col_returns from the customer club file.
                stringResource2 = new StringResource2("string:customer_report_col_returns", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19749, 51)));
                break;

            case 15:
                // Index 15 yields forecast_settings_idle, the last forecast key here.
                stringResource2 = new StringResource2("string:forecast_settings_idle", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 17834, 58)));
                break;

            case 16:
                // Index 16 yields shop_prompt_dont_show from the invoice file.
                stringResource2 = new StringResource2("string:shop_prompt_dont_show", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19937, 61)));
                break;

            case 17:
                // Index 17 yields pdf_no_viewer, also read from the invoice file.
                stringResource2 = new StringResource2("string:pdf_no_viewer", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 15151, 101)));
                break;

            case 18:
                // Index 18 yields stocktaking_kpi_open_adjustments, the only key here from the
                // stocktaking file.
                stringResource2 = new StringResource2("string:stocktaking_kpi_open_adjustments", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17649, 76)));
                break;

            case 19:
                // Index 19 yields supplier_supplied_products_empty from the suppliers file.
                stringResource2 = new StringResource2("string:supplier_supplied_products_empty", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20853, 152)));
                break;

            case 20:
                // Index 20 yields supplier_payment_deleted from the suppliers file.
                stringResource2 = new StringResource2("string:supplier_payment_deleted", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 16146, 64)));
                break;

            case 21:
                // Index 21 yields customer_report_col_sales from the customer club file.
                stringResource2 = new StringResource2("string:customer_report_col_sales", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19801, 45)));
                break;

            case 22:
                // Index 22 yields shop_prompt_message from the invoice file.
                stringResource2 = new StringResource2("string:shop_prompt_message", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19999, 235)));
                break;

            case 23:
                // Index 23 yields supplier_supplied_products_section from the suppliers file.
                stringResource2 = new StringResource2("string:supplier_supplied_products_section", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21006, 90)));
                break;

            case 24:
                // Index 24 yields customer_report_custom_range from the customer club file.
                stringResource2 = new StringResource2("string:customer_report_custom_range", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19847, 64)));
                break;

            case 25:
                // Index 25 yields shop_prompt_save from the invoice file.
                stringResource2 = new StringResource2("string:shop_prompt_save", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 20235, 56)));
                break;

            case 26:
                // Index 26 yields supplier_supplied_quantity_template from the suppliers file.
                stringResource2 = new StringResource2("string:supplier_supplied_quantity_template", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21097, 79)));
                break;

            case 27:
                // Index 27 yields customer_report_customer_filter from the customer club file.
                stringResource2 = new StringResource2("string:customer_report_customer_filter", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19912, 55)));
                break;

            case 28:
                // Index 28 yields shop_prompt_skip from the invoice file.
                stringResource2 = new StringResource2("string:shop_prompt_skip", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 20292, 44)));
                break;

            default:
                // Every other index, for example 29 or -1, yields supplier_switch_customers from
                // the suppliers file.
                stringResource2 = new StringResource2("string:supplier_switch_customers", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 21177, 69)));
                break;

        }
        return stringResource2;
    }
}
