/*
 * Builds a string resource handle on demand. get() switches on kind and returns a new
 * StringResource2 that pairs a string key with ResourceFileRef entries; each entry names a
 * qualifier, a generated .cvr strings file and two numbers. Most cases list only a
 * default-qualified file. Cases 4, 5, 6, 18, 23 and 27 list a Persian ("fa") file first and the
 * default file second. Nothing is cached, so each call returns a new object.
 */
package unnamed;

public final class StringResourceFactory4 implements ResourceSupplier {
    /** Selects which string resource {@link #get()} builds. */
    public final int kind;

    public StringResourceFactory4(int i) {
        this.kind = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object get() {
        // Kinds 0 to 28 each pick a specific key. Any other value, including negative ones, falls
        // to the default branch and yields string:cd_customer_call.
        switch (this.kind) {
            case 0:
                // A single default ref is passed through ListFreezer.freeze. Case 24 reads the
                // same unsettled feature file with different numbers.
                return new StringResource2("string:unsettled_kind_sale", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 2014L, 39L)));
            case 1:
                // Uses the users feature file, which case 25 (string:section_owner) also reads.
                return new StringResource2("string:user_form_remove", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 2888L, 64L)));
            case 2:
                // Uses the warehouse feature file, which case 26 also reads.
                return new StringResource2("string:transfer_note", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 2184L, 41L)));
            case 3:
                // The only case here that reads the core firebase module's strings file.
                return new StringResource2("string:notification_permission_denied_open_settings", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.firebase.generated.resources/values/strings.commonMain.cvr", 280L, 92L)));
            case 4:
                // The fa-qualified ref comes first and the default ref second, each with its own
                // numbers because they point into separate files. Cases 5 and 23 read the same
                // pair of auth files.
                return new StringResource2("string:auth_login_button", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 2403L, 37L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 2612L, 37L)}));
            case 5:
                // Same auth file pair as cases 4 and 23, again with the fa ref ahead of the
                // default one.
                return new StringResource2("string:auth_error_code_required", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 657L, 88L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 866L, 88L)}));
            case 6:
                // The fa and default refs carry different first numbers (1071 and 2742) but the
                // same second number, so each file is addressed by its own values.
                return new StringResource2("string:drawer_footer", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr", 1071L, 117L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 2742L, 117L)}));
            case 7:
                // Only the default business file is listed for this key, unlike cases 6 and 27,
                // which also list the fa business file.
                return new StringResource2("string:business_edit_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 1196L, 67L)));
            case 8:
                // Reads the cheques file, which cases 9 and 28 also use.
                return new StringResource2("string:cheque_choose_received_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 1761L, 147L)));
            case 9:
                return new StringResource2("string:cheque_bucket_cleared", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 558L, 49L)));
            case 10:
                // Reads the customer club file, which case 12 and the default branch also use.
                return new StringResource2("string:customer_badge_active", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1771L, 41L)));
            case 11:
                // The only case that reads the core data module's strings file.
                return new StringResource2("string:data_error_kyc_required", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.data.generated.resources/values/strings.commonMain.cvr", 315L, 179L)));
            case 12:
                return new StringResource2("string:cd_customer_view", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 817L, 56L)));
            case 13:
                // The only case that reads the home feature file.
                return new StringResource2("string:amount_thousand", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 92L, 35L)));
            case 14:
                return new StringResource2("string:cd_income_edit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 114L, 54L)));
            case 15:
                return new StringResource2("string:add_store_product", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 95L, 81L)));
            case 16:
                return new StringResource2("string:add_service_line", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 126L, 52L)));
            case 17:
                return new StringResource2("string:other_new_proforma_sell", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 175L, 71L)));
            case 18:
                // Unlike the other two-file cases, the fa and default refs here differ in their
                // second numbers (80 and 48) as well as their first.
                return new StringResource2("string:cd_export_import", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 81L, 80L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 3028L, 48L)}));
            case 19:
                // The only case that reads the settings feature file.
                return new StringResource2("string:about_version", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 521L, 69L)));
            case 20:
                return new StringResource2("string:adj_form_after", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 164L, 50L)));
            case 21:
                return new StringResource2("string:discount_code_apply", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 138L, 43L)));
            case 22:
                return new StringResource2("string:cd_supplier_call", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 174L, 36L)));
            case 23:
                // The third key read from the auth file pair used by cases 4 and 5.
                return new StringResource2("string:auth_login_cta", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 2441L, 46L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 2650L, 46L)}));
            case 24:
                return new StringResource2("string:unsettled_chart_error", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 188L, 97L)));
            case 25:
                return new StringResource2("string:section_owner", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 176L, 57L)));
            case 26:
                return new StringResource2("string:cd_edit_warehouse", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 119L, 57L)));
            case 27:
                // Uses the same business file pair as case 6, with the fa ref listed first.
                return new StringResource2("string:business_create_headline", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.business.generated.resources/values-fa/strings.commonMain.cvr", 78L, 108L), new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 119L, 108L)}));
            case 28:
                return new StringResource2("string:cd_cheque_more", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 98L, 62L)));
            default:
                return new StringResource2("string:cd_customer_call", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 129L, 36L)));
        }
    }
}
