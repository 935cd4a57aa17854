/*
 * Builds one string-resource descriptor on demand, picked by the integer kind fixed at
 * construction. run pairs a resource key with a one-element frozen list holding a ResourceFileRef
 * under ComposeResources.INSTANCE, a module's strings.commonMain.cvr path and two long values.
 * Every call allocates new objects, so callers that need one shared instance must keep the result
 * themselves. Kinds 0 through 28 each have their own key, and every other value, negatives
 * included, yields the save_service entry.
 */
package unnamed;

public final class ListStringResourceFactory implements ResourceSupplier {
    /**
     * Read only in run to choose a branch; it is final, so one instance always yields the same
     * key.
     */
    public final int kind;

    public ListStringResourceFactory(int i) {
        this.kind = i;
    }

    /**
     * Declared to return Object, so callers cast the result to StringResource2; no branch returns
     * null.
     */
    @Override
    public final Object run() {
        // Kinds k and k+13 read the same module's file in all but one case: 0, 13 and 26 use
        // forecast, 1, 14 and 27 use home, and 2, 15 and 28 use incomes. The exception is kind 7,
        // which reads settings, against kind 20, which reads stocktaking.
        switch (this.kind) {
            case 0:
                // The key and the path must name the same module. Changing the path while keeping
                // the two long values would pair those values with a different file.
                return new StringResource2("string:forecast_kpi_sales_30", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6632L, 69L)));
            case 1:
                // Every entry in this switch lists only the unqualified values file, so no
                // language-specific variant is attached to any of these keys.
                return new StringResource2("string:range_last7", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6447L, 43L)));
            case 2:
                return new StringResource2("string:income_range_this_month", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6443L, 51L)));
            case 3:
                // Kind 3, kind 16 and the default branch all point into the inventory file, each
                // with its own pair of long values.
                return new StringResource2("string:save_product", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6720L, 36L)));
            case 4:
                return new StringResource2("string:empty_invoices_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6818L, 68L)));
            case 5:
                // Kinds 5, 7 and 18 all read the settings file, so a change to that path has to be
                // repeated in three branches.
                return new StringResource2("string:profile_name_section", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7400L, 72L)));
            case 6:
                // Kinds 6 and 19 read from the designsystem module, not a feature module, even
                // though both keys begin with plan_feature_.
                return new StringResource2("string:plan_feature_staff", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6411L, 62L)));
            case 7:
                return new StringResource2("string:appearance_preview_party_3", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 1749L, 62L)));
            case 8:
                // Stocktaking has three entries, kinds 8, 20 and 21, because kind 20 breaks the k
                // and k+13 pairing.
                return new StringResource2("string:counting_applied", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 7235L, 80L)));
            case 9:
                return new StringResource2("string:supplier_choose_province", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6344L, 64L)));
            case 10:
                // Kinds 10 and 23 are the ascending and descending cheque sort labels, both read
                // from the cheques file.
                return new StringResource2("string:cheque_sort_amount_asc", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6387L, 58L)));
            case 11:
                return new StringResource2("string:customer_filters", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6542L, 44L)));
            case 12:
                return new StringResource2("string:expense_recurring_days", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6347L, 58L)));
            case 13:
                return new StringResource2("string:forecast_kpi_sales_7", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6702L, 64L)));
            case 14:
                return new StringResource2("string:range_last90", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6491L, 48L)));
            case 15:
                return new StringResource2("string:income_range_this_year", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6495L, 46L)));
            case 16:
                return new StringResource2("string:save_product_full", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6666L, 53L)));
            case 17:
                return new StringResource2("string:empty_proformas_message", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6950L, 203L)));
            case 18:
                return new StringResource2("string:profile_new_password", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7473L, 60L)));
            case 19:
                return new StringResource2("string:plan_feature_stocktaking", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6474L, 100L)));
            case 20:
                return new StringResource2("string:adj_form_save", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 1241L, 53L)));
            case 21:
                return new StringResource2("string:counting_apply", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 8442L, 70L)));
            case 22:
                return new StringResource2("string:supplier_city", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6409L, 29L)));
            case 23:
                return new StringResource2("string:cheque_sort_amount_desc", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6446L, 63L)));
            case 24:
                return new StringResource2("string:customer_filters_apply", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6416L, 66L)));
            case 25:
                return new StringResource2("string:expense_recurring_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6406L, 278L)));
            case 26:
                return new StringResource2("string:forecast_kpi_urgent", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6767L, 55L)));
            case 27:
                return new StringResource2("string:range_month_to_date", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6540L, 63L)));
            case 28:
                return new StringResource2("string:income_recurring", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7045L, 52L)));
            // Any kind outside 0 to 28, for example 29 or -1, lands here, so a wrong kind returns
            // save_service instead of failing.
            default:
                return new StringResource2("string:save_service", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6757L, 48L)));
        }
    }
}
