/*
 * Builds string resource descriptors on demand. The index fixed at construction selects one of
 * thirty entries, each pairing a string: prefixed key with the list of resource files that hold
 * its text. Every call to createEntry allocates a new StringResource2 and new file references, so
 * two calls never return the same object. Keys that have a values-fa variant carry two references,
 * that variant first and the default values file second. The rest carry one default reference
 * wrapped by ListFreezer.freeze. For n from 0 to 6, indices n and n plus 23 read the same module's
 * file, with the default branch standing in for 29.
 */
package unnamed;

public final class StringResourceFactory10 implements ResourceSupplier {
    /**
     * Set once in the constructor; createEntry switches on it on every call, so it decides the
     * only entry this factory can produce.
     */
    public final int index;

    /**
     * Any int is accepted here; every value outside 0 to 28 falls to the default branch of
     * createEntry.
     */
    public StringResourceFactory10(int i) {
        this.index = i;
    }

    @Override
    public final Object createEntry() {
        switch (index) {
            // Index 0: key delete_category_confirm, one reference into the inventory module's
            // default strings file with the numbers 1436 and 291; index 23 reads the same file
            // with 1728 and 65.
            case 0:
                return new StringResource2(
                        "string:delete_category_confirm",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                                1436L,
                                291L
                        ))
                );

            // Index 1: cheque_number_template from the invoice module's default file with 1913 and
            // 58; index 24 uses that file too, with 1972 and 47.
            case 1:
                return new StringResource2(
                        "string:cheque_number_template",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                1913L,
                                58L
                        ))
                );

            // Index 2: other_tile_buy_invoice_settings_hint, from the other module's file that
            // indices 21 and 25 also read, here with 2040 and 112.
            case 2:
                return new StringResource2(
                        "string:other_tile_buy_invoice_settings_hint",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr",
                                2040L,
                                112L
                        ))
                );

            // Index 3 builds a two-element list through ArrayOps.asList: the reference created
            // with ArrangementHelper.forLanguage points at the report module's values-fa file with
            // 1617 and 64, and the second at its default file with 1536 and 64, so both carry the
            // same second number.
            case 3:
                return new StringResource2(
                        "string:net_profit_million_toman",
                        ArrayOps.asList(new ResourceFileRef[]{
                                new ResourceFileRef(
                                        ArrangementHelper.forLanguage(""),
                                        "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr",
                                        1617L,
                                        64L
                                ),
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr",
                                        1536L,
                                        64L
                                )
                        })
                );

            // Index 4: appearance_preview_sales_today from the settings module with 2247 and 66;
            // index 27 reads the same file with 2314 and 62.
            case 4:
                return new StringResource2(
                        "string:appearance_preview_sales_today",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                                2247L,
                                66L
                        ))
                );

            // Index 5: adj_form_total_loss from the stocktaking module with 1556 and 51, sharing
            // its file with index 28.
            case 5:
                return new StringResource2(
                        "string:adj_form_total_loss",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                                1556L,
                                51L
                        ))
                );

            // Index 6: plans_saving from the subscriptionplans module with 1787 and 52; the
            // default branch reads the same file for plans_select.
            case 6:
                return new StringResource2(
                        "string:plans_saving",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr",
                                1787L,
                                52L
                        ))
                );

            // Index 7: purchase_report_col_supplier, read from the suppliers module's file rather
            // than the report module's, with 1734 and 68.
            case 7:
                return new StringResource2(
                        "string:purchase_report_col_supplier",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                                1734L,
                                68L
                        ))
                );

            // Index 8: unsettled_kind_expense from the unsettled module, a single default
            // reference with 1877 and 46.
            case 8:
                return new StringResource2(
                        "string:unsettled_kind_expense",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr",
                                1877L,
                                46L
                        ))
                );

            // Index 9: cheque_form_account_name comes from the core designsystem module, not a
            // feature module, with 1560 and 52.
            case 9:
                return new StringResource2(
                        "string:cheque_form_account_name",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                1560L,
                                52L
                        ))
                );

            // Index 10: user_form_preview from the users module with 2454 and 89.
            case 10:
                return new StringResource2(
                        "string:user_form_preview",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr",
                                2454L,
                                89L
                        ))
                );

            // Index 11: transfer_items from the warehouse module with 2005 and 54.
            case 11:
                return new StringResource2(
                        "string:transfer_items",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr",
                                2005L,
                                54L
                        ))
                );

            // Index 12 is the second two-reference entry: auth_legal_accept_template has a
            // values-fa reference with 2128 and 146, placed before the default auth file with 2337
            // and 146.
            case 12:
                return new StringResource2(
                        "string:auth_legal_accept_template",
                        ArrayOps.asList(new ResourceFileRef[]{
                                new ResourceFileRef(
                                        ArrangementHelper.forLanguage(""),
                                        "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr",
                                        2128L,
                                        146L
                                ),
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr",
                                        2337L,
                                        146L
                                )
                        })
                );

            // Index 13: cd_drawer_close pairs the business module's values-fa file (868, 35) with
            // its default file (2539, 35); the first numbers differ widely while the second ones
            // match.
            case 13:
                return new StringResource2(
                        "string:cd_drawer_close",
                        ArrayOps.asList(new ResourceFileRef[]{
                                new ResourceFileRef(
                                        ArrangementHelper.forLanguage(""),
                                        "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr",
                                        868L,
                                        35L
                                ),
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr",
                                        2539L,
                                        35L
                                )
                        })
                );

            // Index 14: cheque_choose_paid from the cheques module with 1706 and 54.
            case 14:
                return new StringResource2(
                        "string:cheque_choose_paid",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                                1706L,
                                54L
                        ))
                );

            // Index 15: customer_action_sms_panel from the customerclub module with 1603 and 61.
            case 15:
                return new StringResource2(
                        "string:customer_action_sms_panel",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                1603L,
                                61L
                        ))
                );

            // Index 16: expense_csv_recurring_days from the expenses module with 1692 and 66.
            case 16:
                return new StringResource2(
                        "string:expense_csv_recurring_days",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                                1692L,
                                66L
                        ))
                );

            // Index 17: import_customer_points_title_template from the exportimport module with
            // 1771 and 81.
            case 17:
                return new StringResource2(
                        "string:import_customer_points_title_template",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                                1771L,
                                81L
                        ))
                );

            // Index 18: forecast_col_cover from the forecast module with 1867 and 54.
            case 18:
                return new StringResource2(
                        "string:forecast_col_cover",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                                1867L,
                                54L
                        ))
                );

            // Index 19: col_product_name from the home module with 1878 and 44.
            case 19:
                return new StringResource2(
                        "string:col_product_name",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                                1878L,
                                44L
                        ))
                );

            // Index 20: demo_banner is read from the app-level composeapp resources rather than a
            // feature module, with 495 and 147.
            case 20:
                return new StringResource2(
                        "string:demo_banner",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr",
                                495L,
                                147L
                        ))
                );

            // Index 21: other_section_finance_subtitle, a second key from the other module's file,
            // with 658 and 130.
            case 21:
                return new StringResource2(
                        "string:other_section_finance_subtitle",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr",
                                658L,
                                130L
                        ))
                );

            // Index 22: income_csv_counterparty from the incomes module with 1794 and 51.
            case 22:
                return new StringResource2(
                        "string:income_csv_counterparty",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                                1794L,
                                51L
                        ))
                );

            // Index 23: delete_category_title, the inventory file again, with 1728 and 65.
            case 23:
                return new StringResource2(
                        "string:delete_category_title",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                                1728L,
                                65L
                        ))
                );

            // Index 24: cheque_placeholder_chip, the invoice file again, with 1972 and 47.
            case 24:
                return new StringResource2(
                        "string:cheque_placeholder_chip",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                1972L,
                                47L
                        ))
                );

            // Index 25: other_tile_cheques, the third key from the other module's file, with 2337
            // and 42.
            case 25:
                return new StringResource2(
                        "string:other_tile_cheques",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr",
                                2337L,
                                42L
                        ))
                );

            // Index 26: net_profit_net has two references like index 3, the values-fa report file
            // with 1682 and 42 first, then the default report file with 1601 and 42.
            case 26:
                return new StringResource2(
                        "string:net_profit_net",
                        ArrayOps.asList(new ResourceFileRef[]{
                                new ResourceFileRef(
                                        ArrangementHelper.forLanguage(""),
                                        "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr",
                                        1682L,
                                        42L
                                ),
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr",
                                        1601L,
                                        42L
                                )
                        })
                );

            // Index 27: appearance_preview_see_all, the settings file again, with 2314 and 62.
            case 27:
                return new StringResource2(
                        "string:appearance_preview_see_all",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                                2314L,
                                62L
                        ))
                );

            // Index 28: adj_form_total_net, the stocktaking file again, with 1608 and 54.
            case 28:
                return new StringResource2(
                        "string:adj_form_total_net",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                                1608L,
                                54L
                        ))
                );

            // Every other index, negative ones and 29 upward included, lands here and yields
            // plans_select from the subscriptionplans file with 1840 and 48, so an out-of-range
            // index produces this entry instead of an error.
            default:
                return new StringResource2(
                        "string:plans_select",
                        ListFreezer.freeze(new ResourceFileRef(
                                ComposeResources.INSTANCE,
                                "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr",
                                1840L,
                                48L
                        ))
                );
        }
    }
}
