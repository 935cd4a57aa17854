/*
 * Supplies string resource descriptors for many feature modules, one per selector. b() switches on
 * the selector fixed at construction and builds a tu6 that pairs a "string:" key with the entries
 * locating it. Each entry is a qu5 holding a qualifier, a .cvr file path under composeResources
 * and two long values passed through as they stand. Every case but one has a single entry under
 * c72.X, and the net_profit_error_title case also lists a "fa" language entry. Selectors 0 to 28
 * each pick their own key, and any other value gives the customerclub source field.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceSupplier6 implements rw2 {
    public final int selector;

    public StringResourceSupplier6(int i) {
        this.selector = i;
    }

    @Override
    public final Object b() {
        // Nothing is cached: each call allocates the descriptor and its entry set again, so two
        // calls never return the same object.
        switch (this.selector) {
            case 0:
                // SetsKt.setOf with one argument gives a read-only one-element set; cases 0, 14
                // and 27 all read this suppliers file with different numbers.
                return new tu6("string:supplier_category_add", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 5802L, 57L)));
            case 1:
                // Cases 1, 15 and 28 share the cheques file, each with its own pair of numbers.
                return new tu6("string:cheque_reminder_banner_show", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 5676L, 51L)));
            case 2:
                // Cases 2 and 16 and the default branch share the customerclub file.
                return new tu6("string:customer_detail_field_postal_code", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 5755L, 61L)));
            case 3:
                return new tu6("string:expense_pill_unpaid", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 5793L, 55L)));
            case 4:
                return new tu6("string:import_account_type_bank", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 727L, 60L)));
            case 5:
                return new tu6("string:forecast_items_title", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 5894L, 68L)));
            case 6:
                return new tu6("string:place_order", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 5965L, 43L)));
            case 7:
                return new tu6("string:income_photos_hint", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 5669L, 146L)));
            case 8:
                return new tu6("string:no_match_title", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6121L, 98L)));
            case 9:
                return new tu6("string:edit_invoice", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6195L, 56L)));
            case 10:
                // Cases 10 and 24 read from the core designsystem file rather than from a feature
                // module.
                return new tu6("string:plan_feature_cheques", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 5852L, 44L)));
            case 11:
                return new tu6("string:other_section_support", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 1501L, 73L)));
            case 12:
                return new tu6("string:profile_later", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 6797L, 37L)));
            case 13:
                return new tu6("string:count_form_section_preview", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 6611L, 90L)));
            case 14:
                // Same suppliers file as cases 0 and 27, with a different key and numbers.
                return new tu6("string:supplier_category_name", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 5860L, 66L)));
            case 15:
                return new tu6("string:cheque_reminder_banner_show_all", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 5596L, 79L)));
            case 16:
                return new tu6("string:customer_detail_field_sms_consent", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 5817L, 77L)));
            case 17:
                return new tu6("string:expense_range_all", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 5849L, 57L)));
            case 18:
                return new tu6("string:forecast_kpi_at_risk", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6041L, 60L)));
            case 19:
                return new tu6("string:previous_period_template", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6009L, 64L)));
            case 20:
                return new tu6("string:income_range_all", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 5878L, 56L)));
            case 21:
                return new tu6("string:no_service_match_title", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6220L, 102L)));
            case 22:
                return new tu6("string:edit_invoice_title", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6132L, 62L)));
            case 23:
                // The only case with two entries: the values-fa file comes first, qualified by
                // ArrangementHelper.forLanguage("fa"), then the c72.X file, and the array goes
                // through dq.M instead of setOf. No other case reads the report file.
                return new tu6("string:net_profit_error_title", dq.M(new qu5[]{new qu5(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 952L, 98L), new qu5(c72.X, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 871L, 98L)}));
            case 24:
                return new tu6("string:plan_feature_credit_sales", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 5897L, 73L)));
            case 25:
                return new tu6("string:appearance_preview_party_2", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 1690L, 58L)));
            case 26:
                return new tu6("string:count_form_section_selection", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 6702L, 84L)));
            case 27:
                return new tu6("string:supplier_cheque_unit", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 5981L, 36L)));
            case 28:
                return new tu6("string:cheque_reminder_banner_template", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 5728L, 83L)));
            // Reached for 29 and above and for negative selectors, so an out-of-range selector
            // still yields a descriptor instead of throwing.
            default:
                return new tu6("string:customer_detail_field_source", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 5895L, 64L)));
        }
    }
}
