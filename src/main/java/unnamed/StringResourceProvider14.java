/*
 * Supplies one StringResource2 per kind, each naming a string key and a single ResourceFileRef
 * into a module's commonMain strings .cvr file under ComposeResources.DEFAULT. get builds a new
 * object on every call, so two calls never return the same instance. Kinds 0 to 28 each map to
 * their own key, and every other int, negative ones included, falls to string:toman.
 */
package unnamed;

public final class StringResourceProvider14 implements ResourceSupplier {
    /**
     * Fixed at construction and read on each get. It selects the key, the file and the two numbers
     * passed to ResourceFileRef.
     */
    public final int kind;

    public StringResourceProvider14(int i) {
        this.kind = i;
    }

    /**
     * Each branch wraps its ResourceFileRef in a list through ListFreezer.listOf, so every
     * resource has exactly one file entry.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only entry read from the cheques module file.
                return new StringResource2("string:cheque_status", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6818L, 37L)));
            case 1:
                // Kinds 1, 15 and 19 all read from the invoice module file, each with different
                // numbers.
                return new StringResource2("string:items_count_template", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10470L, 48L)));
            case 2:
                // Kinds 2, 20 and 21 share the settings module file, and 2 and 20 are the logout
                // confirm and message pair.
                return new StringResource2("string:settings_logout_confirm", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 11412L, 63L)));
            case 3:
                // Kinds 3, 22 and 23 share the stocktaking module file.
                return new StringResource2("string:counting_system", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11691L, 55L)));
            case 4:
                // Kinds 4, 24 and 26 share the suppliers module file, and 4 and 24 are the create
                // and edit form titles.
                return new StringResource2("string:supplier_form_create_title", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 10017L, 74L)));
            case 5:
                // Kinds 5, 6, 16 and 27 all point at the customerclub module file.
                return new StringResource2("string:customer_form_save", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10322L, 54L)));
            case 6:
                // Kind 6 reads the same customerclub file as kind 5, but with a different key and
                // numbers.
                return new StringResource2("string:customer_form_choose", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7789L, 56L)));
            case 7:
                // Kind 7 is the only entry from the expenses module file.
                return new StringResource2("string:expense_status_paid", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7776L, 55L)));
            case 8:
                // Kinds 8, 9, 17 and 28 share the forecast module file.
                return new StringResource2("string:forecast_order_group_total_template", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 10871L, 75L)));
            case 9:
                return new StringResource2("string:forecast_marker_today", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7822L, 45L)));
            case 10:
                // Kind 10's toman_suffix comes from the home module, separate from the plain toman
                // key that the default branch reads from inventory.
                return new StringResource2("string:toman_suffix", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7451L, 36L)));
            case 11:
                // Kind 11 is the only entry from the incomes module file.
                return new StringResource2("string:income_sort_oldest", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7860L, 54L)));
            case 12:
                // Kinds 12, 13 and 18 and the default branch share the inventory module file.
                return new StringResource2("string:tab_services", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 10062L, 36L)));
            case 13:
                return new StringResource2("string:service_kpi_active", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7983L, 54L)));
            case 14:
                // Kinds 14 and 25 are the two entries from the core designsystem module file.
                return new StringResource2("string:shop_details_hint", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10405L, 185L)));
            case 15:
                // Kind 15, a date filter label, shares the invoice file with kinds 1 and 19.
                return new StringResource2("string:filter_date_last90", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8395L, 54L)));
            case 16:
                return new StringResource2("string:customer_form_section_extra", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10377L, 71L)));
            case 17:
                return new StringResource2("string:forecast_order_hint", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 10947L, 295L)));
            case 18:
                return new StringResource2("string:tab_store_products", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 10099L, 62L)));
            case 19:
                return new StringResource2("string:kpi_active_customers", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10519L, 76L)));
            case 20:
                return new StringResource2("string:settings_logout_message", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 11476L, 131L)));
            case 21:
                // Kind 21 also comes from the settings file, like the logout pair.
                return new StringResource2("string:profile_sign_out_others_hint", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 8689L, 132L)));
            case 22:
                return new StringResource2("string:counting_title_template", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11747L, 51L)));
            case 23:
                return new StringResource2("string:counting_difference", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 9072L, 43L)));
            case 24:
                // Kind 24 pairs with kind 4 as the edit counterpart of the create title.
                return new StringResource2("string:supplier_form_edit_title", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 10092L, 80L)));
            case 25:
                return new StringResource2("string:shop_details_invoice_footer", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10706L, 71L)));
            case 26:
                return new StringResource2("string:supplier_delete_title", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 7612L, 69L)));
            case 27:
                return new StringResource2("string:customer_form_section_main", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10449L, 66L)));
            case 28:
                // Kind 28 is the highest explicit kind. A new key needs a new case here, since any
                // larger kind currently returns the default toman resource.
                return new StringResource2("string:forecast_order_invalid_quantity", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 11243L, 107L)));
            default:
                // Reached for every kind outside 0 to 28, which yields string:toman rather than an
                // error.
                return new StringResource2("string:toman", ListFreezer.listOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 10162L, 29L)));
        }
    }
}
