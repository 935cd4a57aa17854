/*
 * Builds, on each invoke, a new StringResource2 chosen by variant: a string key paired with the
 * list of resource files that hold it. Most keys list only the default-language file of one
 * feature's strings table, wrapped by ListFreezer.freeze; variants 7, 13, 20 and 28 list a Persian
 * ("fa") file first and the default file second, built with CollectionsKt.listOf. Every
 * ResourceFileRef carries its own pair of numbers alongside the path.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

public final class StringResourceProvider13 implements ResourceSupplier {
    /**
     * Fixed at construction; 0 to 28 pick the matching case and any other value, negative
     * included, falls to the default branch.
     */
    public final int variant;

    public StringResourceProvider13(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Forecast strings file; variants 2 and 21 use the same path with different
                // numbers.
                return new StringResource2("string:forecast_col_status", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 2710L, 43L)));
            case 1:
                // Design-system strings file, shared with variant 24.
                return new StringResource2("string:cheque_form_new_account_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2459L, 81L)));
            case 2:
                // Same forecast path as variant 0; only the two numbers differ.
                return new StringResource2("string:forecast_chart_axis", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 961L, 43L)));
            case 3:
                // Incomes strings file, also read by variant 25.
                return new StringResource2("string:cd_income_more", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 169L, 62L)));
            case 4:
                // Inventory strings file, used by this variant alone here.
                return new StringResource2("string:all_warehouses", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 177L, 50L)));
            case 5:
                // Invoice strings file, shared with variant 26.
                return new StringResource2("string:additions", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 230L, 33L)));
            case 6:
                // Other-feature strings file, shared with variant 27.
                return new StringResource2("string:other_no_results", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 344L, 64L)));
            case 7:
                // The Persian and default files of the report module carry different numbers for
                // the same key, 228 and 41 versus 147 and 41.
                return new StringResource2("string:cd_next_month", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 228L, 41L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 147L, 41L)}));
            case 8:
                // Settings strings file, shared with the default branch.
                return new StringResource2("string:appearance_font_size", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 591L, 56L)));
            case 9:
                // Stocktaking strings file, used only by this variant.
                return new StringResource2("string:adj_form_before", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 215L, 51L)));
            case 10:
                // Subscription-plans strings file, used only by this variant.
                return new StringResource2("string:discount_code_placeholder", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 182L, 85L)));
            case 11:
                // Suppliers strings file, used only by this variant.
                return new StringResource2("string:cd_supplier_clear_filter", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 211L, 88L)));
            case 12:
                // Unsettled strings file, used only by this variant.
                return new StringResource2("string:unsettled_chart_last30", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 286L, 58L)));
            case 13:
                // Auth key with a Persian file listed before the default; first numbers differ
                // (3202 versus 3411) while the second, 60, matches.
                return new StringResource2("string:auth_otp_edit_mobile", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 3202L, 60L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 3411L, 60L)}));
            case 14:
                // Users strings file, used only by this variant.
                return new StringResource2("string:section_staff", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 234L, 41L)));
            case 15:
                // Warehouse strings file, used only by this variant.
                return new StringResource2("string:cd_remove_transfer_line", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 177L, 51L)));
            case 16:
                // Business strings file; its second number, 154, is the largest of any variant.
                return new StringResource2("string:business_delete_helper", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 693L, 154L)));
            case 17:
                // Cheques strings file, used only by this variant.
                return new StringResource2("string:cd_cheque_photos_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 161L, 53L)));
            case 18:
                // Customer-club strings file, used only by this variant.
                return new StringResource2("string:cd_customer_composition", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 166L, 111L)));
            case 19:
                // Expenses strings file, used only by this variant.
                return new StringResource2("string:expense_all_categories", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 185L, 62L)));
            case 20:
                // Export-import key with two files whose first numbers are far apart, 161 in the
                // Persian file and 6093 in the default one, and whose second numbers also differ,
                // 46 versus 34.
                return new StringResource2("string:export_format_xlsx", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 161L, 46L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 6093L, 34L)}));
            case 21:
                // Third key from the forecast file, after variants 0 and 2.
                return new StringResource2("string:forecast_added_to_order", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 250L, 87L)));
            case 22:
                // Home strings file, shared with variant 23.
                return new StringResource2("string:amount_toman_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 128L, 49L)));
            case 23:
                // Same home file as variant 22.
                return new StringResource2("string:attention_unsettled_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 781L, 112L)));
            case 24:
                // Same design-system file as variant 1, with its own numbers.
                return new StringResource2("string:barcode_manual_entry", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 402L, 80L)));
            case 25:
                // Same incomes file as variant 3.
                return new StringResource2("string:income_category", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 880L, 51L)));
            case 26:
                // Same invoice file as variant 5.
                return new StringResource2("string:cheque_sheet_purpose_buy", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 2921L, 60L)));
            case 27:
                // Same other-feature file as variant 6.
                return new StringResource2("string:other_tile_proforma_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 3213L, 100L)));
            case 28:
                // Second report key with a Persian entry; both files give 48 as the second number.
                return new StringResource2("string:report_title", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 2517L, 48L), new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 2436L, 48L)}));
            // Catches variant 29 and every out-of-range value, reading the settings file also used
            // by variant 8.
            default:
                return new StringResource2("string:appearance_preview_type_buy", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 3115L, 47L)));
        }
    }
}
