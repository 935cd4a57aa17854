/*
 * Builds a new StringResource2 on every call, for one string key chosen by caseIndex. The key is
 * paired with a single ResourceFileRef under ComposeResources.DEFAULT, wrapped by ListFreezer.of,
 * that points to one module's commonMain strings file. The 30 branches spread over the expenses,
 * forecast, home, incomes, inventory, invoice, settings, design system, stocktaking, suppliers,
 * cheques, customer club and subscription plans modules, with indices cycling through the modules
 * in roughly that order. Any index not listed, whether negative or above 28, falls to the default
 * incomes key.
 */
package unnamed;

public final class StringResourceProvider22 implements ResourceSupplier {
    public final int caseIndex;

    public StringResourceProvider22(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object perform() {
        // caseIndex is final, so a given provider returns the same key on every call, though as a
        // fresh object each time.
        switch (this.caseIndex) {
            // Indices 0, 13 and 26 all refer to the same expenses strings file, each with its own
            // pair of numbers.
            case 0:
                return new StringResource2("string:expense_range_around_30", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 5907L, 99L)));
            // Indices 1, 14 and 27 share the forecast strings file.
            case 1:
                return new StringResource2("string:forecast_kpi_at_risk_note", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 5963L, 77L)));
            // Indices 2, 15 and 28 share the home strings file.
            case 2:
                return new StringResource2("string:quick_access", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6074L, 48L)));
            // Indices 3 and 16 and the default branch share the incomes strings file.
            case 3:
                return new StringResource2("string:income_range_around_30", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 5935L, 98L)));
            // Indices 4 and 17 share the inventory strings file; 5 and 18 share the invoice file,
            // and 6 and 19 share the settings file.
            case 4:
                return new StringResource2("string:percent_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6323L, 32L)));
            case 5:
                return new StringResource2("string:edit_proforma", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6328L, 69L)));
            case 6:
                return new StringResource2("string:profile_mobile_added", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 6835L, 100L)));
            // Indices 7 and 20 read the core design system module rather than a feature module.
            case 7:
                return new StringResource2("string:plan_feature_customers_club", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 5971L, 71L)));
            // Indices 8, 9 and 22 share the stocktaking strings file, so two adjacent cases point
            // at one file with different numbers.
            case 8:
                return new StringResource2("string:adj_form_remove", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 1035L, 51L)));
            case 9:
                return new StringResource2("string:adj_form_decrease", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 482L, 37L)));
            // Indices 10 and 23 share the suppliers file, 11 and 24 the cheques file, and 12 and
            // 25 the customer club file.
            case 10:
                return new StringResource2("string:cd_supplier_payment_delete", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 578L, 42L)));
            case 11:
                return new StringResource2("string:cheque_amount", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 446L, 33L)));
            case 12:
                return new StringResource2("string:cd_customer_report_edit_range", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 538L, 81L)));
            case 13:
                return new StringResource2("string:expense_axis_million", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 457L, 60L)));
            case 14:
                return new StringResource2("string:forecast_below_reorder_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 609L, 95L)));
            case 15:
                return new StringResource2("string:attention_reorder", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 651L, 73L)));
            case 16:
                return new StringResource2("string:income_all_statuses", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 492L, 59L)));
            case 17:
                return new StringResource2("string:bulk_delete_confirm", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 450L, 131L)));
            case 18:
                return new StringResource2("string:barcode_already_on_invoice", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 424L, 90L)));
            case 19:
                return new StringResource2("string:appearance_preview_chart_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 1025L, 82L)));
            case 20:
                return new StringResource2("string:cancel", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 733L, 30L)));
            // Index 21 is the only entry for the subscription plans module.
            case 21:
                return new StringResource2("string:plans_error_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 1247L, 77L)));
            case 22:
                return new StringResource2("string:count_form_start", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 6787L, 52L)));
            case 23:
                return new StringResource2("string:supplier_chip_active", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6018L, 40L)));
            case 24:
                return new StringResource2("string:cheque_reminder_due", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 5812L, 47L)));
            case 25:
                return new StringResource2("string:customer_detail_no_fields", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 5960L, 101L)));
            case 26:
                return new StringResource2("string:expense_range_custom", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6073L, 56L)));
            case 27:
                return new StringResource2("string:forecast_kpi_capital_needed", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6102L, 75L)));
            case 28:
                return new StringResource2("string:quick_sell_invoice", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6123L, 54L)));
            // Reached by any index outside 0 to 28, so an out-of-range caseIndex still returns a
            // resource instead of failing.
            default:
                return new StringResource2("string:income_range_around_90", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6034L, 98L)));
        }
    }
}
