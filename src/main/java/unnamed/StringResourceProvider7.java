/*
 * Builds one StringResource2 per call, chosen by a fixed index. Each branch pairs a "string:" key
 * with a one-element collection holding a ResourceFileRef under ComposeResources.DEFAULT. That ref
 * names a generated strings.commonMain.cvr path in a feature or core module and carries two long
 * values. The index is fixed at construction, so an instance always yields the same key and
 * reference data, but each call builds a new object.
 */
package unnamed;

public final class StringResourceProvider7 implements ResourceSupplier {
    /**
     * Picks the branch in createStringResource; it is final and set only in the constructor, so
     * each instance maps to exactly one resource.
     */
    public final int caseIndex;

    /**
     * Any int is accepted without a check; only 0 through 28 have their own branch, and every
     * other value, negative or larger, is served by the default branch.
     */
    public StringResourceProvider7(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object createStringResource() {
        // Trace: caseIndex 5 returns "string:invoice_discount" with the invoice module path and
        // the numbers 9307 and 72, while caseIndex 29 or -1 returns
        // "string:invoice_number_template" from the same invoice file.
        switch (this.caseIndex) {
            // Cases 0, 12 and 24 all read the expenses file. Modules recur in a near-regular cycle
            // of about twelve indices, so one module's entries are spread apart rather than
            // grouped.
            case 0:
                return new StringResource2("string:expense_search_placeholder", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7327L, 166L)));
            // Cases 1 and 13 have keys where one is a prefix of the other ("forecast_order_clear"
            // and "forecast_order_clear_delivery_cd"). They are still separate entries with their
            // own numbers.
            case 1:
                return new StringResource2("string:forecast_order_clear", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 9314L, 64L)));
            case 2:
                return new StringResource2("string:view_all_products", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 8704L, 69L)));
            case 3:
                return new StringResource2("string:income_required_category", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7197L, 96L)));
            case 4:
                return new StringResource2("string:service_status_template", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8898L, 55L)));
            case 5:
                return new StringResource2("string:invoice_discount", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9307L, 72L)));
            // Cases 6 and 18 hold the biometric offer message and title, both read from the
            // settings module's file.
            case 6:
                return new StringResource2("string:settings_biometric_offer_message", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 9787L, 136L)));
            case 7:
                return new StringResource2("string:counting_reason_internal_use", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 10642L, 76L)));
            // Unlike the feature branches, cases 8 and 20 point into the core designsystem
            // module's file, even though their keys begin with "product_form".
            case 8:
                return new StringResource2("string:product_form_details", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9068L, 68L)));
            // Stocktaking is referenced three times (cases 7, 9 and 19), while most slots in the
            // cycle hold one module each.
            case 9:
                return new StringResource2("string:counting_description", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 9023L, 48L)));
            // Suppliers appears at cases 10, 21 and 22; since 21 and 22 are consecutive, the
            // module order after index 20 is shifted against the earlier rounds.
            case 10:
                return new StringResource2("string:supplier_filter_name_pending", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9000L, 40L)));
            case 11:
                return new StringResource2("string:customer_form_mobile_placeholder", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9005L, 80L)));
            // Case 12's key "expense_sort" is the prefix shared with case 24's
            // "expense_sort_amount_asc", and both read the expenses file.
            case 12:
                return new StringResource2("string:expense_sort", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7727L, 48L)));
            case 13:
                return new StringResource2("string:forecast_order_clear_delivery_cd", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 9017L, 80L)));
            case 14:
                return new StringResource2("string:view_customer_club", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 8774L, 82L)));
            case 15:
                return new StringResource2("string:income_required_days", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7294L, 112L)));
            case 16:
                return new StringResource2("string:service_view", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8993L, 36L)));
            case 17:
                // Case 17 reads the invoice file, as do case 5 and the default branch, so three
                // branches resolve into that one file.
                return new StringResource2("string:invoice_lines", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9380L, 53L)));
            case 18:
                return new StringResource2("string:settings_biometric_offer_title", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 9924L, 82L)));
            case 19:
                return new StringResource2("string:counting_reason_lost", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 10719L, 44L)));
            case 20:
                return new StringResource2("string:product_form_images", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9192L, 67L)));
            case 21:
                return new StringResource2("string:supplier_delete", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 7755L, 31L)));
            case 22:
                return new StringResource2("string:supplier_filter_province", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9041L, 48L)));
            // Cases 11 and 23 both come from the customerclub file: the mobile-field placeholder
            // and its required-field message.
            case 23:
                return new StringResource2("string:customer_form_mobile_required", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 9086L, 97L)));
            case 24:
                return new StringResource2("string:expense_sort_amount_asc", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7494L, 59L)));
            case 25:
                return new StringResource2("string:forecast_order_clear_message", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 9098L, 144L)));
            case 26:
                return new StringResource2("string:vs_last_month", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 8886L, 57L)));
            case 27:
                return new StringResource2("string:income_save", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7464L, 47L)));
            // Case 28 is the last explicit index; unlike the other inventory keys, "sort_avg_desc"
            // has no "service_" prefix.
            case 28:
                return new StringResource2("string:sort_avg_desc", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9030L, 73L)));
            // The default branch both fills index 29 of the cycle and takes every out-of-range
            // index, so a wrong index returns the invoice number template rather than throwing.
            default:
                return new StringResource2("string:invoice_number_template", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 9434L, 55L)));
        }
    }
}
