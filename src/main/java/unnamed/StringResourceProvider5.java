/*
 * Supplies one string-resource descriptor per index. invoke switches on the index fixed at
 * construction and builds a StringResource2 from a resource key and the generated strings files
 * that hold it. Most entries list a single file under the default qualifiers. Three entries also
 * list a file qualified for the language "fa", placed ahead of the default one. Indexes 0 to 28
 * pick a named entry; every other index, negative ones included, falls to the default case.
 */
package unnamed;

public final class StringResourceProvider5 implements ResourceSupplier {

    /**
     * Chosen once in the constructor and never changed, so an instance always yields the same key
     * and file list.
     */
    public final int resourceIndex;

    public StringResourceProvider5(int index) {
        this.resourceIndex = index;
    }

    @Override
    public final Object invoke() {
        switch (this.resourceIndex) {
            case 0:
                // Each entry pairs a key of the form string:name with ResourceFileRef values
                // holding qualifiers, a path under composeResources and two long literals. The
                // literals differ per entry even within one file, so copy them exactly when moving
                // an entry.
                return new StringResource2("string:cheque_choose_received", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 1909L, 58L)));
            case 1:
                return new StringResource2("string:customer_all_tags", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1713L, 57L)));
            case 2:
                return new StringResource2("string:expense_date", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 1856L, 36L)));
            case 3:
                // Built with ArrayOps.toList because there are two candidates: the fa-qualified
                // values-fa file first, then the default values file. Single-file entries use
                // ListFreezer.listOf instead, so index 3 yields a list of size 2 and index 2 a
                // list of size 1.
                return new StringResource2("string:import_dependency_template", ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 648L, 58L), new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 1941L, 58L)}));
            case 4:
                return new StringResource2("string:forecast_col_days_to_stockout", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 2080L, 69L)));
            case 5:
                return new StringResource2("string:col_quantity_sold", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 1991L, 53L)));
            case 6:
                return new StringResource2("string:offline_banner_saved_days", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 643L, 105L)));
            case 7:
                return new StringResource2("string:appearance_preview_legend_previous", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 1240L, 62L)));
            case 8:
                return new StringResource2("string:adj_form_lines", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 659L, 38L)));
            case 9:
                return new StringResource2("string:plans_code_not_covered", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 866L, 102L)));
            case 10:
                return new StringResource2("string:cd_supplier_trend_months", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 794L, 60L)));
            case 11:
                return new StringResource2("string:unsettled_csv_date", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 880L, 42L)));
            case 12:
                return new StringResource2("string:user_form_deactivate", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 829L, 76L)));
            case 13:
                return new StringResource2("string:transfer_date", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 690L, 53L)));
            case 14:
                // This path's generated-resources folder differs from the module folders used by
                // every other entry in the switch.
                return new StringResource2("string:error_year_not_valid_range", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/io.github.devsample.library.generated.resources/values/strings.commonMain.cvr", 817L, 98L)));
            case 15:
                // Indexes 15 and 26 both read the same core design-system strings file.
                return new StringResource2("string:cd_close", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 833L, 28L)));
            case 16:
                // Uses the same expenses file as index 2 with different numbers. Other pairs also
                // share one file: 4 and 18, 5 and 19, 7 and 25, 8 and 27, 9 and 28.
                return new StringResource2("string:expense_date_range", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 1801L, 54L)));
            case 17:
                // Same two-file layout as index 3, from the same export and import folders but
                // with its own numbers in each file.
                return new StringResource2("string:import_depends_on_template", ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 707L, 62L), new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 2000L, 62L)}));
            case 18:
                return new StringResource2("string:forecast_col_days_to_stockout_short", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 2016L, 63L)));
            case 19:
                return new StringResource2("string:col_row", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 2045L, 19L)));
            case 20:
                return new StringResource2("string:income_csv_recurring_days", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 1886L, 65L)));
            case 21:
                return new StringResource2("string:delete_product", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1897L, 30L)));
            case 22:
                return new StringResource2("string:cheque_sheet_counterparty_placeholder", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 2020L, 81L)));
            case 23:
                return new StringResource2("string:other_tile_costs", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 2478L, 48L)));
            case 24:
                // The fa file again comes first, and its numbers (1780, 55) differ from the
                // default file's (1699, 55), so each file keeps its own values for one key.
                return new StringResource2("string:net_profit_range_30", ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 1780L, 55L), new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 1699L, 55L)}));
            case 25:
                return new StringResource2("string:appearance_preview_stock_value", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 2453L, 66L)));
            case 26:
                return new StringResource2("string:cheque_form_account_received", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1836L, 92L)));
            case 27:
                return new StringResource2("string:adj_form_warehouse", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 1714L, 42L)));
            case 28:
                return new StringResource2("string:plans_title", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 2016L, 59L)));
            // Reached for any index other than 0 to 28. For example, new
            // StringResourceProvider5(29) and new StringResourceProvider5(-1) both return
            // purchase_report_empty_message, so no index raises an error.
            default:
                return new StringResource2("string:purchase_report_empty_message", ListFreezer.listOf(new ResourceFileRef(ComposeResources.defaultQualifiers, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 1868L, 153L)));
        }
    }
}
