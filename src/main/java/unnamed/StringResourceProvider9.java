/*
 * Builds a string resource descriptor for the kind it was made with. Each descriptor pairs a
 * resource key with the generated .cvr files that hold it, and each feature module has its own
 * file. Most kinds cite one file for the default qualifier, while kinds 0, 15, 22 and 28 also cite
 * a file qualified for the fa language. Nothing is cached, so every get call returns a new
 * StringResource2.
 */
package unnamed;

public final class StringResourceProvider9 implements ResourceSupplier {
    /**
     * Fixed at construction. Any value outside 0 to 28 falls through to the default branch in get.
     */
    public final int kind;

    @Override
    public final Object get() {
        // Each branch allocates its descriptor anew, so callers that need one shared instance must
        // keep the first result.
        switch (this.kind) {
            case 0:
                // A two-file kind: the fa-qualified reference comes first and the default one
                // second, built with ArrayOps.asList instead of a singleton list.
                return new StringResource2("string:auth_mobile_placeholder", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 2832L, 63L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 3041L, 63L)}));
            case 1:
                // A single-file kind wraps its one reference in ListFreezer.singletonList and
                // carries only ComposeResources.DEFAULT as qualifier.
                return new StringResource2("string:transfer_saved_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 2704L, 71L)));
            case 2:
                return new StringResource2("string:business_created_at", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 467L, 55L)));
            case 3:
                return new StringResource2("string:cheque_csv_kind", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 2339L, 31L)));
            case 4:
                return new StringResource2("string:customer_card_points", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 2112L, 44L)));
            case 5:
                return new StringResource2("string:expense_description", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 2629L, 47L)));
            case 6:
                return new StringResource2("string:import_expense_title_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 2431L, 69L)));
            case 7:
                return new StringResource2("string:forecast_col_sales_30", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 2541L, 57L)));
            case 8:
                return new StringResource2("string:cumulative_sales", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 2407L, 52L)));
            case 9:
                return new StringResource2("string:income_delete_title", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 2451L, 51L)));
            case 10:
                // Reads from the core design-system file, not a feature module's file.
                return new StringResource2("string:cheque_form_issue_date", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2338L, 58L)));
            case 11:
                // Reads from the app-level resources file instead of a feature module's file.
                return new StringResource2("string:offline_banner_saved_minutes", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 860L, 116L)));
            case 12:
                // The bare key string:edit is resolved only against the inventory module's file
                // here.
                return new StringResource2("string:edit", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 2587L, 28L)));
            case 13:
                return new StringResource2("string:cheque_sheet_pick_another", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 2772L, 69L)));
            case 14:
                return new StringResource2("string:other_tile_profile", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 3158L, 54L)));
            case 15:
                // A two-file kind, with the fa reference listed ahead of the default one, like
                // kind 0.
                return new StringResource2("string:qty_sold", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 2280L, 44L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 2199L, 44L)}));
            case 16:
                return new StringResource2("string:appearance_preview_time_3", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 2955L, 57L)));
            case 17:
                return new StringResource2("string:adjustment_detail_load_failed", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 2158L, 109L)));
            case 18:
                return new StringResource2("string:purchase_bonus_days", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 2523L, 47L)));
            case 19:
                return new StringResource2("string:purchase_report_range_cancel", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 2571L, 44L)));
            case 20:
                return new StringResource2("string:unsettled_overdue", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 2827L, 57L)));
            case 21:
                return new StringResource2("string:user_form_section_new_hint", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 3287L, 190L)));
            case 22:
                // A two-file kind, again with the fa reference listed first. It reads the same
                // pair of auth files as kind 0 but cites different numbers within them.
                return new StringResource2("string:auth_mobile_subtitle", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 2896L, 156L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 3105L, 156L)}));
            case 23:
                return new StringResource2("string:transfer_status_done", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 2776L, 52L)));
            case 24:
                return new StringResource2("string:business_days_remaining", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 629L, 63L)));
            case 25:
                return new StringResource2("string:cheque_csv_note", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 2371L, 43L)));
            case 26:
                return new StringResource2("string:customer_card_purchase_count", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 2157L, 64L)));
            case 27:
                return new StringResource2("string:expense_description_counter_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 2408L, 56L)));
            case 28:
                // The last of the four two-file kinds, with the fa reference listed first. Its two
                // references cite different first numbers for the same key.
                return new StringResource2("string:import_format_json", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 939L, 34L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 6158L, 34L)}));
            default:
                // Reached by kind 29 and by any value outside 0 to 28, such as -1 or 40, so an
                // out-of-range kind still yields this descriptor rather than an error.
                return new StringResource2("string:forecast_col_sales_7", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 2599L, 52L)));
        }
    }

    /**
     * The constructor does no range check. An out-of-range kind is accepted and shows up only as
     * the default descriptor when get is called.
     */
    public StringResourceProvider9(int i) {
        this.kind = i;
    }
}
