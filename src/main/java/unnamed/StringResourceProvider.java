/*
 * Maps an integer id to one localized string entry in a compose-resources strings file, building a
 * new LocalizedString on every call. Each entry names its string key and passes a single
 * ResourceFileRef with the default qualifiers, one feature module's strings file, a start offset
 * and a length. Ids 0 to 28 run through six features in a fixed cycle, so id modulo 6 picks the
 * file: 0 stocktaking, 1 suppliers, 2 customerclub, 3 forecast, 4 invoice, 5 settings. Any other
 * id, negative ones included, falls to the default branch.
 */
package unnamed;

public final class StringResourceProvider implements ResourceSupplier {
    /**
     * Fixed at construction, so one provider always yields the same entry.
     */
    public final int id;

    public StringResourceProvider(int id) {
        this.id = id;
    }

    // Each id selects one generated string entry: its key and its byte range in the feature's strings file
    @Override // unnamed.ResourceSupplier
    public final Object createResource() {
        // For example, id 13 gives 13 mod 6 = 1, the suppliers file, and the supplier_new_cheque
        // key.
        switch (this.id) {
            // The stocktaking column entries sit end to end with one byte between them. 15156 + 57
            // = 15213, and the next one, id 6, starts at 15214. Ids 12, 18 and the default branch
            // continue the same run up to 15367.
            case 0:
                return new LocalizedString("string:stocktaking_col_items", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15156L, 57L)));
            // Supplier entries follow the same one-byte spacing. Id 7 covers 13490 to 13564, id 1
            // starts at 13566, id 13 at 13620 and id 19 at 13684.
            case 1:
                return new LocalizedString("string:supplier_new_category", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13566L, 53L)));
            // Customer club entries: id 8 spans 52 bytes from 13080, ending one byte short of id 2
            // at 13133. Id 14 follows at 13182 and id 20 at 13237.
            case 2:
                return new LocalizedString("string:customer_kpi_vip", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13133L, 48L)));
            // Forecast entries 3, 9, 27 and 15 sit back to back at 14498, 14638, 14743 and 14969,
            // each one byte after the previous end. Id 21 lies well before them, at 7433.
            case 3:
                return new LocalizedString("string:forecast_search_placeholder", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 14498L, 139L)));
            // Invoice entries 4, 10, 28 and 16 start at 12884, 12915, 12964 and 13072 with the
            // same spacing. Id 22 sits apart at 8101.
            case 4:
                return new LocalizedString("string:number", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12884L, 30L)));
            // Settings: ids 5 and 11 are adjacent, at 14010 and 14092. Ids 23 and 17 lie lower, at
            // 8204 and 8519; 8204 + 180 = 8384 leaves a gap before 8519.
            case 5:
                return new LocalizedString("string:update_up_to_date", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 14010L, 81L)));
            case 6:
                return new LocalizedString("string:stocktaking_col_net_toman", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15214L, 69L)));
            case 7:
                return new LocalizedString("string:supplier_new_category_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13490L, 75L)));
            case 8:
                return new LocalizedString("string:customer_kpi_vip_caption", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13080L, 52L)));
            case 9:
                return new LocalizedString("string:forecast_section_load_failed", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 14638L, 104L)));
            case 10:
                return new LocalizedString("string:pay_supplier", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12915L, 48L)));
            case 11:
                return new LocalizedString("string:update_version", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 14092L, 42L)));
            case 12:
                return new LocalizedString("string:stocktaking_col_product", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15284L, 43L)));
            case 13:
                return new LocalizedString("string:supplier_new_cheque", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13620L, 63L)));
            case 14:
                return new LocalizedString("string:customer_level_add", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13182L, 54L)));
            case 15:
                return new LocalizedString("string:forecast_setting_critical_margin", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 14969L, 84L)));
            case 16:
                return new LocalizedString("string:payment_amount", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13072L, 50L)));
            case 17:
                return new LocalizedString("string:profile_set_password", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 8519L, 64L)));
            case 18:
                return new LocalizedString("string:stocktaking_col_reason", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15328L, 38L)));
            case 19:
                return new LocalizedString("string:supplier_new_purchase", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 13684L, 69L)));
            case 20:
                return new LocalizedString("string:customer_level_base", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13237L, 47L)));
            case 21:
                return new LocalizedString("string:forecast_load_more", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7433L, 62L)));
            case 22:
                return new LocalizedString("string:expected_arrival_overdue", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8101L, 56L)));
            case 23:
                return new LocalizedString("string:profile_set_password_after_email", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 8204L, 180L)));
            // counting_cancelled starts at 8801, outside the column run above 15000 in the same
            // stocktaking file.
            case 24:
                return new LocalizedString("string:counting_cancelled", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 8801L, 74L)));
            case 25:
                return new LocalizedString("string:supplier_current_debt", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 7116L, 53L)));
            case 26:
                return new LocalizedString("string:customer_form_address", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7398L, 41L)));
            case 27:
                return new LocalizedString("string:forecast_setting_critical_margin_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 14743L, 225L)));
            case 28:
                return new LocalizedString("string:payment_amount_must_be_positive", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12964L, 107L)));
            // Ids 29 and above, and all negative ids, reach this branch and return the same
            // stocktaking_col_recorded entry. The six-way cycle breaks here: 29 mod 6 is 5, yet
            // this branch reads the stocktaking file.
            default:
                return new LocalizedString("string:stocktaking_col_recorded", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 15367L, 68L)));
        }
    }
}
