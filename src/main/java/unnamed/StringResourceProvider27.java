/*
 * Maps an integer kind to a newly built StringResource2 that pairs a string key with the resource
 * file or files holding its text. Kinds 0 to 28 each have their own case, and any other value,
 * negative or above 28, falls to the default expenses entry. Every call to resolve constructs new
 * objects, so repeated calls never return the same instance. Most entries list one ResourceFileRef
 * tied to ComposeResources.language; kind 24 alone lists two.
 */
package unnamed;
import kotlin.collections.ArraysKt;

public final class StringResourceProvider27 implements ResourceSupplier {
    /**
     * Set once in the constructor. resolve reads no other state, so the kind alone decides which
     * key and which file refs are returned.
     */
    public final int kind;

    public StringResourceProvider27(int i7) {
        this.kind = i7;
    }

    @Override
    public final Object resolve() {
        // Kinds cycle through modules in runs. Cheques appears at 0, 14 and 27, customer club at
        // 1, 15 and 28, and expenses at 2, 16 and the default, so neighbouring kinds seldom share
        // a file.
        switch (this.kind) {
            case 0:
                // The two integers differ between entries even within one file, as kinds 0, 14 and
                // 27 show for the cheques file. Each entry therefore keeps its own pair alongside
                // its key and path.
                return new StringResource2("string:cheque_search_placeholder", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6043, 129)));
            case 1:
                return new StringResource2("string:customer_filter_account", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6258, 59)));
            case 2:
                return new StringResource2("string:expense_range_this_month", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6246, 52)));
            case 3:
                return new StringResource2("string:forecast_kpi_recommended", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6563, 68)));
            case 4:
                // Kinds 4 and 18 are the two entries read from the home module's file.
                return new StringResource2("string:range_group", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6350, 47)));
            case 5:
                return new StringResource2("string:income_range_last_month", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6320, 51)));
            case 6:
                return new StringResource2("string:quantity", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6633, 32)));
            case 7:
                return new StringResource2("string:empty_invoices", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6887, 62)));
            case 8:
                // Shares the invoice file with kinds 7 and 21 but carries its own pair of
                // integers, 1254 and 111.
                return new StringResource2("string:buy_return_hint", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 1254, 111)));
            case 9:
                // Kinds 9 and 23 are the only entries read from the core design system module
                // rather than a feature module.
                return new StringResource2("string:plan_feature_reports", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6287, 52)));
            case 10:
                return new StringResource2("string:notifications_empty_title", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr", 313, 69)));
            case 11:
                return new StringResource2("string:profile_name_saved", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7299, 58)));
            case 12:
                return new StringResource2("string:count_form_warehouse_required", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 7011, 89)));
            case 13:
                return new StringResource2("string:supplier_choose_bank", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6230, 56)));
            case 14:
                // Shares the cheques file with kinds 0 and 27; its pair of integers differs from
                // both.
                return new StringResource2("string:cheque_settlement_locked_template", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6173, 213)));
            case 15:
                return new StringResource2("string:customer_filter_level", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6318, 53)));
            case 16:
                return new StringResource2("string:expense_range_this_year", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6299, 47)));
            case 17:
                return new StringResource2("string:forecast_kpi_recommended_note", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6477, 85)));
            case 18:
                return new StringResource2("string:range_last30", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6398, 48)));
            case 19:
                return new StringResource2("string:income_range_month_to_date", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6372, 70)));
            case 20:
                // Kinds 6 and 20 both read the inventory file, each with its own pair of integers.
                return new StringResource2("string:save", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6806, 28)));
            case 21:
                return new StringResource2("string:empty_invoices_message", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6675, 142)));
            case 22:
                // Kind 22 is the only entry drawn from the other-feature module.
                return new StringResource2("string:other_section_support_subtitle", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 1374, 126)));
            case 23:
                return new StringResource2("string:plan_feature_returns_waste", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6340, 70)));
            case 24:
                // The only entry with two files. The ref for ArrangementHelper.forLanguage("fa")
                // points at the values-fa file and is listed first; the default-language ref comes
                // second. The same key carries different integer pairs in the two files, 1051 and
                // 970. ArraysKt.asList wraps the array in a fixed-size list instead of going
                // through ListFreezer.listOf.
                return new StringResource2("string:net_profit_expenses", ArraysKt.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 1051, 51), new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 970, 51)}));
            case 25:
                // Shares the stocktaking file with kind 12, using a different pair of integers.
                return new StringResource2("string:counting_add_on_scan", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 7146, 88)));
            case 26:
                // Shares the suppliers file with kind 13; the two entries sit under separate keys
                // and separate integer pairs.
                return new StringResource2("string:supplier_choose_city", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6287, 56)));
            case 27:
                return new StringResource2("string:cheque_sort", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6696, 47)));
            case 28:
                return new StringResource2("string:customer_filter_tag", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6372, 43)));
            // Reached by kind 29 and by every value outside 0 to 28. A new kind added as its own
            // case must be placed before this default, and any caller already passing that number
            // would then get the new string instead of expense_recurring.
            default:
                return new StringResource2("string:expense_recurring", ListFreezer.listOf(new ResourceFileRef(ComposeResources.language, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6854, 53)));
        }
    }
}
