/*
 * Builds a StringResource2 on each create() call, chosen by the kind fixed at construction. Kinds
 * 0 to 28 each map to one string key, and every other kind, negative ones included, falls to the
 * default key. Each resource lists the compiled string files it can be read from as
 * ResourceFileRef entries. Most have one entry under ComposeResources.DEFAULT; kinds 0, 9 and 24
 * put a "fa" language entry ahead of it.
 */
package unnamed;

import java.util.List;

public final class StringResourceProvider25 implements ResourceSupplier {
    public final int kind;

    public StringResourceProvider25(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached. Every call allocates a new list and a new StringResource2, so two calls
     * with the same kind give equal keys but distinct objects.
     */
    @Override
    public final Object create() {
        StringResource2 result;
        // The kind number is the only link between a caller and its key, so reordering or
        // renumbering cases changes which string every existing StringResourceProvider25(kind)
        // returns.
        switch (kind) {
            case 0: {
                // Two-file case built with ArrayOps.asList: the "fa" entry, qualified through
                // ArrangementHelper.forLanguage, comes first and the default entry second. The two
                // entries share the second long value (66) but not the first (1345 and 1264), so
                // each entry's numbers go with its own path.
                List<ResourceFileRef> refs = ArrayOps.asList(
                        new ResourceFileRef[]{
                                new ResourceFileRef(ArrangementHelper.forLanguage("fa"),
                                        "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr",
                                        1345L, 66L),
                                new ResourceFileRef(ComposeResources.DEFAULT,
                                        "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr",
                                        1264L, 66L)
                        }
                );
                // Keys carry the "string:" prefix followed by the resource name, the same form
                // used in every case.
                result = new StringResource2(
                        "string:net_profit_factor_none",
                        refs
                );
                break;
            }
            case 1: {
                // Single-entry cases use ListFreezer.singletonList. This settings file is read
                // again by kind 25 with different long values (2045, 49), so cases sharing a path
                // do not share their numbers.
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                                1966L, 78L)
                );
                result = new StringResource2(
                        "string:appearance_preview_recent_invoices",
                        refs
                );
                break;
            }
            case 2: {
                // The stocktaking file is shared with kind 26, which uses its own long values
                // (1403, 33).
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                                1345L, 57L)
                );
                result = new StringResource2(
                        "string:adj_form_section_main",
                        refs
                );
                break;
            }
            case 3: {
                // The subscription plans file is shared with kind 27, which uses 1644 and 43.
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr",
                                1600L, 43L)
                );
                result = new StringResource2(
                        "string:plans_per_month",
                        refs
                );
                break;
            }
            case 4: {
                // The suppliers file is shared with kind 28, which uses 1489 and 52.
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                                1439L, 49L)
                );
                result = new StringResource2(
                        "string:purchase_report_col_purchases",
                        refs
                );
                break;
            }
            case 5: {
                // The design system file is also the source of the default key, with 1386 and 59
                // in place of 1350 and 35.
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                1350L, 35L)
                );
                result = new StringResource2(
                        "string:chart_today",
                        refs
                );
                break;
            }
            case 6: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr",
                                1537L, 84L)
                );
                result = new StringResource2(
                        "string:unsettled_export_subject",
                        refs
                );
                break;
            }
            case 7: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr",
                                1907L, 92L)
                );
                result = new StringResource2(
                        "string:user_form_mobile_invalid",
                        refs
                );
                break;
            }
            case 8: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr",
                                1687L, 98L)
                );
                result = new StringResource2(
                        "string:transfer_history_title",
                        refs
                );
                break;
            }
            case 9: {
                // The second two-file case. As in kind 0 the "fa" entry precedes the default one,
                // but here the first long values are 1732 and 1941 while both entries share 49.
                List<ResourceFileRef> refs = ArrayOps.asList(
                        new ResourceFileRef[]{
                                new ResourceFileRef(ArrangementHelper.forLanguage("fa"),
                                        "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr",
                                        1732L, 49L),
                                new ResourceFileRef(ComposeResources.DEFAULT,
                                        "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr",
                                        1941L, 49L)
                        }
                );
                result = new StringResource2(
                        "string:auth_forgot_send_code",
                        refs
                );
                break;
            }
            case 10: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr",
                                2279L, 57L)
                );
                result = new StringResource2(
                        "string:business_save",
                        refs
                );
                break;
            }
            case 11: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                                1301L, 54L)
                );
                result = new StringResource2(
                        "string:cheque_chart_range",
                        refs
                );
                break;
            }
            case 12: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                1404L, 44L)
                );
                result = new StringResource2(
                        "string:customer_action_edit",
                        refs
                );
                break;
            }
            case 13: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                                1385L, 92L)
                );
                result = new StringResource2(
                        "string:expense_counterparty_placeholder",
                        refs
                );
                break;
            }
            case 14: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                                1485L, 53L)
                );
                result = new StringResource2(
                        "string:import_cheque_status_void",
                        refs
                );
                break;
            }
            case 15: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                                1627L, 61L)
                );
                result = new StringResource2(
                        "string:forecast_chip_running_low",
                        refs
                );
                break;
            }
            case 16: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                                1682L, 33L)
                );
                result = new StringResource2(
                        "string:change_up",
                        refs
                );
                break;
            }
            case 17: {
                // The only path outside the feature and core resource folders; its first long
                // value, 201, is also the smallest in the switch.
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr",
                                201L, 151L)
                );
                result = new StringResource2(
                        "string:biometric_lock_subtitle",
                        refs
                );
                break;
            }
            case 18: {
                // Kinds 18 and 19 read two keys from one incomes file; they differ only in key and
                // long values (552, 39 against 1664, 71).
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                                552L, 39L)
                );
                result = new StringResource2(
                        "string:income_amount_short",
                        refs
                );
                break;
            }
            case 19: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                                1664L, 71L)
                );
                result = new StringResource2(
                        "string:income_counterparty",
                        refs
                );
                break;
            }
            case 20: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                                1318L, 39L)
                );
                result = new StringResource2(
                        "string:coming_soon",
                        refs
                );
                break;
            }
            case 21: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                1753L, 50L)
                );
                result = new StringResource2(
                        "string:cd_new_invoice",
                        refs
                );
                break;
            }
            case 22: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr",
                                796L, 74L)
                );
                result = new StringResource2(
                        "string:notifications_minutes_ago_template",
                        refs
                );
                break;
            }
            case 23: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr",
                                1962L, 77L)
                );
                result = new StringResource2(
                        "string:other_tile_businesses",
                        refs
                );
                break;
            }
            case 24: {
                // Same two report files as kind 0, for a different key: 1412 for "fa" and 1331 for
                // default, both with 92.
                List<ResourceFileRef> refs = ArrayOps.asList(
                        new ResourceFileRef[]{
                                new ResourceFileRef(ArrangementHelper.forLanguage("fa"),
                                        "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr",
                                        1412L, 92L),
                                new ResourceFileRef(ComposeResources.DEFAULT,
                                        "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr",
                                        1331L, 92L)
                        }
                );
                result = new StringResource2(
                        "string:net_profit_factors_title",
                        refs
                );
                break;
            }
            case 25: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                                2045L, 49L)
                );
                result = new StringResource2(
                        "string:appearance_preview_review",
                        refs
                );
                break;
            }
            case 26: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                                1403L, 33L)
                );
                result = new StringResource2(
                        "string:adj_form_time",
                        refs
                );
                break;
            }
            case 27: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr",
                                1644L, 43L)
                );
                result = new StringResource2(
                        "string:plans_period_annual",
                        refs
                );
                break;
            }
            case 28: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                                1489L, 52L)
                );
                result = new StringResource2(
                        "string:purchase_report_col_quantity",
                        refs
                );
                break;
            }
            // Catches every kind outside 0 to 28, so an out-of-range or negative kind still yields
            // a resource instead of failing.
            default: {
                List<ResourceFileRef> refs = ListFreezer.singletonList(
                        new ResourceFileRef(ComposeResources.DEFAULT,
                                "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                1386L, 59L)
                );
                result = new StringResource2(
                        "string:cheque_form_account_add",
                        refs
                );
                break;
            }
        }
        return result;
    }
}
