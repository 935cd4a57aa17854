/*
 * Builds a string resource descriptor chosen by the variant given at construction. Each call to b
 * creates a new object pairing a "string:" key with a set of qu5 entries, each naming a
 * strings.commonMain.cvr file under composeResources plus two long values. Most entries use c72.X
 * with a single base values file, and a few add a second entry for the "fa" language pointing into
 * values-fa. Nothing is cached, so every call allocates fresh objects.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class ResourceStringSource implements rw2 {
    public final int variant;

    public ResourceStringSource(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        // The variant picks one of 30 branches: 0 to 28 each have their own case, and every other
        // value, including 29 and negatives, falls to default. Each case returns, so there is no
        // fall-through between them.
        switch (this.variant) {
            case 0:
                // Single-entry branches use SetsKt.setOf with one qu5 built from c72.X, a file
                // path and two longs; cases 0 and 22 both read the same unsettled feature file
                // with different long pairs.
                return new tu6("string:unsettled_filters", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 1675L, 45L)));
            case 1:
                return new tu6("string:user_form_name", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 2141L, 66L)));
            case 2:
                return new tu6("string:transfer_info", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 1786L, 57L)));
            case 3:
                // Case 3 builds its set with dq.M from an array of two qu5 entries: the first uses
                // ArrangementHelper.forLanguage("fa") with the values-fa file, the second c72.X
                // with the base file. Both carry 172L as the second long while their first longs
                // differ.
                return new tu6("string:auth_forgot_subtitle", dq.M(new qu5[]{new qu5(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 1782L, 172L), new qu5(c72.X, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 1991L, 172L)}));
            case 4:
                return new tu6("string:business_subscription", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 2493L, 45L)));
            case 5:
                return new tu6("string:cheque_chart_retry", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 1356L, 54L)));
            case 6:
                return new tu6("string:customer_action_levels", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1449L, 58L)));
            case 7:
                return new tu6("string:expense_create", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 1551L, 46L)));
            case 8:
                return new tu6("string:import_cheque_title_template", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 1539L, 100L)));
            case 9:
                return new tu6("string:forecast_chip_supply_risk", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 1689L, 61L)));
            case 10:
                return new tu6("string:col_current_stock", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 1716L, 53L)));
            case 11:
                // Case 11 is the only branch reading from the composeapp resources rather than a
                // feature or core folder.
                return new tu6("string:biometric_lock_title", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 353L, 60L)));
            case 12:
                // Cases 12 and 14 both read the inventory feature file, with different long pairs.
                return new tu6("string:bulk_delete_services_title", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 662L, 62L)));
            case 13:
                return new tu6("string:income_counterparty_caption", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 1504L, 55L)));
            case 14:
                return new tu6("string:defined_items", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1358L, 77L)));
            case 15:
                return new tu6("string:cd_settlement_cheque", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 1804L, 56L)));
            case 16:
                return new tu6("string:other_tile_businesses_hint", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 1859L, 102L)));
            case 17:
                // Case 17 follows the same two-entry pattern as case 3, here for the report
                // feature, with 52L as the second long in both entries.
                return new tu6("string:net_profit_gross", dq.M(new qu5[]{new qu5(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 1505L, 52L), new qu5(c72.X, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 1424L, 52L)}));
            case 18:
                return new tu6("string:appearance_preview_sales_change", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 2095L, 83L)));
            case 19:
                return new tu6("string:adj_form_title", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 1437L, 66L)));
            case 20:
                return new tu6("string:plans_period_monthly", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 1688L, 44L)));
            case 21:
                return new tu6("string:purchase_report_col_remaining", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 1542L, 65L)));
            case 22:
                return new tu6("string:unsettled_invoice_purchase_template", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 1721L, 79L)));
            case 23:
                return new tu6("string:cheque_form_account_bank", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1446L, 60L)));
            case 24:
                // Case 24 is the only branch returning StringResource2 instead of tu6, with the
                // same key-plus-set arguments, so callers checking the concrete type see a
                // difference.
                return new StringResource2("string:user_form_name_required", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 2057L, 83L)));
            case 25:
                return new tu6("string:transfer_instant_hint", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 1844L, 113L)));
            case 26:
                // Case 26 is the third two-entry branch, again listing the values-fa entry first,
                // with 65L shared by both.
                return new tu6("string:auth_forgot_title", dq.M(new qu5[]{new qu5(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 1955L, 65L), new qu5(c72.X, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 2164L, 65L)}));
            case 27:
                return new tu6("string:business_subscription_end", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 2337L, 65L)));
            case 28:
                return new tu6("string:cheque_chart_unit", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 1411L, 57L)));
            // The default returns the customerclub key, so any unexpected variant still yields a
            // descriptor rather than throwing.
            default:
                return new tu6("string:customer_action_message", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1508L, 47L)));
        }
    }
}
