/*
 * Maps an integer index to a StringResource2 that pairs one string id with the strings files
 * holding it. The index is fixed at construction, and get() switches on it, creating a new
 * StringResource2 and ResourceFileRef list on every call. Most ids list a single file qualified by
 * ComposeResources.EMPTY. A few also list a "fa"-qualified file ahead of it. Indices 0 to 28 each
 * have their own case, and every other index falls to the default branch.
 */
package unnamed;

// Builds one string resource entry per index, each pointing into the generated strings files.
public final class StringResourceSource implements ResourceSupplier {
    /**
     * Selects the branch of get(); since it is final, an instance always yields the same string
     * id.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check; the switch's default branch absorbs
     * out-of-range values.
     */
    public StringResourceSource(int i) {
        index = i;
    }

    /**
     * Nothing is cached, so each call allocates a distinct StringResource2 together with its file
     * list.
     */
    @Override
    public final Object get() {
        // The case labels run densely from 0 to 28. Adding an id needs a new case before default,
        // because default is itself a live id rather than an error branch.
        switch (index) {
            case 0:
                // Single-file ids wrap their one ResourceFileRef with ListFreezer.listOf and
                // qualify it with ComposeResources.EMPTY, the same qualifier the default-folder
                // file gets in two-file cases.
                return new StringResource2("string:other_tile_other_incomes", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 2989L, 64L)));
            case 1:
                // Two-file ids list the values-fa file first, qualified by
                // ArrangementHelper.forLanguage("fa"), then the default values file, both wrapped
                // by ArrayOps.asList over a ResourceFileRef array.
                return new StringResource2("string:net_profit_weekly_hint", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 2170L, 86L), new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 2089L, 86L)}));
            case 2:
                // Case 24 reads this same settings file with a different pair of numbers.
                return new StringResource2("string:appearance_preview_time_1", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 2823L, 65L)));
            case 3:
                return new StringResource2("string:adjustment_detail_lines", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 2098L, 59L)));
            case 4:
                return new StringResource2("string:purchase_back_to_settings", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 2385L, 77L)));
            case 5:
                return new StringResource2("string:purchase_report_kpi_remaining", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 2437L, 65L)));
            case 6:
                return new StringResource2("string:unsettled_load_more", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 2449L, 63L)));
            case 7:
                // The default branch also reads this users file, for user_form_section_new.
                return new StringResource2("string:user_form_section_info_hint", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 3076L, 143L)));
            case 8:
                // Each of cases 8 to 21 references a module no other case uses; this one, like
                // case 10, also has a "fa" file.
                return new StringResource2("string:auth_mobile_login_cta", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 2750L, 81L), new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 2959L, 81L)}));
            case 9:
                return new StringResource2("string:transfer_same_warehouse", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 2584L, 119L)));
            case 10:
                // Same two-file layout as case 1: the "fa" file first, then the default values
                // file.
                return new StringResource2("string:business_create_title", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr", 360L, 65L), new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 401L, 65L)}));
            case 11:
                return new StringResource2("string:cheque_csv_account", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 2288L, 50L)));
            case 12:
                return new StringResource2("string:customer_card_no_purchase", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 2054L, 57L)));
            case 13:
                return new StringResource2("string:expense_deleted", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 2321L, 55L)));
            case 14:
                return new StringResource2("string:import_expense_status_upcoming", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 2360L, 70L)));
            case 15:
                return new StringResource2("string:forecast_col_projected_30", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 2427L, 113L)));
            case 16:
                return new StringResource2("string:cumulative_profit", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 2357L, 49L)));
            case 17:
                return new StringResource2("string:income_delete_recurring_message", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 2203L, 247L)));
            case 18:
                // This is the only id taken from the core designsystem module rather than a
                // feature module.
                return new StringResource2("string:cheque_form_due_date", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2277L, 60L)));
            case 19:
                // This reads the same pair of report files as cases 1 and 23, each time with its
                // own numbers.
                return new StringResource2("string:name", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 619L, 20L), new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 538L, 20L)}));
            case 20:
                return new StringResource2("string:discard_unsaved_message", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 2333L, 179L)));
            case 21:
                return new StringResource2("string:cheque_sheet_new_received", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 2702L, 69L)));
            case 22:
                // From here the cases revisit modules in the order of cases 0 to 7. Index i+22
                // reads the same files as index i, for example 24 with 2 for settings, and index
                // 29 reaches the users file through default.
                return new StringResource2("string:other_tile_other_incomes_hint", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 2887L, 101L)));
            case 23:
                // Like case 1, this keeps the two-file form because the report module has a
                // values-fa file.
                return new StringResource2("string:profit", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 2257L, 22L), new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 2176L, 22L)}));
            case 24:
                return new StringResource2("string:appearance_preview_time_2", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 2889L, 65L)));
            case 25:
                return new StringResource2("string:adjustment_detail_lines_title", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 2044L, 53L)));
            case 26:
                return new StringResource2("string:purchase_billing_period", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 2463L, 59L)));
            case 27:
                return new StringResource2("string:purchase_report_kpi_returns", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 2503L, 67L)));
            case 28:
                return new StringResource2("string:unsettled_no_counterparty", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 2513L, 65L)));
            default:
                // Catches index 29 and also any negative or larger index, so an out-of-range index
                // yields user_form_section_new instead of throwing.
                return new StringResource2("string:user_form_section_new", ListFreezer.listOf(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 3478L, 57L)));
        }
    }
}
