/*
 * Builds a StringKey for the index fixed at construction, pairing a string resource id with the
 * resource files that hold it. Each get call creates new key and list objects, and nothing is
 * cached. Most indexes freeze a single default-qualifier file into the list, while 5, 8, 16 and
 * the default case list a file for the "fa" language qualifier followed by the default one. Any
 * index outside 0 to 28, negatives included, yields the from_date key.
 */
package unnamed;

public final class StringResourceProvider26 implements ResourceSupplier {
    /**
     * Selects the case in get; the constructor accepts any int without checking it.
     */
    public final int index;

    public StringResourceProvider26(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Each ResourceFileRef takes a qualifier, a path under composeResources naming a
            // module's strings.commonMain.cvr file, and two numeric literals that differ per entry
            // and are not computed here.
            case 0:
                return new StringKey("string:forecast_error_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 3537L, 120L)));
            // The home module file also serves index 22; the two keys share the path but carry
            // different numbers, 3582 and 100 here against 3723 and 74.
            case 1:
                return new StringKey("string:health_critical_note", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 3582L, 100L)));
            case 2:
                return new StringKey("string:income_filter_locations", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 3590L, 51L)));
            case 3:
                return new StringKey("string:filter_warehouses", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 3479L, 45L)));
            // The design system file serves cheque_form_required_amount here and
            // cheque_form_required_bank at index 25.
            case 4:
                return new StringKey("string:cheque_form_required_amount", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 3649L, 103L)));
            // The "fa" entry is listed before the default one; they carry their own first numbers,
            // 701 and 620, and share the second, 64.
            case 5:
                return new StringKey("string:net_profit_chart_columns", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 701L, 64L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 620L, 64L)}));
            // cheque_status_endorsed is read from the invoice module, as is cheque_status_in_hand
            // at index 27, not from the cheques module used by index 17.
            case 6:
                return new StringKey("string:cheque_status_endorsed", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 3783L, 58L)));
            case 7:
                return new StringKey("string:other_tile_support", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 4428L, 50L)));
            // Report strings again use two files: "fa" with 399 and 80, and the default with 318
            // and 80.
            case 8:
                return new StringKey("string:empty_report", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 399L, 80L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 318L, 80L)}));
            // Settings module strings; index 26 reads appearance_preview_month_change from the
            // same file with its own numbers.
            case 9:
                return new StringKey("string:discount_sheet_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 3908L, 91L)));
            case 10:
                return new StringKey("string:count_form_create_info", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 3420L, 250L)));
            case 11:
                return new StringKey("string:purchase_plan_price", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 3751L, 47L)));
            case 12:
                return new StringKey("string:supplier_account_type", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 3626L, 37L)));
            case 13:
                return new StringKey("string:unsettled_sort_remaining_asc", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 3584L, 68L)));
            // users_deactivate_message_template is the only key here taken from the users module.
            case 14:
                return new StringKey("string:users_deactivate_message_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 4927L, 181L)));
            case 15:
                return new StringKey("string:warehouse_new_transfer", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 3883L, 90L)));
            // Unlike 5, 8 and the default case, here the default file's first number, 4437,
            // exceeds the "fa" file's, 4228, so one file's numbers cannot be derived from the
            // other's.
            case 16:
                return new StringKey("string:auth_reset_title", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 4228L, 72L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 4437L, 72L)}));
            // The cheques module appears only at index 17; the other cheque keys come from the
            // design system and invoice files.
            case 17:
                return new StringKey("string:cheque_due_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 3292L, 51L)));
            case 18:
                return new StringKey("string:customer_chip_top_buyers", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 3196L, 56L)));
            case 19:
                return new StringKey("string:expense_icon_bolt", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 3644L, 49L)));
            case 20:
                return new StringKey("string:import_result_incomes", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 3445L, 61L)));
            // Indexes 21 to 25 reuse the module files of 0 to 4 in the same order, and 27 and 28
            // reuse those of 6 and 7, each with different numbers.
            case 21:
                return new StringKey("string:forecast_filter_category", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 3658L, 60L)));
            case 22:
                return new StringKey("string:health_cta", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 3723L, 74L)));
            case 23:
                return new StringKey("string:income_filter_methods", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 3642L, 69L)));
            case 24:
                return new StringKey("string:hub_add_product", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 3525L, 51L)));
            case 25:
                return new StringKey("string:cheque_form_required_bank", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 3753L, 81L)));
            // Index 26 breaks that pattern: it uses the settings file of index 9, not the report
            // files of index 5.
            case 26:
                return new StringKey("string:appearance_preview_month_change", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 1412L, 83L)));
            case 27:
                return new StringKey("string:cheque_status_in_hand", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 3842L, 45L)));
            case 28:
                return new StringKey("string:other_tile_support_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 4340L, 87L)));
            // Reached by index 29 and above or by any negative index, returning from_date with a
            // "fa" file (480, 37) listed before the default one (399, 37).
            default:
                return new StringKey("string:from_date", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 480L, 37L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 399L, 37L)}));
        }
    }
}
