/*
 * Builds string resource descriptors on demand; the kind fixed at construction chooses one of
 * thirty entries. Each entry pairs a "string:" key with a ResourceFileRef, passed through
 * ListFreezer.freeze, that points into a feature module's strings.commonMain.cvr file. The ref
 * also carries the shared ComposeResources instance and two long values handed over unchanged.
 * Repeated calls build distinct but identical objects.
 */
package unnamed;

public final class StringResourceProvider3 implements ResourceSupplier {
    public final int kind;

    /**
     * The index is stored without a range check; values 0 to 28 pick their own entry and any other
     * value, negatives included, reaches the default branch.
     */
    public StringResourceProvider3(int index) {
        this.kind = index;
    }

    /**
     * Each call allocates a fresh descriptor and ref; nothing is cached in this class.
     */
    @Override
    public final Object createResource() {
        // Case numbers are not ordered by module or key, so adding or renumbering an entry changes
        // what an existing index returns.
        switch (this.kind) {
            case 0:
                // Suppliers module file; kinds 0, 6, 10, 26 and 27 all read from it.
                return new StringResource2("string:supplier_no_category", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13754L, 68L)));
            case 1:
                // Customer club file, shared by kinds 1, 7, 8, 11 and 28, which include the level
                // colour keys.
                return new StringResource2("string:customer_level_color", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13675L, 36L)));
            case 2:
                // Kind 2 is the only entry taken from the design system module's file.
                return new StringResource2("string:plan_size_gb", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 8257L, 48L)));
            case 3:
                // Forecast file, shared by kinds 3, 13, 14 and 22 and by the default branch.
                return new StringResource2("string:forecast_setting_dead_stock", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 15054L, 87L)));
            case 4:
                // Invoice file, used by kinds 4, 18, 19 and 23; kind 23 is the cheque payment
                // label.
                return new StringResource2("string:payment_card_transfer", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13123L, 61L)));
            case 5:
                // Stocktaking file, used by kinds 5, 9, 24 and 25.
                return new StringResource2("string:stocktaking_count_list", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15436L, 82L)));
            case 6:
                // Kind 6 shares the suppliers file with kind 0 but names a different key and
                // different long values.
                return new StringResource2("string:supplier_no_purchase", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13823L, 52L)));
            case 7:
                return new StringResource2("string:customer_level_color_blue", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13285L, 41L)));
            case 8:
                // Example: new StringResourceProvider3(8).createResource() yields the key
                // string:customer_form_code from the customer club file.
                return new StringResource2("string:customer_form_code", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7961L, 46L)));
            case 9:
                return new StringResource2("string:stocktaking_dash", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15519L, 28L)));
            case 10:
                return new StringResource2("string:supplier_note", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 14057L, 65L)));
            case 11:
                return new StringResource2("string:customer_level_color_bronze", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13327L, 51L)));
            case 12:
                // Kinds 12, 15, 16, 17, 20 and 21 each draw from a module file that no other case
                // uses: expenses, home, incomes, inventory, cheques and settings.
                return new StringResource2("string:expense_vs_previous_range", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 8075L, 73L)));
            case 13:
                // Kind 22 below holds the matching hint key for this lead time setting.
                return new StringResource2("string:forecast_setting_default_lead_time", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 15294L, 102L)));
            case 14:
                return new StringResource2("string:forecast_mode_low_capital_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 8011L, 114L)));
            case 15:
                return new StringResource2("string:total_profit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7882L, 44L)));
            case 16:
                return new StringResource2("string:income_unit_count", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 8186L, 37L)));
            case 17:
                return new StringResource2("string:service_price_free", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8334L, 42L)));
            case 18:
                return new StringResource2("string:payment_cash", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13185L, 32L)));
            case 19:
                return new StringResource2("string:filter_status_overdue", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8651L, 61L)));
            case 20:
                return new StringResource2("string:cheque_trend_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 7193L, 54L)));
            case 21:
                return new StringResource2("string:sessions_hours_ago", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 9130L, 54L)));
            case 22:
                return new StringResource2("string:forecast_setting_default_lead_time_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 15142L, 151L)));
            case 23:
                return new StringResource2("string:payment_cheque", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13218L, 30L)));
            case 24:
                return new StringResource2("string:stocktaking_date_range", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15608L, 74L)));
            case 25:
                return new StringResource2("string:counting_filter_different", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 9563L, 65L)));
            case 26:
                // Kind 26 sits in the same suppliers file as kind 10's supplier_note key.
                return new StringResource2("string:supplier_note_counter_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13876L, 50L)));
            case 27:
                return new StringResource2("string:supplier_detail_lead_time", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 8023L, 61L)));
            case 28:
                return new StringResource2("string:customer_level_color_gold", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13379L, 49L)));
            // Reached by 29 and above and by any negative kind, so an out-of-range index yields
            // string:forecast_setting_high instead of failing.
            default:
                return new StringResource2("string:forecast_setting_high", ListFreezer.freeze(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 15397L, 69L)));
        }
    }
}
