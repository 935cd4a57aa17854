/*
 * Maps a fixed int kind to a string resource descriptor: each build call constructs a
 * StringResource2 from a key and a list of ResourceFileRef entries, each naming a generated
 * strings.commonMain.cvr file of one module together with two numbers. Kinds 0 through 28 have
 * their own cases, and every other value, negatives included, falls to the default. Most entries
 * pass ComposeResources.EMPTY and a single file through ListFreezer.of; kinds 4 and 24 instead
 * list a fa-qualified file ahead of the unqualified one.
 */
package unnamed;

public final class StringResourceSupplier implements ResourceSupplier {
    /**
     * Set once in the constructor; build switches on it, so one instance always yields the same
     * key.
     */
    public final int kind;

    public StringResourceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object build() {
        switch (this.kind) {
            // Kind 0 reads the suppliers module's file, which kind 20 also uses for another key.
            case 0:
                return new StringResource2(
                        "string:supplier_add_bank_row",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 3793L, 57L)));
            // Kind 1 reads the unsettled module file, shared with kind 21.
            case 1:
                return new StringResource2(
                        "string:unsettled_total",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 3987L, 43L)));
            // Kind 2 reads the users module file, shared with kind 22.
            case 2:
                return new StringResource2(
                        "string:users_last_active_template",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 5687L, 74L)));
            // Kind 3 reads the warehouse module file, shared with kind 23.
            case 3:
                return new StringResource2(
                        "string:warehouse_title",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 4999L, 91L)));
            // Kind 4 is one of two kinds with two entries: the fa-qualified values-fa file comes
            // first, then the unqualified file, and both carry the same second number, 59.
            case 4:
                return new StringResource2(
                        "string:auth_verify_email_title",
                        ArrayOps.asList(new ResourceFileRef[]{
                                new ResourceFileRef(
                                        ArrangementHelper.forLanguage("fa"),
                                        "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr",
                                        4731L,
                                        59L),
                                new ResourceFileRef(
                                        ComposeResources.EMPTY,
                                        "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr",
                                        4940L,
                                        59L)
                        }));
            // Kind 5 reads the cheques module file, shared with kind 25.
            case 5:
                return new StringResource2(
                        "string:cheque_export",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 3848L, 49L)));
            // Kind 6 reads the customerclub module file, shared with kind 26.
            case 6:
                return new StringResource2(
                        "string:customer_club_inactive_filter_template",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY,
                                "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                3653L,
                                102L)));
            // Kind 7 reads the expenses module file, shared with kind 27.
            case 7:
                return new StringResource2(
                        "string:expense_icon_package",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 3928L, 56L)));
            // Kind 8 reads the exportimport module file, shared with kind 28.
            case 8:
                return new StringResource2(
                        "string:import_result_suppliers",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY,
                                "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                                3862L,
                                67L)));
            // Kind 9 reads the forecast module file, the same one the default branch uses.
            case 9:
                return new StringResource2(
                        "string:forecast_filters_apply",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 3953L, 66L)));
            // Kinds 10 through 13 and 16 through 19 each read a module file no other kind uses,
            // starting here with home.
            case 10:
                return new StringResource2(
                        "string:health_low_note",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4067L, 75L)));
            // Kind 11 reads the incomes module file, used by no other kind.
            case 11:
                return new StringResource2(
                        "string:income_icon_campaign",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4007L, 72L)));
            // Kind 12 reads the inventory module file, used by no other kind.
            case 12:
                return new StringResource2(
                        "string:hub_low_stock",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY,
                                "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                                3895L,
                                69L)));
            // Kind 13 is the only one reading a core module file, designsystem, rather than a
            // feature module.
            case 13:
                return new StringResource2(
                        "string:cheque_form_status_title",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY,
                                "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                4425L,
                                52L)));
            // Kinds 14 and 15 both read the invoice module file, with different keys and numbers.
            case 14:
                return new StringResource2(
                        "string:bulk_delete_partial_failure",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 1116L, 79L)));
            // Kind 15 is the second invoice entry, keyed amount.
            case 15:
                return new StringResource2(
                        "string:amount",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 314L, 26L)));
            // Kind 16 reads the other module file, used by no other kind.
            case 16:
                return new StringResource2(
                        "string:other_plan_badge_template",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 409L, 49L)));
            // Kind 17 reads the settings module file, used by no other kind.
            case 17:
                return new StringResource2(
                        "string:appearance_preview_buy_change",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 720L, 77L)));
            // Kind 18 reads the stocktaking module file, used by no other kind.
            case 18:
                return new StringResource2(
                        "string:adj_form_change_quantity",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY,
                                "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                                267L,
                                60L)));
            // Kind 19 reads the subscriptionplans module file, the last single-use module before
            // kind 20 starts repeating the files of kinds 0 to 8.
            case 19:
                return new StringResource2(
                        "string:discount_code_title",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY,
                                "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr",
                                329L,
                                47L)));
            // Kind 20 reads the same suppliers file as kind 0, under another key.
            case 20:
                return new StringResource2(
                        "string:cd_supplier_copy_template",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 422L, 49L)));
            // Kind 21 takes a second key from the unsettled file of kind 1.
            case 21:
                return new StringResource2(
                        "string:unsettled_chart_note",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 404L, 196L)));
            // Kind 22 takes a second key from the users file of kind 2.
            case 22:
                return new StringResource2(
                        "string:status_inactive",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 323L, 43L)));
            // Kind 23 takes a second key from the warehouse file of kind 3.
            case 23:
                return new StringResource2(
                        "string:cd_set_default_warehouse",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 294L, 108L)));
            // Kind 24 mirrors kind 4 with the same two auth files: fa-qualified first, unqualified
            // second, both ending in 105.
            case 24:
                return new StringResource2(
                        "string:cd_toggle_password_visibility",
                        ArrayOps.asList(new ResourceFileRef[]{
                                new ResourceFileRef(
                                        ArrangementHelper.forLanguage("fa"),
                                        "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr",
                                        4791L,
                                        105L),
                                new ResourceFileRef(
                                        ComposeResources.EMPTY,
                                        "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr",
                                        5000L,
                                        105L)
                        }));
            // Kind 25 takes a second key from the cheques file of kind 5.
            case 25:
                return new StringResource2(
                        "string:cheque_account_type_cash_box",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 276L, 52L)));
            // Kind 26 takes a second key from the customerclub file of kind 6.
            case 26:
                return new StringResource2(
                        "string:cd_customer_level",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY,
                                "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                367L,
                                49L)));
            // Kind 27 takes a second key from the expenses file of kind 7.
            case 27:
                return new StringResource2(
                        "string:expense_all_statuses",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 304L, 60L)));
            // Kind 28 takes a second key from the exportimport file of kind 8 and is the last
            // explicit case.
            case 28:
                return new StringResource2(
                        "string:export_import_demo_note",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY,
                                "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                                80L,
                                171L)));
            // Any kind not matched above, including negatives and values over 28, lands here and
            // reads the forecast file of kind 9.
            default:
                return new StringResource2(
                        "string:forecast_all_suppliers",
                        ListFreezer.of(new ResourceFileRef(
                                ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 414L, 78L)));
        }
    }
}
