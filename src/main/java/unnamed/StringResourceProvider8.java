package unnamed;

public final class StringResourceProvider8 implements ResourceSupplier {
    /**
     * Fixed per instance; values outside 0–28, negatives included, fall through to the default
     * branch.
     */
    public final int kind;

    public StringResourceProvider8(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        // Nothing is cached: each call allocates a new StringKey and reference list, so repeated
        // calls return separate objects.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 14 both point into the home module's default strings file, with
                // different long values.
                return new StringKey("string:cash_flow_report", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 1226L, 84L)));
            case 1:
                // Cheque status texts for kinds 1 and 18 come from the designsystem module, not
                // the cheques module used by kinds 9 and 25.
                return new StringKey("string:cheque_status_in_hand", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4794L, 45L)));
            case 2:
                // Kinds 2 and 15 share the incomes file, and kinds 3 and 19 share the invoice
                // file.
                return new StringKey("string:income_category_name", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 815L, 64L)));
            case 3:
                return new StringKey("string:counterparty_usage", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 4634L, 50L)));
            case 4:
                // Kinds 4 and 20 read the settings file. From kind 5 to 13, each kind shares its
                // module file with the kind 16 higher: 5 and 21 use stocktaking, and 13 and the
                // default branch use forecast.
                return new StringKey("string:profile_code_sent_email_template", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 4786L, 132L)));
            case 5:
                return new StringKey("string:count_form_none", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 4781L, 27L)));
            case 6:
                return new StringKey("string:purchase_tier_conversion", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 5065L, 172L)));
            case 7:
                return new StringKey("string:supplier_balance_credit_template", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 4413L, 56L)));
            case 8:
                return new StringKey("string:users_remove_message_template", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 6475L, 157L)));
            case 9:
                return new StringKey("string:cheque_kpi_pending", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 4255L, 70L)));
            case 10:
                return new StringKey("string:customer_composition_empty", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 4269L, 102L)));
            case 11:
                return new StringKey("string:expense_kpi_range", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4378L, 65L)));
            case 12:
                // Has two entries built with ItemListFactory.asList rather than
                // ResourceUtils.listOf: first the "fa" reference from
                // ArrangementHelper.forLanguage, then the default-language one. Both carry 98 as
                // their second long value.
                return new StringKey("string:import_section_failed_template", ItemListFactory.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 1797L, 98L), new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 4593L, 98L)}));
            case 13:
                return new StringKey("string:forecast_header_reorder_point", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4570L, 65L)));
            case 14:
                return new StringKey("string:kpi_inventory_value", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4593L, 67L)));
            case 15:
                return new StringKey("string:income_icon_savings", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4487L, 63L)));
            case 16:
                // Kinds 16 and 17 both reference the inventory module file and are the only kinds
                // with no partner 16 higher or lower.
                return new StringKey("string:hub_search", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 4396L, 102L)));
            case 17:
                return new StringKey("string:cd_add_product", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 956L, 66L)));
            case 18:
                return new StringKey("string:cheque_status_issued", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4840L, 48L)));
            case 19:
                return new StringKey("string:bulk_delete_title", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 1196L, 57L)));
            case 20:
                return new StringKey("string:profile_code_sent_mobile_template", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 4919L, 133L)));
            case 21:
                return new StringKey("string:count_form_note", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 4993L, 43L)));
            case 22:
                return new StringKey("string:purchase_title", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 5238L, 58L)));
            case 23:
                return new StringKey("string:supplier_balance_creditor", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 4470L, 57L)));
            case 24:
                return new StringKey("string:users_remove_title", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 6633L, 66L)));
            case 25:
                return new StringKey("string:cheque_list", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 4326L, 47L)));
            case 26:
                return new StringKey("string:customer_composition_title", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 4372L, 70L)));
            case 27:
                return new StringKey("string:expense_legend_paid", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4444L, 55L)));
            case 28:
                // Same two-language layout as kind 12, with the fa file first; both entries carry
                // 107 as their second long value.
                return new StringKey("string:import_section_success_template", ItemListFactory.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 1896L, 107L), new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 4692L, 107L)}));
            default:
                // Reached by kind 29 and by any unlisted kind.
                return new StringKey("string:forecast_header_status", ResourceUtils.listOf(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4636L, 46L)));
        }
    }
}
