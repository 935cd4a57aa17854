/*
 * Turns an integer selector into a newly built string-resource descriptor. The class implements
 * ResourceSupplier. createEntry switches on the kind fixed at construction and returns a
 * StringResource2 that holds a resource key and a list of ResourceFileRef entries naming the
 * strings files it maps to. Most keys carry one default-locale reference. Kinds 7, 11, 20 and 28
 * also carry a Persian ("fa") reference placed ahead of the default one. Nothing is cached, so
 * every call allocates a new descriptor and a new reference list. Any selector outside 0–28 falls
 * through to the default branch.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Builds one string resource entry, selected by {@link #kind}.
 */
public final class ResourceStringProvider implements ResourceSupplier {
    /**
     * Selector read by createEntry. It is final and set once in the constructor, so a given
     * instance always yields the same key. Values 0–28 each pick their own case. Every other int,
     * including 29 and negatives, picks the default entry.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, because createEntry's default branch absorbs
     * out-of-range values. For example, new ResourceStringProvider(-5) yields the
     * cheque_edit_paid_title entry.
     */
    public ResourceStringProvider(int i) {
        kind = i;
    }

    /**
     * Builds the descriptor for kind on each call. The declared return type is Object, as the
     * ResourceSupplier contract requires, so a caller must cast the result to StringResource2 to
     * use it as one.
     */
    @Override // unnamed.ResourceSupplier
    public final Object createEntry() {
        // Each branch returns at once, so cases never fall through into each other. The branches
        // differ only in their literal key, path and number data.
        switch (kind) {
            // Single-reference entries use CollectionsKt.listOf with one element, which gives a
            // read-only one-item list bound to ComposeResources.DEFAULT_LOCALE.
            case 0:
                return new StringResource2("string:discount_sheet_placeholder",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        4000L, 86L)));
            // Stocktaking-module entry. Case 22 later pairs another key with this same file, each
            // with its own pair of numbers.
            case 1:
                return new StringResource2("string:count_form_date",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                        3671L, 39L)));
            // The purchase_price key is paired with the subscriptionplans module's strings file.
            // Case 23 reads the same file.
            case 2:
                return new StringResource2("string:purchase_price",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr",
                        3849L, 34L)));
            // Cases 3 and 24 are the two supplier account-type keys, and both map to the suppliers
            // module's file.
            case 3:
                return new StringResource2("string:supplier_account_type_bank",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                        3508L, 62L)));
            // Unsettled-module entry. Case 25 is the other key from this same file.
            case 4:
                return new StringResource2("string:unsettled_sort_remaining_desc",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr",
                        3653L, 73L)));
            // Users-module entry. Case 26 shares the file, and each key keeps its own number pair.
            case 5:
                return new StringResource2("string:users_deactivate_title",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr",
                        5109L, 78L)));
            // Warehouse hint entry. Case 27 is the matching title key from the same file.
            case 6:
                return new StringResource2("string:warehouse_on_invoice_hint",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr",
                        4024L, 417L)));
            // First two-locale entry. ArrayOps.toList turns an array of two references into a
            // list, with the fa reference first and the default-locale one second. Each reference
            // names its own values directory.
            case 7:
                return new StringResource2("string:auth_verify_email_button",
                        ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr",
                        4301L, 48L),
                        new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr",
                        4510L, 48L)}));
            // Cheques-module entry. The default branch maps another key to this same file, so the
            // cheques file serves case 8 and every out-of-range kind.
            case 8:
                return new StringResource2("string:cheque_duplicate",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                        3344L, 40L)));
            // Customer-club entry with a single default-locale reference.
            case 9:
                return new StringResource2("string:customer_chip_vip",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                        3253L, 29L)));
            // Expenses-module entry with one reference.
            case 10:
                return new StringResource2("string:expense_icon_build",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                        3694L, 46L)));
            // Two-locale entry for the exportimport module, built the same way as case 7. The fa
            // reference and the default one carry different number pairs, matching their different
            // file paths.
            case 11:
                return new StringResource2("string:import_result_invoices",
                        ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr",
                        1190L, 54L),
                        new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                        3507L, 54L)}));
            // Cases 12–15 map the forecast, home, incomes and inventory keys to their own modules'
            // files, and none of them has a second entry here.
            case 12:
                return new StringResource2("string:forecast_filter_incoming",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        3719L, 64L)));
            case 13:
                return new StringResource2("string:health_empty",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        3798L, 80L)));
            case 14:
                return new StringResource2("string:income_filter_range",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                        3712L, 55L)));
            case 15:
                return new StringResource2("string:hub_health_critical",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                        3577L, 43L)));
            // This cheque key is paired with the core design-system strings file rather than with
            // a feature module.
            case 16:
                return new StringResource2("string:cheque_form_required_counterparty",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                        3835L, 93L)));
            // The only entry that points at the app-level composeapp resources instead of a
            // feature or core module.
            case 17:
                return new StringResource2("string:preview_banner",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 1429L,
                        126L)));
            // cheque_status_issued is paired with the invoice module's file, not with the cheques
            // file used by case 8 and the default branch.
            case 18:
                return new StringResource2("string:cheque_status_issued",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                        3888L, 48L)));
            // Other-module entry with one default-locale reference.
            case 19:
                return new StringResource2("string:other_tile_theme",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr",
                        4577L, 56L)));
            // Third two-locale entry, for the report module. Here the fa reference's first number
            // (518) is larger than the default reference's (437), so the ordering of the pairs
            // across locales varies from entry to entry.
            case 20:
                return new StringResource2("string:kpi_total_profit",
                        ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr",
                        518L, 48L),
                        new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr",
                        437L, 48L)}));
            // From this case on, the keys revisit the modules of cases 0–8 in the same order:
            // settings, stocktaking, subscriptionplans, suppliers, unsettled, users, warehouse,
            // auth, and then cheques in the default branch.
            case 21:
                return new StringResource2("string:discount_sheet_redeemed",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        4087L, 103L)));
            // Second stocktaking key, paired with the same file as case 1.
            case 22:
                return new StringResource2("string:count_form_discard_confirm",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                        3711L, 46L)));
            case 23:
                return new StringResource2("string:purchase_reopen",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr",
                        3884L, 75L)));
            // Second suppliers key, from the file used by case 3.
            case 24:
                return new StringResource2("string:supplier_account_type_cash_box",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                        3571L, 54L)));
            case 25:
                return new StringResource2("string:unsettled_supplier_pending",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr",
                        3778L, 38L)));
            case 26:
                return new StringResource2("string:users_empty_action",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr",
                        5188L, 74L)));
            // Warehouse title key, from the file used by case 6.
            case 27:
                return new StringResource2("string:warehouse_on_invoice_title",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr",
                        4442L, 134L)));
            // Last two-locale entry. It names the same two auth files as case 7 and again lists
            // the fa reference first.
            case 28:
                return new StringResource2("string:auth_verify_email_code_label",
                        ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr",
                        4350L, 56L),
                        new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr",
                        4559L, 56L)}));
            // Catches kind 29 and every value outside 0–28, so this method never fails on its
            // selector. For example, kind 100 and kind -1 both return cheque_edit_paid_title.
            default:
                return new StringResource2("string:cheque_edit_paid_title",
                        CollectionsKt.listOf(new ResourceFileRef(ComposeResources.DEFAULT_LOCALE,
                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                        3385L, 74L)));
        }
    }
}
