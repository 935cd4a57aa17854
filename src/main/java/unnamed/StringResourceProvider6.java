/*
 * Supplies string resource descriptions on demand, one per tag fixed at construction. Each invoke
 * builds a new StringResource from a key and a list of file references. Most cases point only at
 * one module's default-language strings.commonMain.cvr, while cases 14, 24 and 28 put a values-fa
 * reference for the "fa" language ahead of it. Tags 0 to 9 and 20 to 28 walk the same module order
 * twice, and the default branch closes the second pass on forecast.
 */
package unnamed;

public final class StringResourceProvider6 implements ResourceSupplier {
    /**
     * Set once by the constructor and never changed; it alone decides which resource invoke
     * returns.
     */
    public final int tag;

    /**
     * Accepts any int with no range check, so a tag outside 0 to 28 falls to the default branch.
     */
    public StringResourceProvider6(int i) {
        this.tag = i;
    }

    /**
     * Takes no arguments, and every branch returns a StringResource as an Object.
     */
    @Override
    public final Object invoke() {
        // No result is cached: every call allocates a fresh StringResource and reference list, so
        // two calls with the same tag give distinct objects.
        switch (this.tag) {
            case 0:
                // Single-language cases wrap one reference for ComposeResources.defaultLanguage
                // with ListFreezer.freeze; the key, the module path and the two long values are
                // passed through exactly as written.
                return new StringResource("string:supplier_address_placeholder", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 3851L, 120L)));
            case 1:
                return new StringResource("string:unsettled_unit_toman", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 4109L, 44L)));
            case 2:
                return new StringResource("string:users_owner_access", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 5825L, 94L)));
            case 3:
                return new StringResource("string:transfer_after_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 457L, 91L)));
            case 4:
                return new StringResource("string:auth_demo_login_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 547L, 140L)));
            case 5:
                return new StringResource("string:cheque_export_subject", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 3786L, 61L)));
            case 6:
                return new StringResource("string:customer_club_level_filter_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 3756L, 59L)));
            case 7:
                return new StringResource("string:expense_icon_restaurant", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4050L, 51L)));
            case 8:
                return new StringResource("string:import_result_warehouses", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 3990L, 52L)));
            case 9:
                return new StringResource("string:forecast_filters_count_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4079L, 55L)));
            // Tags 10 to 19 each name a module that no other case uses: home, incomes, inventory,
            // the core design system, report, invoice, other, settings, stocktaking and
            // subscription plans.
            case 10:
                return new StringResource("string:health_slice_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4297L, 49L)));
            case 11:
                return new StringResource("string:income_icon_gift", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4150L, 56L)));
            case 12:
                return new StringResource("string:hub_manage_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 3965L, 80L)));
            case 13:
                // Unlike every other case, this reference lives under the core design-system
                // module rather than a feature module.
                return new StringResource("string:cheque_status_cashed", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4524L, 48L)));
            case 14:
                // The first two-language case. ArrayOps.toList keeps the array order, with the
                // "fa" reference first and the default second, and each reference carries its own
                // pair of longs for its own file.
                return new StringResource("string:net_profit_chart_line", ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 766L, 57L), new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 685L, 57L)}));
            case 15:
                return new StringResource("string:convert_to_invoice", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 4342L, 66L)));
            case 16:
                return new StringResource("string:other_plan_badge_upgrade", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 459L, 48L)));
            case 17:
                return new StringResource("string:palette_terracotta", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 4479L, 58L)));
            case 18:
                return new StringResource("string:count_form_mode_all_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 4210L, 140L)));
            case 19:
                return new StringResource("string:purchase_store_still_unconfirmed", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 4443L, 152L)));
            // The second pass starts here: 20 suppliers, 21 unsettled, 22 users, 23 warehouse, 24
            // auth, 25 cheques, 26 customerclub, 27 expenses and 28 exportimport, then the default
            // branch for forecast, matching tags 0 to 9 in order.
            case 20:
                // Reads the same suppliers file as case 0 with a different key and long pair, so
                // the two literal paths change together if that module's resources move.
                return new StringResource("string:supplier_address_section", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 3972L, 68L)));
            case 21:
                return new StringResource("string:unsettled_chart_retry", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 601L, 57L)));
            case 22:
                return new StringResource("string:users_owner_badge", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 5920L, 37L)));
            case 23:
                return new StringResource("string:transfer_col_count", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 549L, 54L)));
            case 24:
                // The second two-language case, in the auth module; case 4 reads the same default
                // auth file.
                return new StringResource("string:auth_email_label", ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 479L, 40L), new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 688L, 40L)}));
            case 25:
                return new StringResource("string:cheque_form_error_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 3898L, 95L)));
            case 26:
                return new StringResource("string:customer_club_list", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 3891L, 58L)));
            case 27:
                return new StringResource("string:expense_icon_shield", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4102L, 39L)));
            case 28:
                // The third two-language case, for the exportimport module that case 8 also reads.
                return new StringResource("string:import_review_button", ArrayOps.toList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 1339L, 56L), new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 4043L, 56L)}));
            // Reached for tag 29 and for any value outside 0 to 28, negative ones included, so an
            // unexpected tag yields this forecast title instead of failing.
            default:
                return new StringResource("string:forecast_full_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4180L, 103L)));
        }
    }
}
