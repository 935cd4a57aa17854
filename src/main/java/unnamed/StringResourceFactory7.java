/*
 * Maps a fixed index to a string resource descriptor, built fresh on every get() call. Each
 * descriptor pairs a "string:" key with a list of one or two references into generated compose
 * resource string files. Each reference carries a qualifier, a file path and two numbers. The
 * index is set once in the constructor, so a given instance always yields the same key. Callers
 * choose the string by choosing the index when they build the supplier.
 */
package unnamed;

public final class StringResourceFactory7 implements ResourceSupplier {
    /**
     * Selects the case in get(). Indexes 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int index;

    public StringResourceFactory7(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Nothing is cached. Each call allocates a new StringResource2 and new ResourceFileRef
        // objects, so repeated get() calls on one instance return different objects built from the
        // same arguments.
        switch (this.index) {
            // Single-file cases wrap their one reference with ListFreezer.of, while the two-file
            // cases (6, 16, 17 and 25) use ArrayOps.asList over an array. The single-file cases
            // point only at a values/ file under ComposeResources.DEFAULT, so their keys list no
            // other language file here.
            case 0:
                return new StringResource2("string:app_coming_soon", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 91)));
            case 1:
                return new StringResource2("string:income_chart_empty", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 1226, 82)));
            case 2:
                return new StringResource2("string:clear_filters", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1182, 61)));
            case 3:
                return new StringResource2("string:buy_search_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 1417, 111)));
            case 4:
                return new StringResource2("string:notifications_error_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr", 383, 97)));
            case 5:
                return new StringResource2("string:other_tile_about", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 1633, 60)));
            // The two-reference cases list the values-fa file first, qualified by
            // ArrangementHelper.forLanguage, and then the values file under
            // ComposeResources.DEFAULT. Here the two references carry different first numbers
            // (1103 and 1022) but the same second number (90), so each file keeps its own pair.
            case 6:
                return new StringResource2("string:net_profit_factor_category", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage(""), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 1103, 90), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 1022, 90)}));
            case 7:
                return new StringResource2("string:appearance_preview_period_28", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 1812, 52)));
            case 8:
                return new StringResource2("string:adj_form_save_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 1087, 74)));
            case 9:
                return new StringResource2("string:plans_limit_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 1420, 48)));
            case 10:
                return new StringResource2("string:purchase_report_col_last_purchase", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 1265, 69)));
            case 11:
                return new StringResource2("string:change_down", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1244, 31)));
            case 12:
                return new StringResource2("string:unsettled_error_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 1340, 113)));
            case 13:
                return new StringResource2("string:user_form_login_id", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 1542, 54)));
            case 14:
                return new StringResource2("string:transfer_exceeds_source_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 1405, 144)));
            // Case 15 is the only reference into a library module's resource file rather than into
            // the app's own modules. Its key is also the only one in camelCase; the other keys use
            // snake_case.
            case 15:
                return new StringResource2("string:dateRangeEndHeadline", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/io.github.faridsolgi.library.generated.resources/values/strings.commonMain.cvr", 420, 56)));
            // In cases 16 and 17 the first number differs between the values-fa and values files
            // (1476 against 1685, and 667 against 2017). The second number is the same within each
            // case (108 and 109).
            case 16:
                return new StringResource2("string:auth_error_password_required", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage(""), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 1476, 108), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 1685, 108)}));
            case 17:
                return new StringResource2("string:business_name_placeholder", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage(""), "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr", 667, 109), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 2017, 109)}));
            case 18:
                return new StringResource2("string:cheque_chart_error", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 1120, 94)));
            case 19:
                return new StringResource2("string:customer_action_call", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1241, 40)));
            case 20:
                return new StringResource2("string:expense_chart_past", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 1262, 42)));
            case 21:
                return new StringResource2("string:import_cheque_status_endorsed", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 1310, 65)));
            case 22:
                return new StringResource2("string:forecast_chip_idle", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 1439, 54)));
            case 23:
                return new StringResource2("string:cash_outgoing", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 1494, 73)));
            // Cases 24 to 28 reuse files already referenced by earlier cases, each with a
            // different key and different numbers. Case 24 shares its file with 0 (composeapp), 25
            // with 6 (report), 26 with 7 (settings), 27 with 8 (stocktaking) and 28 with 9
            // (subscriptionplans). One file can therefore serve several indexes.
            case 24:
                return new StringResource2("string:tab_other", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 1724, 29)));
            // Case 25 is the last two-file case. Like case 6, it points at the report module's
            // values-fa and values files, with first numbers 567 and 486 and a shared second
            // number of 51.
            case 25:
                return new StringResource2("string:kpi_total_sales", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage(""), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 567, 51), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 486, 51)}));
            case 26:
                return new StringResource2("string:appearance_preview_legend_current", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 1178, 61)));
            case 27:
                return new StringResource2("string:adj_form_increase", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 617, 41)));
            case 28:
                return new StringResource2("string:plans_code_failed", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 788, 77)));
            // The default case serves index 29 and every out-of-range index, such as -1 or 100.
            // All of these return the suppliers key cd_supplier_trend_chart, which shares its file
            // with case 10, rather than failing. A new index needs its own case placed before this
            // one, or it is mapped here.
            default:
                return new StringResource2("string:cd_supplier_trend_chart", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 670, 123)));
        }
    }
}
