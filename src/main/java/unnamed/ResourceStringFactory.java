/*
 * Makes string resource descriptors on demand: create switches on the kind fixed at construction
 * and returns a new StringResource2 that names one string key and a single ResourceFileRef into a
 * module's commonMain strings file under ComposeResources.DEFAULT. Nothing is cached, so each call
 * builds a fresh descriptor and a fresh one-element list. The kind is the only state, so repeated
 * calls on one instance give descriptors with the same key and file.
 */
package unnamed;

public final class ResourceStringFactory implements ResourceSupplier {
    /**
     * Selects the branch in create. The value is not range-checked: 0 to 28 pick an explicit case,
     * and any other int, negatives included, gets the default. The branches rotate through eleven
     * files, so for 0 to 28 the file follows kind mod 11; kind 13 gives 13 mod 11 = 2, the
     * customer club file, the same as kind 2.
     */
    public final int kind;

    public ResourceStringFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Every branch returns, so no case falls through into the next.
        switch (this.kind) {
            case 0: return new StringResource2("string:product_form_barcode", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 8735L, 56L)));
            case 1: return new StringResource2("string:supplier_discard_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 8462L, 58L)));
            case 2: return new StringResource2("string:customer_form_error_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 8430L, 97L)));
            // The key string:payment_credit comes back for kind 28 with the incomes file and
            // different numbers, so the key alone does not tell these two resources apart.
            case 3: return new StringResource2("string:payment_credit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 8423L, 34L)));
            case 4: return new StringResource2("string:forecast_new_product", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 8544L, 56L)));
            case 5: return new StringResource2("string:trend_search_no_match", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 8180L, 149L)));
            case 6: return new StringResource2("string:payment_cash", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 8563L, 32L)));
            case 7: return new StringResource2("string:service_sort_name", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8614L, 33L)));
            case 8: return new StringResource2("string:filters_apply", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8936L, 57L)));
            case 9: return new StringResource2("string:sessions_this_device", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 9491L, 56L)));
            case 10: return new StringResource2("string:counting_no_match", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 10166L, 97L)));
            // Shares the design system file with kinds 0 and 22 but names its own key.
            case 11: return new StringResource2("string:product_form_barcode_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 8585L, 149L)));
            case 12: return new StringResource2("string:supplier_documents", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 8521L, 62L)));
            case 13: return new StringResource2("string:customer_form_gender", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 8528L, 44L)));
            case 14: return new StringResource2("string:payment_online", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 8458L, 38L)));
            case 15: return new StringResource2("string:forecast_no_stockout", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 8601L, 72L)));
            case 16: return new StringResource2("string:trend_search_placeholder", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 8330L, 156L)));
            case 17: return new StringResource2("string:payment_cheque", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 8596L, 30L)));
            case 18: return new StringResource2("string:service_sort_newest", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8648L, 51L)));
            case 19: return new StringResource2("string:filters_clear", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8994L, 49L)));
            case 20: return new StringResource2("string:sessions_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 9548L, 58L)));
            case 21: return new StringResource2("string:counting_open_adjustment_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 10264L, 89L)));
            case 22: return new StringResource2("string:product_form_basic_info", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 8792L, 63L)));
            case 23: return new StringResource2("string:supplier_empty", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 8716L, 106L)));
            case 24: return new StringResource2("string:customer_form_info_update", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 8573L, 205L)));
            case 25: return new StringResource2("string:payment_pos", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 8497L, 47L)));
            case 26: return new StringResource2("string:forecast_no_supplier", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 8674L, 72L)));
            case 27: return new StringResource2("string:trend_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 8487L, 55L)));
            // Same key as kind 3, but read from the incomes file.
            case 28: return new StringResource2("string:payment_credit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 8627L, 34L)));
            // Reached by every kind outside 0 to 28. It uses the inventory file, like kinds 7 and
            // 18, which fits the mod 11 pattern since 29 mod 11 = 7.
            default: return new StringResource2("string:service_sort_profit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8700L, 55L)));
        }
    }
}
