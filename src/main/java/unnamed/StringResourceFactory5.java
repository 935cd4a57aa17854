/*
 * Supplies string resources by index: each get builds a new StringResource2 pairing a "string:"
 * key with a one-element list holding a ResourceFileRef into a feature module's generated strings
 * file under ComposeResources.DEFAULT. Indices 0 to 28 have their own case; 29 and any other
 * value, negatives included, fall to the default. Nothing is cached, so repeated calls return
 * distinct objects. Several strings files are shared between cases, as noted at each later case.
 */
package unnamed;

public final class StringResourceFactory5 implements ResourceSupplier {
    /**
     * Fixed at construction; chooses the entry get returns.
     */
    public final int index;

    public StringResourceFactory5(int i) {
        this.index = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return new StringResource2("string:attention_cheques_hint_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 178L, 123L)));
            case 1:
                return new StringResource2("string:income_all_categories", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 286L, 73L)));
            case 2:
                return new StringResource2("string:barcode_none", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 278L, 72L)));
            case 3:
                return new StringResource2("string:barcode_scanner_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 483L, 100L)));
            case 4:
                return new StringResource2("string:notifications_today", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr", 1138L, 43L)));
            case 5:
                return new StringResource2("string:clear_supplier_invoice_date", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 4161L, 99L)));
            case 6:
                return new StringResource2("string:other_tile_users_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 4881L, 97L)));
            case 7:
                return new StringResource2("string:palette_ocean", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 4396L, 45L)));
            case 8:
                return new StringResource2("string:count_form_error_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 4103L, 106L)));
            case 9:
                return new StringResource2("string:purchase_store_info_myket", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 4266L, 117L)));
            case 10:
                return new StringResource2("string:supplier_address", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 4041L, 36L)));
            case 11:
                return new StringResource2("string:unsettled_trend_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 4031L, 77L)));
            case 12:
                return new StringResource2("string:users_never_active", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 5762L, 62L)));
            case 13:
                return new StringResource2("string:transfer_add_item", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 403L, 53L)));
            case 14:
                return new StringResource2("string:auth_demo_login_cta", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 479L, 67L)));
            case 15:
                return new StringResource2("string:cheque_export_empty", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 3710L, 75L)));
            case 16:
                return new StringResource2("string:customer_club_level_filter", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 3816L, 74L)));
            case 17:
                return new StringResource2("string:expense_icon_receipt", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 3985L, 64L)));
            case 18:
                return new StringResource2("string:import_result_transfers", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 3930L, 59L)));
            case 19:
                return new StringResource2("string:forecast_filters_clear", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4020L, 58L)));
            case 20:
                // Same home module strings file as case 0, with other numbers.
                return new StringResource2("string:health_no_critical", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4190L, 106L)));
            case 21:
                // Same incomes module file as case 1.
                return new StringResource2("string:income_icon_chart", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4080L, 69L)));
            case 22:
                // Same inventory module file as case 2.
                return new StringResource2("string:hub_low_stock_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 3816L, 78L)));
            case 23:
                // Same design-system file as case 3.
                return new StringResource2("string:cheque_status_bounced", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4478L, 45L)));
            case 24:
                // Same other-module file as case 6, which case 26 uses again.
                return new StringResource2("string:other_section_reports_subtitle", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 998L, 142L)));
            case 25:
                // Same invoice module file as case 5.
                return new StringResource2("string:convert_to_buy_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 4261L, 80L)));
            case 26:
                return new StringResource2("string:other_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 5040L, 31L)));
            case 27:
                // Same settings module file as case 7.
                return new StringResource2("string:palette_teal", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 4442L, 36L)));
            case 28:
                // Same stocktaking module file as case 8.
                return new StringResource2("string:count_form_mode_all", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 4351L, 71L)));
            // Index 29 and every value outside 0 to 28 land here, on the same subscription-plans
            // file as case 9.
            default:
                return new StringResource2("string:purchase_store_recheck", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 4384L, 58L)));
        }
    }
}
