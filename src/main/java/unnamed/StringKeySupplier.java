/*
 * Maps an int variant to a StringKey: the resource key string plus the list of resource file refs
 * it is read from. resolve builds a new StringKey on every call and caches nothing. Variants 0 to
 * 28 are listed, and any other value, negative or above 28, falls to the default key. Keys that
 * have an "fa" copy list that ref before the default-language one; all others carry only the
 * default-language ref.
 */
package unnamed;

/**
 * The supplier keeps no state except its variant, which is set once in the constructor.
 */
public final class StringKeySupplier implements ResourceSupplier {
    public final int variant;

    /**
     * No range check is made: any int is stored, and resolve handles values outside 0 to 28 in its
     * default branch.
     */
    public StringKeySupplier(int i) {
        this.variant = i;
    }

    /**
     * The result is typed Object, as the ResourceSupplier contract requires, but every branch
     * returns a StringKey.
     */
    @Override
    public final Object resolve() {
        // For k from 0 to 5, variants k and k + 23 read the same module's strings file: 0 and 23
        // suppliers, 1 and 24 unsettled, 2 and 25 designsystem, 3 and 26 users, 4 and 27
        // warehouse, 5 and 28 auth. Variant 6 pairs with the default branch for business.
        switch (this.variant) {
            case 0:
                // singleItem wraps the one default-language ref. The two numbers after the path go
                // to ResourceFileRef exactly as written.
                return new StringKey("string:purchase_report_col_suppliers", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 1660L, 73L)));
            case 1:
                return new StringKey("string:unsettled_kind_income", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 1924L, 45L)));
            case 2:
                return new StringKey("string:cheque_form_account_paid", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1751L, 84L)));
            case 3:
                return new StringKey("string:user_form_preview_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 2247L, 206L)));
            case 4:
                return new StringKey("string:transfer_line_description", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 2060L, 65L)));
            case 5:
                // Two refs are listed, the "fa" one first and then the default one. Their first
                // numbers differ (2275 and 2484), while the second number, 66, is the same in
                // both.
                return new StringKey("string:auth_legal_privacy", ItemListFactory.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 2275L, 66L), new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 2484L, 66L)}));
            case 6:
                // Only this case and the default branch use the business module, and both carry
                // "fa" copies.
                return new StringKey("string:cd_open_drawer", ItemListFactory.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr", 904L, 86L), new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 2575L, 86L)}));
            case 7:
                return new StringKey("string:cheque_choose_paid_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 1554L, 151L)));
            case 8:
                return new StringKey("string:customer_all_levels", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1665L, 47L)));
            case 9:
                return new StringKey("string:expense_csv_total", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 1759L, 41L)));
            case 10:
                return new StringKey("string:import_customer_tag_vip", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 1853L, 87L)));
            case 11:
                return new StringKey("string:forecast_col_daily_demand", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 1922L, 93L)));
            case 12:
                return new StringKey("string:col_purchase_amount", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 1923L, 67L)));
            case 13:
                // Cases 13 and 14 are the only ones that read the app-level composeapp strings
                // file instead of a feature module's.
                return new StringKey("string:offline_banner", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 1082L, 162L)));
            case 14:
                return new StringKey("string:offline_banner_saved_hours", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 749L, 110L)));
            case 15:
                return new StringKey("string:income_csv_date", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 1846L, 39L)));
            case 16:
                return new StringKey("string:delete_confirm", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1794L, 102L)));
            case 17:
                return new StringKey("string:cheque_sheet_counterparty", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 2102L, 53L)));
            case 18:
                return new StringKey("string:other_tile_cheques_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 2241L, 95L)));
            case 19:
                // Of the keys with two refs, this is the only one outside auth and business; it
                // comes from the report module.
                return new StringKey("string:net_profit_period_template", ItemListFactory.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 1725L, 54L), new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 1644L, 54L)}));
            case 20:
                return new StringKey("string:appearance_preview_stock_change", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 2377L, 75L)));
            case 21:
                return new StringKey("string:adj_form_value", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 1663L, 50L)));
            case 22:
                return new StringKey("string:plans_subtitle", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 1889L, 126L)));
            case 23:
                return new StringKey("string:purchase_report_custom_range", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 1803L, 64L)));
            case 24:
                return new StringKey("string:unsettled_kind_purchase", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 1970L, 43L)));
            case 25:
                return new StringKey("string:cheque_form_account_paid_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1613L, 137L)));
            case 26:
                return new StringKey("string:user_form_read_only", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 2544L, 63L)));
            case 27:
                return new StringKey("string:transfer_lines_count_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 2126L, 57L)));
            case 28:
                // Reads the same auth files as case 5, with its own pair of numbers in each ref.
                return new StringKey("string:auth_legal_terms", ItemListFactory.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 2342L, 60L), new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 2551L, 60L)}));
            // Reached by 29 and by every value outside 0 to 28, so an out-of-range variant yields
            // this key instead of failing.
            default:
                return new StringKey("string:drawer_add_business", ItemListFactory.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr", 991L, 79L), new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 2662L, 79L)}));
        }
    }
}
