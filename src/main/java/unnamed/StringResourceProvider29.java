/*
 * On each call, builds a new StringResource2 chosen by $id, pairing a string key with a list of
 * ResourceFileRef entries. Each entry names a language, a generated resource file and two long
 * values. Six cases (2, 4, 8, 17, 24, 26) list an fa entry and a default-language entry. The other
 * cases list only the default-language file. Nothing is cached between calls.
 */
package unnamed;

public final class StringResourceProvider29 implements ResourceSupplier {
    public final int $id;

    public StringResourceProvider29(int i) {
        this.$id = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object create() {
        int i = this.$id;
        switch (i) {
            case 0:
                // Single-language cases wrap their one ref with ListOps.listOf. This key and case
                // 22's key both read the unsettled module's file.
                return new StringResource2("string:unsettled_kpi_payable", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 2223L, 85L)));
            case 1:
                // From case 22 on, each case reads the same module's file as the case 22 lower: 22
                // with 0, 23 with 1, and so on up to default with 7. Cases 1 and 23 both use the
                // users file.
                return new StringResource2("string:user_form_save", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 3017L, 58L)));
            case 2:
                // Two-language cases pass an array to ArrayOps.listOf with the fa ref first and
                // the default ref second. In all six such cases, both refs share the second number
                // and differ in the first.
                return new StringResource2("string:auth_login_title", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 2604L, 36L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 2813L, 36L)}));
            case 3:
                return new StringResource2("string:transfer_quantity", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 2474L, 57L)));
            case 4:
                // Case 26 reads the same pair of business-module files, the fa file and the
                // default file, as this case.
                return new StringResource2("string:drawer_support_placeholder", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr", 1345L, 78L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 3016L, 78L)}));
            case 5:
                return new StringResource2("string:cheque_create", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 2238L, 49L)));
            case 6:
                return new StringResource2("string:customer_badge_debtor", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1913L, 45L)));
            case 7:
                return new StringResource2("string:expense_delete_message", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 1932L, 82L)));
            case 8:
                // Here the exportimport module supplies both an fa file and a default file, unlike
                // the single-file modules used by cases 9 to 16.
                return new StringResource2("string:import_empty_tab", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 870L, 68L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 2163L, 68L)}));
            case 9:
                return new StringResource2("string:forecast_col_potential_profit", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 2252L, 65L)));
            case 10:
                // Cases 9 through 21 each read a different module, except that invoice appears in
                // both 13 and 15.
                return new StringResource2("string:compare_none", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 2176L, 48L)));
            case 11:
                return new StringResource2("string:income_date_range", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 1993L, 53L)));
            case 12:
                // This cheque form key comes from the core design system file, not from the
                // cheques feature file used by cases 5 and 27.
                return new StringResource2("string:cheque_form_bank", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2009L, 36L)));
            case 13:
                // Cases 13 and 15 read the same invoice file with different numbers for each key.
                return new StringResource2("string:below_cost_blocked", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 710L, 150L)));
            case 14:
                return new StringResource2("string:discard_product_title", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 2133L, 77L)));
            case 15:
                return new StringResource2("string:cheque_sheet_error_title", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 2389L, 92L)));
            case 16:
                return new StringResource2("string:other_tile_net_profit", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 2849L, 37L)));
            case 17:
                // Here the fa ref has the larger first number, the reverse of the other five
                // two-language cases.
                return new StringResource2("string:net_profit_title", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 2062L, 44L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 1981L, 44L)}));
            case 18:
                return new StringResource2("string:appearance_preview_tab_other", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 2708L, 48L)));
            case 19:
                return new StringResource2("string:adjustment_detail_code_template", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 1927L, 51L)));
            case 20:
                return new StringResource2("string:purchase_active", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 2269L, 51L)));
            case 21:
                return new StringResource2("string:purchase_report_kpi_net", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 2323L, 55L)));
            case 22:
                // Uses the same unsettled file as case 0 but its own numbers.
                return new StringResource2("string:unsettled_kpi_receivable", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 2309L, 68L)));
            case 23:
                return new StringResource2("string:user_form_saved", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 2953L, 63L)));
            case 24:
                return new StringResource2("string:auth_mobile_button", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 2641L, 50L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 2850L, 50L)}));
            case 25:
                return new StringResource2("string:transfer_quantity_not_positive", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 2367L, 106L)));
            case 26:
                return new StringResource2("string:drawer_title", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr", 1424L, 60L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 3095L, 60L)}));
            case 27:
                return new StringResource2("string:cheque_create_paid_title", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 2096L, 68L)));
            case 28:
                return new StringResource2("string:customer_badge_vip", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1959L, 30L)));
            // Any $id other than 0 through 28, negative values included, lands here and returns
            // the expense recurring-deletion message.
            default:
                return new StringResource2("string:expense_delete_recurring_message", ListOps.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 2015L, 252L)));
        }
    }
}
