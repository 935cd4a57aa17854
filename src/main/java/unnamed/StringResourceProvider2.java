/*
 * Builds string resource descriptors on demand by index. Each invoke creates a new StringResource2
 * that pairs a key with the resource files holding its text, and nothing is cached, so every call
 * allocates. Most entries list a single default file. Indexes 3, 4 and 22 instead list a file
 * qualified with the language "fa" first and the unqualified file second.
 */
package unnamed;

public final class StringResourceProvider2 implements ResourceSupplier {
    public final int index;

    /**
     * The index is fixed at construction, so one instance always yields the same key.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 28 each have their own case; any other value, including a negative one,
        // falls to default instead of throwing.
        switch (this.index) {
            case 0:
                // A single reference is wrapped with ListFreezer.freeze, and the two numbers are
                // handed to ResourceFileRef unchanged. Case 21 reads the same file with different
                // numbers.
                return new StringResource2("string:users_empty_message", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 5263L, 247L)));
            case 1:
                // Shares its file with case 23; only the key and the numbers differ.
                return new StringResource2("string:warehouse_per_line_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 4577L, 247L)));
            case 2:
                // The only entry here that reads the core firebase module's file.
                return new StringResource2("string:notification_permission_description", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.firebase.generated.resources/values/strings.commonMain.cvr", 527L, 235L)));
            case 3:
                // Two references: the "fa" qualified file comes before the unqualified one. Both
                // carry 118 as the second number, and only the first number differs between them.
                return new StringResource2("string:auth_verify_email_resend_cooldown_template", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 4407L, 118L), new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 4616L, 118L)}));
            case 4:
                // Same two-file pattern as case 3, with 93 as the shared second number.
                return new StringResource2("string:auth_error_mobile_invalid", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 937L, 93L), new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 1146L, 93L)}));
            case 5:
                return new StringResource2("string:business_manage_current", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 1554L, 43L)));
            case 6:
                // Cases 6, 7 and 24 read the same cheques file; keys sharing a file differ only in
                // the numbers passed.
                return new StringResource2("string:cheque_edit_received_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 3460L, 78L)));
            case 7:
                return new StringResource2("string:cheque_chart_around30", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 705L, 97L)));
            case 8:
                // Cases 8, 9 and 25 share the customer club file.
                return new StringResource2("string:customer_club_empty_filtered", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 3348L, 116L)));
            case 9:
                return new StringResource2("string:cd_level_delete", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1002L, 43L)));
            case 10:
                // The only entry here that reads the core data module's file.
                return new StringResource2("string:data_error_unauthorized", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.data.generated.resources/values/strings.commonMain.cvr", 802L, 135L)));
            case 11:
                // Cases 11 and 26 share the expenses file.
                return new StringResource2("string:expense_chart_clip_default", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 866L, 98L)));
            case 12:
                return new StringResource2("string:income_form_error_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 3866L, 103L)));
            case 13:
                // The only inventory entry; its key ends in template, unlike its neighbours.
                return new StringResource2("string:hub_health_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 3715L, 43L)));
            case 14:
                return new StringResource2("string:cheques_section", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 3984L, 67L)));
            case 15:
                return new StringResource2("string:other_tile_unsettled", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 4816L, 64L)));
            case 16:
                return new StringResource2("string:discount_sheet_until", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 4240L, 56L)));
            case 17:
                return new StringResource2("string:count_form_discard_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 3877L, 72L)));
            case 18:
                return new StringResource2("string:purchase_start", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 4011L, 50L)));
            case 19:
                return new StringResource2("string:supplier_activated", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 3664L, 78L)));
            case 20:
                return new StringResource2("string:unsettled_tab_all", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 3893L, 33L)));
            case 21:
                return new StringResource2("string:users_empty_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 5511L, 97L)));
            case 22:
                // Same two-file pattern as cases 3 and 4, with 68 as the shared second number.
                return new StringResource2("string:auth_verify_email_resend_cta", ArrayOps.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 4526L, 68L), new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 4735L, 68L)}));
            case 23:
                return new StringResource2("string:warehouse_per_line_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 4825L, 120L)));
            case 24:
                return new StringResource2("string:cheque_empty", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 3637L, 72L)));
            case 25:
                return new StringResource2("string:customer_club_empty_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 3465L, 101L)));
            case 26:
                return new StringResource2("string:expense_icon_home", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 3835L, 53L)));
            case 27:
                // Cases 27 and 28 share the export and import file.
                return new StringResource2("string:import_result_supplier_categories", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 3656L, 105L)));
            case 28:
                return new StringResource2("string:import_cheque_status_bounced", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 1018L, 52L)));
            default:
                // Any index outside 0 to 28, for example 29 or -1, returns this forecast key, so a
                // bad index shows this string rather than failing.
                return new StringResource2("string:forecast_filter_warehouse", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 3903L, 49L)));
        }
    }
}
