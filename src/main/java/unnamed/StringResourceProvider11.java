/*
 * Supplies one of thirty string resource descriptors, chosen by the index fixed at construction.
 * Each create call builds a new StringResource2 from a "string:"-prefixed id and a list of
 * ResourceFileRef entries, each naming a compiled strings file and two numbers. Most ids have a
 * single entry under the default qualifier. Two ids also list a Persian ("fa") file ahead of the
 * default one.
 */
package unnamed;

public final class StringResourceProvider11 implements ResourceSupplier {
    /**
     * Read only by create: values 0 through 28 each select their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int index;

    public StringResourceProvider11(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // Nothing is cached, so every call allocates a fresh descriptor and its list. Renumbering
        // a case changes which resource every existing provider with that index returns.
        switch (this.index) {
            case 0:
                // Single-file cases wrap their one reference with ListFreezer.of. The id, path and
                // both numbers must stay consistent with the generated strings file they name,
                // since nothing here checks them.
                return new StringResource2("string:customer_delete_error_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 4542L, 83L)));
            case 1:
                return new StringResource2("string:expense_legend_upcoming", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4647L, 59L)));
            case 2:
                // The "fa"-qualified file is listed first and the default file second, built with
                // ArrayOps.listOf; the qualifier comes from ArrangementHelper.forLanguage rather
                // than ComposeResources.DEFAULT, and each entry carries its own pair of numbers.
                return new StringResource2("string:import_selected_file_label", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 2131L, 78L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 4927L, 78L)}));
            case 3:
                return new StringResource2("string:forecast_idle_capital_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4810L, 90L)));
            case 4:
                return new StringResource2("string:list_and", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4842L, 20L)));
            case 5:
                return new StringResource2("string:income_kpi_month", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4695L, 52L)));
            case 6:
                return new StringResource2("string:hub_tile_produced", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 4867L, 57L)));
            case 7:
                return new StringResource2("string:created_by_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 4945L, 63L)));
            case 8:
                return new StringResource2("string:date_range_dialog_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4999L, 75L)));
            case 9:
                // Cases 9, 11 and 27 all point at the same stocktaking default file and differ
                // only in the id and the two numbers.
                return new StringResource2("string:adj_form_no_lines", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 871L, 121L)));
            case 10:
                return new StringResource2("string:profile_email_added", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 5201L, 83L)));
            case 11:
                return new StringResource2("string:count_form_only_in_stock", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 5204L, 92L)));
            case 12:
                return new StringResource2("string:plans_code_applied", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 713L, 74L)));
            case 13:
                return new StringResource2("string:supplier_bank", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 5498L, 41L)));
            case 14:
                return new StringResource2("string:user_form_back", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 434L, 38L)));
            case 15:
                // Cases 16 to 28 and the default revisit the module files of cases 0 to 14 in
                // nearly the same order. This case uses the cheques file, and case 25 uses the
                // composeapp file; each of those two appears only once.
                return new StringResource2("string:cheque_open_statuses", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 4536L, 56L)));
            case 16:
                // Shares the customerclub default file with case 0, with different numbers.
                return new StringResource2("string:customer_delete_message_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 4626L, 240L)));
            case 17:
                return new StringResource2("string:expense_list", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4707L, 56L)));
            case 18:
                // The second id with a Persian entry; it uses the same two exportimport files as
                // case 2 but different numbers.
                return new StringResource2("string:import_selected_template", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 2210L, 104L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 5006L, 104L)}));
            case 19:
                return new StringResource2("string:forecast_idle_empty", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4901L, 79L)));
            case 20:
                return new StringResource2("string:low_stock_empty", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 5040L, 127L)));
            case 21:
                return new StringResource2("string:income_kpi_range", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4748L, 64L)));
            case 22:
                return new StringResource2("string:hub_tile_produced_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 4744L, 122L)));
            case 23:
                return new StringResource2("string:credit_not_in_plan", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 5009L, 98L)));
            case 24:
                return new StringResource2("string:delete", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 5075L, 22L)));
            case 25:
                // The only case that reads the composeapp strings file rather than a feature or
                // core module file.
                return new StringResource2("string:preview_stop", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 1556L, 52L)));
            case 26:
                return new StringResource2("string:profile_email_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 5285L, 186L)));
            case 27:
                return new StringResource2("string:count_form_pick_categories", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 5297L, 78L)));
            case 28:
                return new StringResource2("string:supplier_bank_description", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 4857L, 77L)));
            // Reached for index 29 and for every value outside 0..28, so an out-of-range index
            // never fails here but yields the user_form_create descriptor.
            default:
                return new StringResource2("string:user_form_create", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 535L, 52L)));
        }
    }
}
