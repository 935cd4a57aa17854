/*
 * Builds one string-resource descriptor on demand, picked by the kind fixed at construction, and
 * returns a new StringResource2 on each call. Each branch pairs a resource key with a list of
 * ResourceFileRef entries, each naming a strings.commonMain.cvr file and two long values. Most
 * branches freeze a single unqualified entry under ComposeResources.INSTANCE. Kinds 2 and 17
 * instead build a two-entry list that also carries a Persian (fa) file. Kinds 0 through 28 have
 * their own keys, and every other value falls to the default.
 */
package unnamed;

public final class StringResourceFactory implements ResourceSupplier {
    /**
     * Read only by run to pick a branch; it is final, so one instance always yields the same key.
     */
    public final int kind;

    public StringResourceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object run() {
        // Kinds k and k+15 share a module for k from 1 to 6: expenses, exportimport, forecast,
        // home, incomes and inventory. From kind 7 on, that pairing no longer holds, so a module's
        // branches cannot be found by offset.
        switch (kind) {
            case 0:
                return new StringResource2("string:customer_club_create", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 3283L, 64L)));
            case 1:
                return new StringResource2("string:expense_icon_campaign", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 3741L, 49L)));
            case 2:
                // Two entries, in this order. First comes one tagged through
                // ArrangementHelper.forLanguage("fa") that points at the values-fa file. Second
                // comes the unqualified values file with its own pair of long values, and
                // ArrayOps.asList keeps that order.
                return new StringResource2("string:import_result_products", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 1245L, 46L), new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 3562L, 46L)}));
            case 3:
                return new StringResource2("string:forecast_filter_supplier", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 3784L, 64L)));
            case 4:
                return new StringResource2("string:health_healthy", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 3879L, 54L)));
            case 5:
                return new StringResource2("string:income_filter_statuses", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 3768L, 54L)));
            case 6:
                return new StringResource2("string:hub_health_healthy", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 3621L, 42L)));
            case 7:
                // This cheque form key is read from the designsystem file, while kind 22's cheque
                // status key comes from the invoice file, so cheque keys here span two modules.
                return new StringResource2("string:cheque_form_required_number", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 3929L, 87L)));
            case 8:
                return new StringResource2("string:adj_form_new_quantity", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 813L, 57L)));
            case 9:
                // Kinds 9 and 27 both read the subscriptionplans file, including the
                // purchase_retry key at kind 27.
                return new StringResource2("string:plans_days", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 1053L, 34L)));
            case 10:
                return new StringResource2("string:purchase_report_all_suppliers", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 945L, 85L)));
            case 11:
                return new StringResource2("string:unsettled_csv_total", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 1015L, 43L)));
            case 12:
                // The users and warehouse modules each appear only once, at kinds 12 and 13;
                // customerclub, invoice, other and settings are likewise single entries.
                return new StringResource2("string:user_form_discard_confirm", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 1152L, 45L)));
            case 13:
                return new StringResource2("string:transfer_destination_stock", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 932L, 62L)));
            case 14:
                // The only entry whose path lies outside the feature and core module packages,
                // reading the generated resources of an external library. Its key is also the only
                // one in camelCase.
                return new StringResource2("string:dateInputTitle", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/io.github.faridsolgi.library.generated.resources/values/strings.commonMain.cvr", 121L, 54L)));
            case 15:
                return new StringResource2("string:cd_delete_selected", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 918L, 78L)));
            case 16:
                return new StringResource2("string:expense_icon_groups", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 3791L, 43L)));
            case 17:
                // Same layout as kind 2: the fa file first, then the unqualified file, with
                // different long values in each entry than kind 2 uses.
                return new StringResource2("string:import_result_services", ArrayOps.asList(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 1292L, 46L), new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 3609L, 46L)}));
            case 18:
                return new StringResource2("string:forecast_filter_trend", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 3849L, 53L)));
            case 19:
                return new StringResource2("string:health_idle", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4019L, 47L)));
            case 20:
                return new StringResource2("string:income_filters", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 3823L, 42L)));
            case 21:
                return new StringResource2("string:hub_health_low", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 3664L, 50L)));
            case 22:
                return new StringResource2("string:cheque_status_void", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 3937L, 46L)));
            case 23:
                return new StringResource2("string:other_tile_theme_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 4479L, 97L)));
            case 24:
                return new StringResource2("string:discount_sheet_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 4191L, 48L)));
            case 25:
                return new StringResource2("string:count_form_discard_message", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 3758L, 118L)));
            case 26:
                // Kinds 7, 15 and 26 all read the designsystem file, so editing that path means
                // updating three branches.
                return new StringResource2("string:cheque_form_status_hint_paid", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4017L, 120L)));
            case 27:
                return new StringResource2("string:purchase_retry", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 3960L, 50L)));
            case 28:
                return new StringResource2("string:supplier_activate", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 3743L, 49L)));
            // Kind 29, any negative kind or any larger value returns unsettled_supplier_template,
            // so an out-of-range kind never throws here.
            default:
                return new StringResource2("string:unsettled_supplier_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 3817L, 75L)));
        }
    }
}
