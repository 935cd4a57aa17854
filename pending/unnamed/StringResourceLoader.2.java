/*
 * Maps a fixed index to a string resource key. invoke switches on the index given at construction
 * and builds a new StringKey on every call, pairing the string id with one ResourceFileRef in the
 * default language. Most entries read the customer-club feature's strings file; indices 6 and 18
 * read the invoice feature's file instead. Indices 0 to 28 have their own case, and the default
 * case serves 29 and any other value.
 */
package unnamed;

public final class StringResourceLoader implements ClickHandler {
    /**
     * Fixed at construction and never changed, so one instance always yields the same key; callers
     * choose the string only through this number.
     */
    public final int index;


    public StringResourceLoader(int i) {
        this.index = i;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        // Case numbers are ordered neither alphabetically nor by their numeric arguments.
        // Renumbering or inserting a case silently changes which string every existing caller with
        // that index receives.
        switch (this.index) {
            // Index 0 is the none-value label. Like every case, it allocates a new StringKey and a
            // new one-element set, so repeated invoke calls return distinct objects.
            case 0:
                return new StringKey("string:customer_value_none", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23133L, 31L)));
            // Indices 1, 2, 3, 5 and 7 are the section headings for amount trend, cheques,
            // invoices, monthly total and top products.
            case 1:
                return new StringKey("string:section_amount_trend", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23165L, 68L)));
            case 2:
                return new StringKey("string:section_customer_cheques", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23234L, 76L)));
            case 3:
                return new StringKey("string:section_customer_invoices", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23311L, 73L)));
            // Index 4 is the tag delete message template and index 16 the matching delete title.
            // Together with index 28 (manage) and the default case (add), they form the
            // customer-tag strings.
            case 4:
                return new StringKey("string:customer_tag_delete_message_template", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 22077L, 248L)));
            case 5:
                return new StringKey("string:section_monthly_total", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23385L, 61L)));
            // Index 6 (warehouse label) and index 18 (waste) are the only entries whose
            // ResourceFileRef names the invoice feature's strings file.
            case 6:
                return new StringKey("string:warehouse_label", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 22284L, 39L)));
            case 7:
                return new StringKey("string:section_top_products", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23447L, 76L)));
            // Indices 8, 21 and 26 are the customer sort options: by points, by purchases and by
            // recent.
            case 8:
                return new StringKey("string:customer_sort_points", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 21586L, 64L)));
            // Indices 9 to 15, 17, 19, 20 and 22 to 25 are the status labels, from bounced through
            // waste. Buy and buy return, and sell and sell return, are separate keys.
            case 9:
                return new StringKey("string:status_bounced", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23524L, 38L)));
            case 10:
                return new StringKey("string:status_buy", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23621L, 30L)));
            case 11:
                return new StringKey("string:status_buy_return", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23563L, 57L)));
            case 12:
                return new StringKey("string:status_cashed", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23652L, 41L)));
            case 13:
                return new StringKey("string:status_cleared", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23694L, 42L)));
            case 14:
                return new StringKey("string:status_delivered", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23737L, 48L)));
            case 15:
                return new StringKey("string:status_deposited", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23786L, 48L)));
            case 16:
                return new StringKey("string:customer_tag_delete_title", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 22326L, 57L)));
            case 17:
                return new StringKey("string:status_endorsed", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23835L, 51L)));
            // Index 18 uses the id string:waste, while index 25 uses string:status_waste; these
            // are distinct keys and are not interchangeable.
            case 18:
                return new StringKey("string:waste", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 22499L, 29L)));
            case 19:
                return new StringKey("string:status_in_hand", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23887L, 38L)));
            case 20:
                return new StringKey("string:status_issued", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23926L, 41L)));
            case 21:
                return new StringKey("string:customer_sort_purchases", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 21651L, 63L)));
            case 22:
                return new StringKey("string:status_sell", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 24027L, 31L)));
            case 23:
                return new StringKey("string:status_sell_return", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23968L, 58L)));
            case 24:
                return new StringKey("string:status_void", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 24059L, 39L)));
            case 25:
                return new StringKey("string:status_waste", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 24099L, 36L)));
            case 26:
                return new StringKey("string:customer_sort_recent", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 21715L, 56L)));
            // Index 27 is the switch-suppliers label.
            case 27:
                return new StringKey("string:customer_switch_suppliers", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 21822L, 69L)));
            case 28:
                return new StringKey("string:customer_tag_manage", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 22384L, 67L)));
            // The default case answers index 29 with the tag add label. It also answers any
            // out-of-range index, so a bad index yields this label instead of an error.
            default:
                return new StringKey("string:customer_tag_add", ResourceUtils.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 21892L, 40L)));
        }
    }
}
