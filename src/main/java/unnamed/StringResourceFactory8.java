/*
 * Supplies one of thirty LocalizedString descriptors, chosen by the index fixed at construction.
 * Each get() call builds the descriptor from a string key and a list of FileIdentifier entries.
 * Each entry names a .cvr strings file, with a qualifier and two numbers. Most entries list one
 * unqualified file; indexes 6 and 15 also list a file qualified for Persian through
 * ArrangementHelper.forLanguage("fa"). Any index outside 0 to 28, negative ones included, falls
 * through to the default entry.
 */
package unnamed;

public final class StringResourceFactory8 implements ResourceSupplier {
    /**
     * Selects which entry get() returns; it cannot change after construction.
     */
    public final int index;

    public StringResourceFactory8(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Index 0 is the forecast build-order count template, from the forecast feature's
            // unqualified file; index 21 reads the same file.
            case 0:
                return new LocalizedString("string:forecast_build_order_count_template",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        705L, 91L)));
            // Index 1 is the income chart title; index 25 shares this incomes file.
            case 1:
                return new LocalizedString("string:income_chart_title",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                        1384L, 70L)));
            // Index 2 is the inventory code label; index 26 reads the same inventory file.
            case 2:
                return new LocalizedString("string:code",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                        1297L, 20L)));
            // Index 3 is a content description for clearing the payment due date; index 27 uses
            // the same invoice file.
            case 3:
                return new LocalizedString("string:cd_clear_payment_due_date",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                        1632L, 77L)));
            // Index 4 is the load-more label; index 28 reads the same notifications file.
            case 4:
                return new LocalizedString("string:notifications_load_more",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr",
                        728L, 67L)));
            // Index 5 is the backup tile label, and it shares its file with the default entry.
            case 5:
                return new LocalizedString("string:other_tile_backup",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr",
                        1797L, 61L)));
            // Index 6 lists two files, the fa-qualified one first and the unqualified one second,
            // each with its own numbers. Supporting another language for this key means adding
            // another FileIdentifier to this array.
            case 6:
                return new LocalizedString("string:net_profit_factor_income",
                        ArrayOps.asList(new FileIdentifier[]{new FileIdentifier(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr",
                        1264L, 80L),
                        new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr",
                        1183L, 80L)}));
            // Index 7 comes from the settings feature's file.
            case 7:
                return new LocalizedString("string:appearance_preview_period_90",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        1913L, 52L)));
            // Index 8 is the scan label of the stocktaking adjustment form.
            case 8:
                return new LocalizedString("string:adj_form_scan",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                        1295L, 49L)));
            // Index 9 is the monthly label in the subscription plans file.
            case 9:
                return new LocalizedString("string:plans_paid_monthly",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr",
                        1537L, 62L)));
            // Index 10 is a purchase-report column header, read from the suppliers file.
            case 10:
                return new LocalizedString("string:purchase_report_col_product",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                        1391L, 47L)));
            // Index 11 reads change_up from the design-system file, while index 22 reads
            // change_down from the home feature file.
            case 11:
                return new LocalizedString("string:change_up",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                        1316L, 33L)));
            // Index 12 is the unsettled feature's empty-export message.
            case 12:
                return new LocalizedString("string:unsettled_export_empty",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr",
                        1454L, 82L)));
            // Index 13 is the mobile hint on the user form, from the users feature file.
            case 13:
                return new LocalizedString("string:user_form_mobile_hint",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr",
                        1597L, 309L)));
            // Index 14 is the warehouse transfer-history empty message.
            case 14:
                return new LocalizedString("string:transfer_history_empty",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr",
                        1592L, 94L)));
            // Index 15, like index 6, lists both an fa-qualified and an unqualified file, in that
            // order.
            case 15:
                return new LocalizedString("string:auth_forgot_password_cta",
                        ArrayOps.asList(new FileIdentifier[]{new FileIdentifier(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr",
                        1655L, 76L),
                        new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr",
                        1864L, 76L)}));
            // Index 16 is the business feature's no-subscription message.
            case 16:
                return new LocalizedString("string:business_no_subscription",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr",
                        2218L, 60L)));
            // Index 17 is a past-period label of the cheques chart.
            case 17:
                return new LocalizedString("string:cheque_chart_past",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                        1259L, 41L)));
            // Index 18 is the delete action of the customer club feature.
            case 18:
                return new LocalizedString("string:customer_action_delete",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                        1365L, 38L)));
            // Index 19 is the expense counterparty label.
            case 19:
                return new LocalizedString("string:expense_counterparty",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                        1478L, 72L)));
            // Index 20 is an issued-cheque status label, read from the export/import file.
            case 20:
                return new LocalizedString("string:import_cheque_status_issued",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                        1429L, 55L)));
            // Index 21 is a second forecast string, from the same file as index 0.
            case 21:
                return new LocalizedString("string:forecast_chip_recommended",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        1557L, 69L)));
            case 22:
                return new LocalizedString("string:change_down",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        1650L, 31L)));
            // Index 23 is the only entry read from the app module's own strings file rather than a
            // feature or core file.
            case 23:
                return new LocalizedString("string:biometric_lock_retry",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 148L,
                        52L)));
            // Index 24 is the home attention title, sharing its file with index 22.
            case 24:
                return new LocalizedString("string:attention_title",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        725L, 55L)));
            case 25:
                return new LocalizedString("string:income_clear_filters",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                        1455L, 48L)));
            case 26:
                return new LocalizedString("string:code_short",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                        1270L, 26L)));
            case 27:
                return new LocalizedString("string:cd_dismiss",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                        1710L, 42L)));
            case 28:
                return new LocalizedString("string:notifications_load_more_failed",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr",
                        605L, 122L)));
            // The default entry serves index 29 and every other unmatched value, so an
            // out-of-range index still yields the backup-hint string instead of failing.
            default:
                return new LocalizedString("string:other_tile_backup_hint",
                        ListFreezer.singletonList(new FileIdentifier(EmptyQualifiers.INSTANCE,
                        "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr",
                        1694L, 102L)));
        }
    }
}
