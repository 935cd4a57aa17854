/*
 * Supplies string resources on demand. An instance built from an index carries no key or files of
 * its own, and getResource maps that index to a new StringResource2 holding one string key and a
 * single file reference into a module's generated strings file. The second constructor wraps a key
 * and item collection directly and sets the index to -1, which getResource sends to the default
 * branch. Every call builds a fresh object, and nothing is cached between calls.
 */
package unnamed;

public final class StringResource extends StringResource2 implements ResourceSupplier {
    /**
     * Selector read only by getResource. Each value from 0 to 28 has its own case, and anything
     * else, including -1 from the key-based constructor, falls to the default entry.
     */
    public final int index;

    /**
     * Hands the parent a null key and an empty list, so the parent part describes no resource;
     * callers must go through getResource to get a usable one.
     */
    public StringResource(int index) {
        super(null, java.util.List.of());
        this.index = index;
    }

    // The minified build also names the resource itself StringResource: a key and its files.
    public StringResource(String key, java.util.Collection items) {
        // The -1 index keeps getResource from matching any numbered case, so on this instance it
        // returns the default entry rather than the key and items given here.
        super(key, items);
        this.index = -1;
    }

    @Override
    public final Object getResource() {
        // Cases are matched by value, not by position, so their scattered order has no effect, but
        // each index must stay unique. Each branch wraps exactly one ResourceFileRef in
        // ListFreezer.singletonList with ComposeResources.DEFAULT and the two long values written
        // beside its path.
        switch (this.index) {
            case 9:
                // Indices 9, 10 and 20 all read the home strings file and differ only in key and
                // the two long values.
                return new StringResource2("string:view_all_low_stock", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 8605L, 98L)));
            case 5:
                // Indices 5, 18 and 6 share the expenses file. 5 and 18 have nearly identical keys
                // (expense_save and expense_saved), so a mixed-up index here yields the wrong text
                // without any error.
                return new StringResource2("string:expense_save", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7278L, 48L)));
            case 4:
                // The customer club file serves indices 4, 3 and 17 as well as the default branch.
                return new StringResource2("string:customer_form_birthdate_placeholder", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7440L, 67L)));
            case 10:
                return new StringResource2("string:today_profit", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7358L, 44L)));
            case 18:
                return new StringResource2("string:expense_saved", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7220L, 57L)));
            case 0:
                // Index 0, like 14 and 27, points into the settings file.
                return new StringResource2("string:settings_biometric_offer_decline", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 9726L, 60L)));
            case 15:
                // Indices 15 and 1 are the only ones that read the stocktaking file.
                return new StringResource2("string:counting_apply_needs_adjust", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 7858L, 151L)));
            case 3:
                return new StringResource2("string:customer_form_mobile", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9184L, 60L)));
            case 17:
                return new StringResource2("string:customer_follow_debtors", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6835L, 67L)));
            case 24:
                // Indices 24 and 25 both resolve from the invoice file.
                return new StringResource2("string:expected_arrival_before_issue", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 7398L, 165L)));
            case 22:
                // Indices 22 and 23 share the inventory file.
                return new StringResource2("string:service_active", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7174L, 34L)));
            case 12:
                // Indices 12 and 26 use the core design system path rather than a feature path, so
                // changing a feature module's resources leaves them untouched.
                return new StringResource2("string:product_form_description", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9015L, 52L)));
            case 14:
                return new StringResource2("string:profile_password_set", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7796L, 84L)));
            case 20:
                return new StringResource2("string:rating_star_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6830L, 48L)));
            case 7:
                // Indices 7, 19 and 8 come from the forecast file.
                return new StringResource2("string:forecast_order_back_to_list", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 8917L, 99L)));
            case 21:
                // Indices 21, 11 and 13 share the incomes file.
                return new StringResource2("string:income_required_amount", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7098L, 98L)));
            case 19:
                return new StringResource2("string:forecast_legend_forecast", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7035L, 56L)));
            case 11:
                return new StringResource2("string:income_recurring_title", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6970L, 74L)));
            case 23:
                return new StringResource2("string:service_free_helper", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7742L, 195L)));
            case 26:
                return new StringResource2("string:plan_item_invoice_pdfs", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6807L, 54L)));
            case 25:
                return new StringResource2("string:filter_date_all", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8283L, 55L)));
            case 27:
                return new StringResource2("string:profile_settings_caption", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 8584L, 104L)));
            case 28:
                // Indices 28, 16 and 2 read the suppliers file. 28 and 2 are the two supplier
                // filter labels.
                return new StringResource2("string:supplier_filter_method", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 8925L, 74L)));
            case 8:
                return new StringResource2("string:forecast_marker_reorder", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7630L, 71L)));
            case 1:
                return new StringResource2("string:counting_reason_found", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 10576L, 65L)));
            case 16:
                return new StringResource2("string:supplier_contact_person", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6702L, 63L)));
            case 2:
                return new StringResource2("string:supplier_filter_category", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 8864L, 60L)));
            case 6:
                return new StringResource2("string:expense_sort_oldest", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7671L, 55L)));
            case 13:
                return new StringResource2("string:income_sort_amount_desc", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7745L, 63L)));
            default:
                // Catches -1 and any index outside 0 to 28, for example 29 or a negative value, so
                // getResource never throws and always returns this customer club entry for unknown
                // indices.
                return new StringResource2("string:customer_form_mobile_invalid", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 8908L, 96L)));
        }
    }
}
