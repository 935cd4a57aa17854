/*
 * Maps an index fixed at construction to one string resource. create builds a new StringResource2
 * on every call, naming the key and a single ResourceFileRef into one feature module's common
 * strings file under the DEFAULT qualifiers only. Indices 0 to 28 each pick a key. Any other
 * value, negative or above 28, falls to the default branch, so one instance always yields the same
 * key.
 */
package unnamed;

public final class StringResourcesBatchOne implements ResourceSupplier {
    /**
     * Not range-checked: an out-of-range value raises no error and selects the default key
     * instead.
     */
    public final int index;

    public StringResourcesBatchOne(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        StringResource2 stringResource2;
        switch (this.index) {
            case 0:
                // Index 0 yields stocktaking_col_code from the stocktaking file; stocktaking keys
                // sit at 0, 16, 17 and 24.
                stringResource2 = new StringResource2("string:stocktaking_col_code", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 14996, 48)));
                break;
            case 1:
                // Index 1 yields supplier_name from the suppliers file; suppliers keys sit at 1,
                // 18, 19 and 25.
                stringResource2 = new StringResource2("string:supplier_name", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13333, 77)));
                break;
            case 2:
                // Index 2 yields customer_kpi_receivables from the customer club file, which also
                // serves indices 20 and 26.
                stringResource2 = new StringResource2("string:customer_kpi_receivables", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 12873, 60)));
                break;
            case 3:
                // Index 3 yields expense_unit_toman, the only key here read from the expenses
                // file.
                stringResource2 = new StringResource2("string:expense_unit_toman", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 8032, 42)));
                break;
            case 4:
                // Index 4 yields forecast_scenario_final_stock; indices 5, 13, 21 and 27 read the
                // same forecast file.
                stringResource2 = new StringResource2("string:forecast_scenario_final_stock", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 14178, 69)));
                break;
            case 5:
                // Index 5 yields forecast_mode_low_capital from the forecast file.
                stringResource2 = new StringResource2("string:forecast_mode_low_capital", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 8126, 61)));
                break;
            case 6:
                // Index 6 yields top_products_title, the only key here from the home module's
                // file.
                stringResource2 = new StringResource2("string:top_products_title", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7807, 74)));
                break;
            case 7:
                // Index 7 yields income_status_upcoming, the only key read from the incomes file.
                stringResource2 = new StringResource2("string:income_status_upcoming", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 8085, 62)));
                break;
            case 8:
                // Index 8 yields service_name from the inventory module's file, the only key from
                // that file.
                stringResource2 = new StringResource2("string:service_name", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8293, 40)));
                break;
            case 9:
                // Index 9 yields new_waste from the invoice file, which also serves indices 10,
                // 14, 22 and 28.
                stringResource2 = new StringResource2("string:new_waste", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12713, 45)));
                break;
            case 10:
                // Index 10 yields filter_status_all from the invoice file.
                stringResource2 = new StringResource2("string:filter_status_all", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8617, 33)));
                break;
            case 11:
                // Index 11 yields cheque_tab_all, the only key here from the cheques file.
                stringResource2 = new StringResource2("string:cheque_tab_all", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 7162, 30)));
                break;
            case 12:
                // Index 12 yields sessions_empty from the settings file, which also serves 15, 23
                // and the default branch.
                stringResource2 = new StringResource2("string:sessions_empty", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 9059, 70)));
                break;
            case 13:
                // Index 13 yields forecast_scenario_hint from the forecast file.
                stringResource2 = new StringResource2("string:forecast_scenario_hint", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 14248, 138)));
                break;
            case 14:
                // Index 14 yields note from the invoice file.
                stringResource2 = new StringResource2("string:note", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12851, 32)));
                break;
            case 15:
                // Index 15 yields update_check_failed from the settings file.
                stringResource2 = new StringResource2("string:update_check_failed", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 13808, 99)));
                break;
            case 16:
                // Index 16 yields stocktaking_col_creator from the stocktaking file.
                stringResource2 = new StringResource2("string:stocktaking_col_creator", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15045, 59)));
                break;
            case 17:
                // Index 17 yields counting_filter_all, also read from the stocktaking file.
                stringResource2 = new StringResource2("string:counting_filter_all", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 9527, 35)));
                break;
            case 18:
                // Index 18 yields supplier_name_placeholder from the suppliers file.
                stringResource2 = new StringResource2("string:supplier_name_placeholder", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13235, 97)));
                break;
            case 19:
                // Index 19 yields supplier_detail_days_template from the suppliers file.
                stringResource2 = new StringResource2("string:supplier_detail_days_template", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 7969, 53)));
                break;
            case 20:
                // Index 20 yields customer_kpi_total from the customer club file.
                stringResource2 = new StringResource2("string:customer_kpi_total", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 12934, 58)));
                break;
            case 21:
                // Index 21 yields forecast_scenario_risk from the forecast file.
                stringResource2 = new StringResource2("string:forecast_scenario_risk", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 14387, 42)));
                break;
            case 22:
                // Index 22 yields note_optional from the invoice file.
                stringResource2 = new StringResource2("string:note_optional", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12759, 41)));
                break;
            case 23:
                // Index 23 yields update_later from the settings file.
                stringResource2 = new StringResource2("string:update_later", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 13908, 36)));
                break;
            case 24:
                // Index 24 yields stocktaking_col_difference from the stocktaking file.
                stringResource2 = new StringResource2("string:stocktaking_col_difference", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15105, 50)));
                break;
            case 25:
                // Index 25 yields supplier_new_account_title from the suppliers file.
                stringResource2 = new StringResource2("string:supplier_new_account_title", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13411, 78)));
                break;
            case 26:
                // Index 26 yields customer_kpi_unlinked_template from the customer club file.
                stringResource2 = new StringResource2("string:customer_kpi_unlinked_template", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 12993, 86)));
                break;
            case 27:
                // Index 27 yields forecast_scenario_title from the forecast file.
                stringResource2 = new StringResource2("string:forecast_scenario_title", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 14430, 67)));
                break;
            case 28:
                // Index 28 yields note_template from the invoice file.
                stringResource2 = new StringResource2("string:note_template", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12801, 49)));
                break;
            default:
                // Every other index, for example 29 or -1, yields update_title from the settings
                // file.
                stringResource2 = new StringResource2("string:update_title", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 13945, 64)));
                break;
        }
        return stringResource2;
    }
}
