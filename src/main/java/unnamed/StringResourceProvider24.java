/*
 * Maps a fixed case index to one string resource descriptor, building a new one on each call to
 * provide. Each descriptor pairs a string key with a one-element list holding a file reference:
 * the generated strings file of the module that owns the key, plus two long values. IconRegistry2
 * wraps an instance in a lazy slot, so provide runs once per slot on first access. For example,
 * iconSlot90 holds case 7 and so yields cheque_save_paid.
 */
package unnamed;

public final class StringResourceProvider24 implements ResourceSupplier {
    /**
     * Set once at construction and never changed, so one instance always yields the same key.
     * Valid cases run from 0 to 28, and any other value falls through to the default.
     */
    public final int index;

    public StringResourceProvider24(int i) {
        this.index = i;
    }

    @Override
    public final Object provide() {
        // The switch reads no other state, so the result depends only on the index. Nothing is
        // cached: two calls with the same index return two distinct StringResource2 objects
        // holding the same key and file.
        switch (this.index) {
            // Cases cycle across modules instead of grouping by one. The inventory strings file
            // serves cases 0, 13 and 25, the invoice file serves 1, 14 and 26, and the settings
            // file serves 2, 15 and 27.
            case 0:
                return new StringResource2("string:product_edit_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6356L, 54L)));
            case 1:
                return new StringResource2("string:edit_proforma_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6252L, 75L)));
            case 2:
                return new StringResource2("string:profile_mobile_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 6936L, 171L)));
            case 3:
                // The design system file serves cases 3 and 16 for plan feature labels, and case
                // 21 for a row selection description.
                return new StringResource2("string:plan_feature_expenses", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6043L, 53L)));
            case 4:
                return new StringResource2("string:tab_inventory", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 1638L, 37L)));
            case 5:
                // Cases 5 and 28 both read the stocktaking file, for the count form status label
                // and its draft variant.
                return new StringResource2("string:count_form_status", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 6896L, 41L)));
            case 6:
                return new StringResource2("string:supplier_chip_all", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6059L, 33L)));
            case 7:
                // Case 7 is the only cheques key here, and it is the case IconRegistry2's
                // iconSlot90 asks for.
                return new StringResource2("string:cheque_save_paid", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 5860L, 64L)));
            case 8:
                return new StringResource2("string:customer_detail_sms_consent_no", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6062L, 78L)));
            case 9:
                // Cases 9 and 24 are the custom range templates for expenses and incomes. Case 12
                // is the incomes plain custom label and case 23 is the home one. Each key is
                // distinct, so no two cases build the same descriptor.
                return new StringResource2("string:expense_range_custom_template", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6007L, 65L)));
            case 10:
                return new StringResource2("string:forecast_kpi_profit", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6178L, 83L)));
            case 11:
                return new StringResource2("string:quick_sell_proforma", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6178L, 67L)));
            case 12:
                return new StringResource2("string:income_range_custom", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6198L, 55L)));
            case 13:
                return new StringResource2("string:product_form_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6411L, 54L)));
            case 14:
                return new StringResource2("string:edit_waste_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6398L, 60L)));
            case 15:
                return new StringResource2("string:profile_mobile_label", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7108L, 60L)));
            case 16:
                return new StringResource2("string:plan_feature_forecast", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6097L, 69L)));
            case 17:
                // Cases 17 to 19 each read a file that no other case here uses: the unsettled,
                // users and warehouse modules.
                return new StringResource2("string:unsettled_empty_filtered", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 1159L, 104L)));
            case 18:
                return new StringResource2("string:user_form_group_active_template", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 1482L, 59L)));
            case 19:
                return new StringResource2("string:transfer_error_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 1288L, 116L)));
            case 20:
                // Case 20 is the one key outside the application's own feature and core modules.
                // It is read from a library's generated strings file and keeps the camel-case name
                // that file uses.
                return new StringResource2("string:datePickerTitle", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/io.github.faridsolgi.library.generated.resources/values/strings.commonMain.cvr", 364L, 55L)));
            case 21:
                return new StringResource2("string:cd_select_row", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1194L, 49L)));
            case 22:
                // Cases 10 and 22 both read the forecast file, for the profit figure and the
                // projected figure.
                return new StringResource2("string:forecast_kpi_projected_30", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6262L, 109L)));
            case 23:
                return new StringResource2("string:range_custom", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6246L, 52L)));
            case 24:
                return new StringResource2("string:income_range_custom_template", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6133L, 64L)));
            case 25:
                return new StringResource2("string:products_search_placeholder", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6466L, 107L)));
            case 26:
                return new StringResource2("string:empty_filtered_message", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 6459L, 110L)));
            case 27:
                return new StringResource2("string:profile_mobile_placeholder", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7169L, 66L)));
            case 28:
                return new StringResource2("string:count_form_status_draft", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 6840L, 55L)));
            // The default covers every index other than 0 to 28, including negative values and 29
            // or more. It returns the suppliers file's debtor chip key, the partner of case 6's
            // all chip, so a bad index yields this key instead of failing.
            default:
                return new StringResource2("string:supplier_chip_debtor", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6093L, 44L)));
        }
    }
}
