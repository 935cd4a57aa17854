/*
 * Maps a small int id, fixed at construction, to one string resource: its key plus the resource
 * file or files it is read from. Each resolve call builds a fresh StringResource2; nothing is
 * cached between calls. Every case except one reads only the default-language file of a single
 * feature or core module. The exception is id 14, which also lists a Farsi file.
 */
package unnamed;

public final class StringResourceProvider30 implements ResourceSupplier {
    /**
     * Chosen once in the constructor and read only by the switch in resolve.
     */
    public final int id;

    public StringResourceProvider30(int i) {
        this.id = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object resolve() {
        // Ids 0 to 28 have their own cases, and any other id falls to default, including negatives
        // and 29 or above. For example, new StringResourceProvider30(29).resolve() and new
        // StringResourceProvider30(-1).resolve() both give expense_amount.
        switch (this.id) {
            case 0:
                // ListFreezer.freeze wraps the single file reference in a list, the form
                // StringResource2 takes. The two long values go to ResourceFileRef unchanged and
                // differ from case to case.
                return new StringResource2("string:kpi_month_profit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4661L, 52L)));
            case 1:
                // Ids n and n + 16 mostly read from the same module file: 0 and 16 from home, 1
                // and 17 from incomes, and 2 and 18 from inventory. 5 and 21 break the pattern,
                // reading from notifications and other.
                return new StringResource2("string:income_icon_sell", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4551L, 36L)));
            case 2:
                return new StringResource2("string:hub_stock_value", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 4499L, 51L)));
            case 3:
                return new StringResource2("string:create_new_customer", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 4726L, 67L)));
            case 4:
                // The design-system module file serves ids 4 and 20.
                return new StringResource2("string:cheque_status_void", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4889L, 46L)));
            case 5:
                // Only id 5 reads from the notifications module.
                return new StringResource2("string:notifications_weeks_ago_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr", 1182L, 68L)));
            case 6:
                return new StringResource2("string:profile_confirm", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 5053L, 39L)));
            case 7:
                return new StringResource2("string:count_form_note_placeholder", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 4809L, 183L)));
            case 8:
                return new StringResource2("string:purchase_tracking", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 5297L, 57L)));
            case 9:
                return new StringResource2("string:supplier_balance_debtor", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 4528L, 47L)));
            case 10:
                // Ids 10 and 26 both read from the users module file, with different long values.
                return new StringResource2("string:users_summary_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 6700L, 146L)));
            case 11:
                return new StringResource2("string:cheque_load_more", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 4374L, 60L)));
            case 12:
                return new StringResource2("string:customer_contacts_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 4443L, 51L)));
            case 13:
                // Ids 13 and default both read from the expenses module file.
                return new StringResource2("string:expense_legend_recurring", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4500L, 88L)));
            case 14:
                // The only multi-file case. ArrayOps.asList holds a reference built with
                // ArrangementHelper.forLanguage("fa") pointing at the values-fa file, then one for
                // the default values file. Both carry length 72 but different offsets.
                return new StringResource2("string:import_section_title", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 2004L, 72L), new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 4800L, 72L)}));
            case 15:
                // Only id 15 reads from the forecast module.
                return new StringResource2("string:forecast_header_stock", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4752L, 57L)));
            case 16:
                return new StringResource2("string:kpi_month_sales", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4714L, 55L)));
            case 17:
                return new StringResource2("string:income_icon_store", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4588L, 45L)));
            case 18:
                return new StringResource2("string:hub_tile_forecast", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 4678L, 65L)));
            case 19:
                return new StringResource2("string:create_new_supplier", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 4794L, 87L)));
            case 20:
                // The shortest key in the switch, read from the design-system file that id 4 also
                // uses.
                return new StringResource2("string:confirm", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4936L, 31L)));
            case 21:
                // Only id 21 reads from the other module file.
                return new StringResource2("string:other_section_settings", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 1323L, 50L)));
            case 22:
                return new StringResource2("string:appearance_preview_buy_today", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 798L, 64L)));
            case 23:
                return new StringResource2("string:adj_form_current_stock_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 368L, 75L)));
            case 24:
                return new StringResource2("string:discount_fixed", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 377L, 42L)));
            case 25:
                return new StringResource2("string:cd_supplier_edit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 472L, 40L)));
            case 26:
                return new StringResource2("string:user_form_activate", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 367L, 66L)));
            case 27:
                return new StringResource2("string:cheque_all_banks", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 329L, 56L)));
            case 28:
                return new StringResource2("string:cd_customer_message", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 417L, 55L)));
            // Also reached by every unlisted id, so a typo in a caller's id silently resolves to
            // expense_amount instead of failing.
            default:
                return new StringResource2("string:expense_amount", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLanguage, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 406L, 50L)));
        }
    }
}
