/*
 * Each create call builds a new StringResource2 for the string key that kind selects, together
 * with the generated .cvr files that hold that string. Each ResourceFileRef pairs a language
 * qualifier with a file path and two numbers that are passed through unchanged. Kinds 1 and 2 list
 * a fa-qualified file before the default-language one; every other kind lists only the
 * default-language file. Kinds 0 to 28 each have their own key, and any other value, negatives
 * included, goes to the default branch.
 */
package unnamed;

public final class ComposeStringEntryFactory implements ResourceSupplier {
    /**
     * Set once in the constructor, so one instance always yields the same key; a different key
     * needs a different instance.
     */
    public final int kind;

    public ComposeStringEntryFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached here: two calls on one instance return two separate StringResource2
     * objects built from identical arguments.
     */
    @Override // unnamed.ResourceSupplier
    public final Object create() {
        // Every key is the string: prefix followed by a resource name, paired with the file or
        // files listed beside it.
        switch (this.kind) {
            // Kinds 0 and 25 both read the designsystem file. Only the key and the numbers differ:
            // 6167 and 60 here, 6228 and 58 there.
            case 0:
                return new StringResource2("string:plan_feature_incomes", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6167L, 60L)));
            // This entry covers two languages, so it is built with ArrayOps.toList over an array
            // rather than ListFreezer.of. The fa ref comes first with 1359 and 116, then the
            // default ref with 1568 and 116.
            case 1:
                return new StringResource2("string:auth_error_password_mismatch", ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 1359L, 116L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 1568L, 116L)}));
            // Same two-language shape as kind 1. The first numbers differ between the files, 607
            // and 1957, while the second number, 59, is the same in both.
            case 2:
                return new StringResource2("string:business_name_label", ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr", 607L, 59L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 1957L, 59L)}));
            // Kinds 3, 4 and 16 all point at the cheques file, with first numbers 5925, 1017 and
            // 5994.
            case 3:
                return new StringResource2("string:cheque_save_received", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 5925L, 68L)));
            case 4:
                return new StringResource2("string:cheque_chart_empty", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 1017L, 102L)));
            // Kinds 5, 6 and 17 share the customerclub file.
            case 5:
                return new StringResource2("string:customer_detail_sms_consent_yes", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6141L, 75L)));
            case 6:
                return new StringResource2("string:customer_account_all", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1204L, 36L)));
            // Kinds 7, 8 and 18 share the expenses file, each with its own pair of numbers.
            case 7:
                return new StringResource2("string:expense_range_last_30_days", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6130L, 62L)));
            case 8:
                return new StringResource2("string:expense_chart_future", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 1217L, 44L)));
            // Kind 9 is the only entry from the core data module.
            case 9:
                return new StringResource2("string:data_store_unavailable_myket", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.core.data.generated.resources/values/strings.commonMain.cvr", 1390L, 180L)));
            // Kind 10 alone uses the exportimport file.
            case 10:
                return new StringResource2("string:import_cheque_status_deposited", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 1247L, 62L)));
            // Kinds 11 and 26 share the inventory file.
            case 11:
                return new StringResource2("string:products_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6574L, 58L)));
            // Kind 12 is the only entry read from the invoice file.
            case 12:
                return new StringResource2("string:empty_filtered_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6570L, 104L)));
            // Kinds 13 and 27 share the settings file, at 7236 and 7358.
            case 13:
                return new StringResource2("string:profile_mobile_section", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7236L, 62L)));
            // Kinds 14 and 28 share the stocktaking file.
            case 14:
                return new StringResource2("string:count_form_uncategorized", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 6938L, 72L)));
            // Kind 15 shares the suppliers file with the default branch, at 6138 versus 6192.
            case 15:
                return new StringResource2("string:supplier_chip_has_cheques", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6138L, 53L)));
            case 16:
                return new StringResource2("string:cheque_saved", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 5994L, 48L)));
            case 17:
                return new StringResource2("string:customer_figure_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6217L, 40L)));
            case 18:
                return new StringResource2("string:expense_range_last_month", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6193L, 52L)));
            // Kinds 19 and 20 share the forecast file.
            case 19:
                return new StringResource2("string:forecast_kpi_projected_7", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6372L, 104L)));
            case 20:
                return new StringResource2("string:forecast_chip_fast_moving", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 1389L, 49L)));
            // Kinds 21 and 22 share the home file.
            case 21:
                return new StringResource2("string:range_from_to_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6299L, 50L)));
            case 22:
                return new StringResource2("string:cash_net", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 1465L, 28L)));
            // Kinds 23 and 24 share the incomes file.
            case 23:
                return new StringResource2("string:income_range_last_90_days", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6254L, 65L)));
            case 24:
                return new StringResource2("string:income_chart_clip_last_400", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 1135L, 90L)));
            case 25:
                return new StringResource2("string:plan_feature_proformas", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6228L, 58L)));
            case 26:
                return new StringResource2("string:cd_more_actions", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1118L, 63L)));
            case 27:
                return new StringResource2("string:profile_name_save", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7358L, 41L)));
            case 28:
                return new StringResource2("string:count_form_warehouse", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 7101L, 44L)));
            // Reached for 29, for any larger value and for any negative kind. An out-of-range kind
            // therefore still returns the supplier_chip_new entry instead of throwing.
            default:
                return new StringResource2("string:supplier_chip_new", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6192L, 37L)));
        }
    }
}
