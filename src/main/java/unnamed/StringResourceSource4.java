/*
 * Maps an index to a string resource description. b returns a tu6 that pairs a "string:" key with
 * a one-element set, holding a qu5 built from c72.X, a generated strings file path and two long
 * numbers. The index is fixed at construction, so each instance always yields the same key, though
 * every call builds new objects. Indexes 0 to 28 each have their own entry, and any other value,
 * negative ones included, gets the default.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceSource4 implements rw2 {
    /**
     * Selects the case in b; no range check is made, so an index outside 0 to 28 is not an error.
     */
    public final int index;

    public StringResourceSource4(final int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            // Reached for every index other than 0 to 28, for example 29 or -1, both yielding
            // string:customer_relative_today from the customerclub file.
            default: {
                return new tu6("string:customer_relative_today", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19233L, 47L)));
            }
            case 28: {
                return new tu6("string:supplier_sort_debt_desc", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20232L, 63L)));
            }
            case 27: {
                return new tu6("string:sell_search_hint", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18999L, 96L)));
            }
            case 26: {
                return new tu6("string:forecast_view_all", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21868L, 53L)));
            }
            // Index 25 breaks the file rotation used by 0 to 24, where index modulo 4 picks
            // customerclub for 0, forecast for 1, invoice for 2 and suppliers for 3. Index 25 is a
            // second customerclub entry after 24, and 26 to 28 continue the rotation one step
            // later, so 26 is forecast rather than invoice.
            case 25: {
                return new tu6("string:customer_levels_empty", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 14952L, 89L)));
            }
            case 24: {
                return new tu6("string:customer_relative_months_template", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19167L, 65L)));
            }
            case 23: {
                return new tu6("string:supplier_sort", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20510L, 49L)));
            }
            case 22: {
                return new tu6("string:sell_return_hint", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18774L, 172L)));
            }
            case 21: {
                return new tu6("string:forecast_updated_template", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21778L, 89L)));
            }
            case 20: {
                return new tu6("string:customer_relative_days_template", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 19103L, 63L)));
            }
            case 19: {
                return new tu6("string:supplier_sheba_placeholder", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20114L, 70L)));
            }
            case 18: {
                return new tu6("string:sell_return", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18947L, 51L)));
            }
            case 17: {
                return new tu6("string:forecast_understood", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21726L, 51L)));
            }
            case 16: {
                return new tu6("string:customer_recompute_title", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 18939L, 84L)));
            }
            // The supplier_sheba keys sit on 11, 15 and 19; each case keeps its key, path and two
            // numbers together in one return, so moving an entry means moving all of them at once.
            case 15: {
                return new tu6("string:supplier_sheba_label", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20061L, 52L)));
            }
            // string:sell shares the invoice file with sell_return on 18, sell_return_hint on 22
            // and sell_search_hint on 27.
            case 14: {
                return new tu6("string:sell", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 19096L, 24L)));
            }
            case 13: {
                return new tu6("string:forecast_trend_stable", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21684L, 41L)));
            }
            case 12: {
                return new tu6("string:customer_recompute_message", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 18632L, 306L)));
            }
            case 11: {
                return new tu6("string:supplier_sheba", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 20185L, 46L)));
            }
            // search_no_results_title here and search_no_results_message on 2 both come from the
            // invoice file, as does payment_status_remaining on 6.
            case 10: {
                return new tu6("string:search_no_results_title", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18698L, 75L)));
            }
            case 9: {
                return new tu6("string:forecast_trend_rising", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21638L, 45L)));
            }
            case 8: {
                return new tu6("string:customer_level_limit_template", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 14244L, 117L)));
            }
            case 7: {
                return new tu6("string:supplier_payment_cheque", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 15541L, 59L)));
            }
            case 6: {
                return new tu6("string:payment_status_remaining", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 14249L, 60L)));
            }
            case 5: {
                return new tu6("string:forecast_setting_target_coverage", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 16974L, 72L)));
            }
            case 4: {
                return new tu6("string:customer_recompute_done_template", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 18491L, 140L)));
            }
            case 3: {
                return new tu6("string:supplier_search_placeholder", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19905L, 155L)));
            }
            case 2: {
                return new tu6("string:search_no_results_message", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18508L, 189L)));
            }
            case 1: {
                return new tu6("string:forecast_trend_none", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21586L, 51L)));
            }
            // Index 0 is not the fallback: it has its own entry, customer_recompute_confirm,
            // separate from the default's customer_relative_today.
            case 0: {
                return new tu6("string:customer_recompute_confirm", SetsKt.setOf(new qu5(c72.X, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 18428L, 62L)));
            }
        }
    }
}
