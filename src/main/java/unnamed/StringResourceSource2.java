/*
 * Maps an index, set once in the constructor, to a string resource description. Each call to
 * getStringResource builds a new StringResource2 from a key and a one-element collection. That
 * collection holds a ResourceFileRef under ComposeResources.DEFAULT, pointing to a module's
 * strings.commonMain.cvr file, with two numeric arguments. Indices 0 to 28 each select one key,
 * and every other int, negative ones included, takes the default branch. Nothing is cached, so two
 * calls on the same instance return two separate objects.
 */
package unnamed;

public final class StringResourceSource2 implements ResourceSupplier {
    /**
     * Read on every call and final, so an instance always resolves to the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check; a value outside 0 to 28 is not rejected here and
     * later resolves through the default branch.
     */
    public StringResourceSource2(int i) {
        this.index = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object getStringResource() {
        switch (this.index) {
            // Indices 0, 11 and 20 read from the settings module's strings file. Keep each key
            // together with its file path when editing a case, since both are passed as literals
            // side by side.
            case 0:
                return new StringResource2("string:settings_biometric_prompt_subtitle", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 10007L, 146L)));
            // Indices 1, 12 and 21 read from the stocktaking strings file, and all three keys are
            // counting reason strings.
            case 1:
                return new StringResource2("string:counting_reason_other", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 10764L, 41L)));
            // Indices 2, 13 and 23 use the designsystem module's file rather than a feature
            // module, even though their keys begin with product_form.
            case 2:
                return new StringResource2("string:product_form_images_count_template", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9137L, 54L)));
            // Supplier strings appear only at indices 3 and 22, both filter-status keys.
            case 3:
                return new StringResource2("string:supplier_filter_status", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9218L, 46L)));
            // Indices 4, 14 and 24 read from the customerclub file and cover the customer form
            // name field, its placeholder and its required message.
            case 4:
                return new StringResource2("string:customer_form_name", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9408L, 70L)));
            // Index 5 is the only entry taken from the expenses module's file.
            case 5:
                return new StringResource2("string:expense_sort_amount_desc", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7554L, 64L)));
            // Indices 6, 15 and 25 read from the forecast file: the clear title, the confirm
            // template and the confirm title of the order flow.
            case 6:
                return new StringResource2("string:forecast_order_clear_title", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 9243L, 70L)));
            // Indices 7, 16 and 26 read from the home module's strings file.
            case 7:
                return new StringResource2("string:vs_yesterday", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 8944L, 52L)));
            // Indices 8, 17 and 27 read from the incomes file, covering the saved message, the
            // search placeholder and the sort label.
            case 8:
                return new StringResource2("string:income_saved", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7407L, 56L)));
            // Indices 9, 18 and 28 read from the inventory file, and all three are sort keys:
            // category, code and default.
            case 9:
                return new StringResource2("string:sort_category", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9104L, 49L)));
            // Index 10, index 19 and the default branch read from the invoice module's strings
            // file.
            case 10:
                return new StringResource2("string:invoice_settings", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9983L, 60L)));
            case 11:
                return new StringResource2("string:settings_biometric_prompt_title", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 10154L, 79L)));
            case 12:
                return new StringResource2("string:counting_reason_placeholder", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 10806L, 63L)));
            case 13:
                return new StringResource2("string:product_form_min_stock", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9524L, 62L)));
            case 14:
                return new StringResource2("string:customer_form_name_placeholder", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9245L, 74L)));
            case 15:
                return new StringResource2("string:forecast_order_confirm_template", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 9379L, 315L)));
            case 16:
                return new StringResource2("string:year_picker", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 8997L, 47L)));
            case 17:
                return new StringResource2("string:income_search_placeholder", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7512L, 173L)));
            case 18:
                return new StringResource2("string:sort_code", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9154L, 37L)));
            case 19:
                return new StringResource2("string:invoice_settings_collapse", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9490L, 53L)));
            case 20:
                return new StringResource2("string:settings_business_count", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 10313L, 63L)));
            case 21:
                return new StringResource2("string:counting_reason_recording_error", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 10870L, 71L)));
            case 22:
                return new StringResource2("string:supplier_filter_status_all", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9090L, 42L)));
            case 23:
                return new StringResource2("string:product_form_min_stock_hint", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9260L, 263L)));
            case 24:
                return new StringResource2("string:customer_form_name_required", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9320L, 87L)));
            case 25:
                return new StringResource2("string:forecast_order_confirm_title", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 9695L, 84L)));
            case 26:
                return new StringResource2("string:year_template", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 9045L, 37L)));
            case 27:
                return new StringResource2("string:income_sort", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7915L, 47L)));
            case 28:
                return new StringResource2("string:sort_default", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9192L, 40L)));
            // Reached for 29 and for any other value outside 0 to 28, such as -1 or 100. A bad
            // index therefore returns the invoice coming-soon string rather than throwing.
            default:
                return new StringResource2("string:invoice_settings_coming_soon", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9544L, 56L)));
        }
    }
}
