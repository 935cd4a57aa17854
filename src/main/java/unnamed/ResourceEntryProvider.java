/*
 * Maps an integer index to a newly built StringResource2 that names one string key and the
 * generated commonMain .cvr file or files holding it. Each entry carries a qualifier and two
 * numbers. Indices 0 to 28 each name a fixed key, and every other value, negatives included, falls
 * to the default key. Most keys list one unqualified entry from a module's values folder, and four
 * of them also list an fa-qualified entry from the matching values-fa folder. Each call builds a
 * fresh object, so two results are never the same reference.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class ResourceEntryProvider implements ResourceSupplier {
    /**
     * Set at construction and never changed. Renumbering the cases below would silently move every
     * existing index to a different string.
     */
    public final int index;

    public ResourceEntryProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0:
                // This is the first of the keys that carry an fa entry. That entry is listed
                // before the unqualified one, and setOf keeps this insertion order.
                return new StringResource2("string:auth_reset_code_sent_template",
                        SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr",
                        3797L, 209L),
                        new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr",
                        4006L, 209L)}));
            case 1:
                // With a single unqualified entry, no language-specific file is listed for this
                // key.
                return new StringResource2("string:warehouse_list_hint",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr",
                        3623L, 151L)));
            case 2:
                // Reads from the same cheques file as index 23.
                return new StringResource2("string:cheque_discard_confirm",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                        3021L, 42L)));
            case 3:
                // Shares its customerclub file with index 24.
                return new StringResource2("string:customer_chip_credit",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                        3005L, 40L)));
            case 4:
                // Shares its expenses file with index 25.
                return new StringResource2("string:expense_export_subject",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                        3335L, 70L)));
            case 5:
                // Shares the exportimport values file with index 26, which also lists an fa entry.
                return new StringResource2("string:import_result_expense_categories",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                        3108L, 92L)));
            case 6:
                // Forecast module key that shares its file with index 27.
                return new StringResource2("string:forecast_comparison_hint",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        3303L, 124L)));
            case 7:
                // Although the key starts with forecast, its entry points at the home module's
                // file, the same file index 28 uses.
                return new StringResource2("string:forecast_link",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        3310L, 97L)));
            case 8:
                // Indices 8 and 9 and the default case all read from the incomes file.
                return new StringResource2("string:income_export_empty",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                        3309L, 83L)));
            case 9:
                return new StringResource2("string:income_category_add",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                        702L, 71L)));
            case 10:
                // This cheque-named key is stored in the core designsystem file, not in the
                // cheques module file that indices 2 and 23 use.
                return new StringResource2("string:cheque_form_reminder_hint",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                        3311L, 173L)));
            case 11:
                // Indices 11 through 20 each draw from a module that no other index in this switch
                // uses.
                return new StringResource2("string:categories",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                        840L, 70L)));
            case 12:
                return new StringResource2("string:additions_note",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                        179L, 50L)));
            case 13:
                return new StringResource2("string:other_no_results_message",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr",
                        247L, 96L)));
            case 14:
                // Second of the four keys with an fa entry, this one from the report module's
                // values-fa folder.
                return new StringResource2("string:cd_previous_month",
                        SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr",
                        270L, 45L),
                        new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr",
                        189L, 45L)}));
            case 15:
                return new StringResource2("string:appearance_preview_business",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        648L, 71L)));
            case 16:
                return new StringResource2("string:adj_form_change",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                        328L, 39L)));
            case 17:
                return new StringResource2("string:discount_code_remove",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr",
                        268L, 60L)));
            case 18:
                return new StringResource2("string:cd_supplier_composition_chart",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                        300L, 121L)));
            case 19:
                return new StringResource2("string:unsettled_chart_last90",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr",
                        345L, 58L)));
            case 20:
                return new StringResource2("string:status_coming_soon",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr",
                        276L, 46L)));
            case 21:
                // From here on, the modules repeat those of indices 0 to 9 in nearly the same
                // order, with only warehouse and auth swapped.
                return new StringResource2("string:cd_reorder_warehouse",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr",
                        229L, 64L)));
            case 22:
                // Like index 0, this auth key lists an fa entry, and both point into the same two
                // auth files.
                return new StringResource2("string:auth_reset_edit_email",
                        SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr",
                        4007L, 61L),
                        new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr",
                        4216L, 61L)}));
            case 23:
                return new StringResource2("string:cheque_account_type_bank",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                        215L, 60L)));
            case 24:
                return new StringResource2("string:cd_customer_filters_template",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                        278L, 88L)));
            case 25:
                return new StringResource2("string:expense_all_methods",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                        248L, 55L)));
            case 26:
                // Last of the keys with an fa entry. Its default entry shares the exportimport
                // file with index 5.
                return new StringResource2("string:export_format_xml",
                        SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(ArrangementHelper.forLanguage("fa"),
                        "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr",
                        208L, 29L),
                        new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                        6128L, 29L)}));
            case 27:
                return new StringResource2("string:forecast_all_categories",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        338L, 75L)));
            case 28:
                return new StringResource2("string:attention_cheques",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        302L, 65L)));
            default:
                // Every index outside 0 to 28 also reaches this case, so a caller passing a wrong
                // index gets this incomes key instead of an error.
                return new StringResource2("string:cd_income_photos_template",
                        CollectionUtils.singleton(new ResourceEntry(EmptyItems.INSTANCE,
                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                        232L, 53L)));
        }
    }
}
