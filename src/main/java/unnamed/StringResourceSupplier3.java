/*
 * On each get call, builds a StringResource2 for one string key chosen by index, together with the
 * resources files that hold that string. Most keys point at a single default-language file, and
 * three of them also list a file qualified for the "fa" language ahead of it. Nothing is cached,
 * so every call creates new instances.
 */
package unnamed;

public final class StringResourceSupplier3 implements ResourceSupplier {

    /**
     * Fixed at construction: each value from 0 to 28 selects its own key, and every other value,
     * negatives included, selects the default key.
     */
    public final int index;

    public StringResourceSupplier3(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Each case passes a key id and then a list of ResourceFileRef entries, each holding a
        // language qualifier, a resources file path and two long values copied as written.
        switch (this.index) {
            case 0:
                // A single default-language reference in a one-element list from
                // ListFreezer.listOf; case 14 reads the same file with its own numbers.
                return new StringResource2("string:supplier_all_methods", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 4211L, 60L)));
            case 1:
                // Reads the same file as case 15.
                return new StringResource2("string:unsettled_clear_filters", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 720L, 51L)));
            case 2:
                // Reads the same file as case 16.
                return new StringResource2("string:users_preview_confirm", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 6034L, 45L)));
            case 3:
                // The first of three keys with two references, built with ArrayOps.asList: the
                // "fa" file comes first, then the default-language file, each with its own first
                // number but the same second number, 75.
                return new StringResource2("string:auth_error_code_invalid", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 581L, 75L), new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 790L, 75L)}));
            case 4:
                // A single reference to a file that no other case in this switch uses.
                return new StringResource2("string:cheque_kpi_bounced", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 4048L, 62L)));
            case 5:
                // Also uses a file that no other case here reads.
                return new StringResource2("string:customer_club_search_hint", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 4018L, 137L)));
            case 6:
                return new StringResource2("string:expense_icon_wifi", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4196L, 61L)));
            case 7:
                // Two references again, with "fa" first; case 20 reads the same pair of files with
                // its own numbers, and both entries share the second number, 61.
                return new StringResource2("string:import_row_error_template", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 1480L, 61L), new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 4184L, 61L)}));
            case 8:
                // Reads the same file as case 21.
                return new StringResource2("string:forecast_header_capital", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4349L, 71L)));
            case 9:
                // Reads the same file as case 22.
                return new StringResource2("string:home_title", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4457L, 38L)));
            case 10:
                // Reads the same file as case 23.
                return new StringResource2("string:income_icon_other", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4330L, 37L)));
            case 11:
                // Reads the same file as case 24.
                return new StringResource2("string:hub_quick_title", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 4195L, 51L)));
            case 12:
                // Reads the same file as case 19.
                return new StringResource2("string:cheque_status_deposited", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4679L, 55L)));
            case 13:
                // Reads the same file as the default case.
                return new StringResource2("string:plans_discount", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 1088L, 46L)));
            case 14:
                return new StringResource2("string:purchase_report_col_amount", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 1031L, 46L)));
            case 15:
                return new StringResource2("string:unsettled_date_range", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 1059L, 56L)));
            case 16:
                return new StringResource2("string:user_form_discard_message", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 1198L, 113L)));
            case 17:
                // A single reference to a file that no other case here uses.
                return new StringResource2("string:transfer_discard_confirm", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 995L, 44L)));
            case 18:
                // This entry reads from the io.github.sampledev library resources file rather than
                // from a velvera module.
                return new StringResource2("string:datePickerHeadline", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/io.github.sampledev.library.generated.resources/values/strings.commonMain.cvr", 176L, 58L)));
            case 19:
                return new StringResource2("string:cd_exit_selection", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 997L, 73L)));
            case 20:
                // The same file pair as case 7, built in the same order with "fa" first; both
                // entries share the second number, 55.
                return new StringResource2("string:import_row_template", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 1542L, 55L), new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 4246L, 55L)}));
            case 21:
                return new StringResource2("string:forecast_header_lead_time", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4421L, 61L)));
            case 22:
                return new StringResource2("string:incoming_label", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4496L, 42L)));
            case 23:
                return new StringResource2("string:income_icon_payments", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4368L, 60L)));
            case 24:
                return new StringResource2("string:hub_reorder", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 4320L, 75L)));
            case 25:
                // Like cases 26 to 28, this uses a file that no other case in this switch reads.
                return new StringResource2("string:counterparty_mobile_template", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 4491L, 60L)));
            case 26:
                return new StringResource2("string:other_section_finance", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 789L, 41L)));
            case 27:
                return new StringResource2("string:profile_change_password", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 4671L, 67L)));
            case 28:
                return new StringResource2("string:count_form_mode_manual", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 4722L, 58L)));
            // Reached for any index other than 0 to 28, so an unexpected index quietly yields this
            // key instead of an error.
            default:
                return new StringResource2("string:purchase_success_started", ListFreezer.listOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 4929L, 76L)));
        }
    }
}
