/*
 * Builds a StringResource2 for the string chosen by index. Each case pairs a "string:" key with a
 * single ResourceItem made of empty qualifiers, the path of a module's common strings .cvr file
 * and two numbers passed through unchanged. create builds a new object on every call and caches
 * nothing. Indices 0..28 have their own cases, and any other value, negatives included, falls to
 * the default.
 */
package unnamed;

public final class StringResourceFactory6 implements ResourceSupplier {
    /**
     * Fixed at construction; selects which resource every create call returns.
     */
    public final int index;

    public StringResourceFactory6(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (index) {
            case 0:
                // Index 0: key business_manage_title, the only entry here read from the business
                // module's strings file.
                return new StringResource2("string:business_manage_title",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr",
                        1698L, 77L)));
            case 1:
                // Index 1: key cheque_photos from the cheques file; indices 2 and 14 and the
                // default also read that file.
                return new StringResource2("string:cheque_photos",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                        4692L, 41L)));
            case 2:
                // Index 2: key cheque_chart_bucket_template, from the same cheques file as index 1
                // but with different numbers.
                return new StringResource2("string:cheque_chart_bucket_template",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                        901L, 60L)));
            case 3:
                // Index 3: key customer_detail_code_template from the customerclub file, which
                // indices 4 and 15 also read.
                return new StringResource2("string:customer_detail_code_template",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                        4921L, 65L)));
            case 4:
                // Index 4: key cd_tag_delete, also taken from the customerclub file.
                return new StringResource2("string:cd_tag_delete",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                        1096L, 45L)));
            case 5:
                // Index 5: key expense_location from the expenses file, which indices 7 and 16
                // also read.
                return new StringResource2("string:expense_location",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                        4826L, 84L)));
            case 6:
                // Index 6: key data_store_purchase_failed, the only entry here read from the core
                // data module's file.
                return new StringResource2("string:data_store_purchase_failed",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.core.data.generated.resources/values/strings.commonMain.cvr", 1089L,
                        118L)));
            case 7:
                // Index 7: key expense_chart_empty, taken from the expenses file.
                return new StringResource2("string:expense_chart_empty",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                        1057L, 83L)));
            case 8:
                // Index 8: key income_location from the incomes file, which index 24 also reads.
                return new StringResource2("string:income_location",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                        4938L, 83L)));
            case 9:
                // Index 9: key hub_tile_services_hint, the only entry here read from the inventory
                // file.
                return new StringResource2("string:hub_tile_services_hint",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                        5126L, 130L)));
            case 10:
                // Index 10: key deductions_note from the invoice file, which index 25 also reads.
                return new StringResource2("string:deductions_note",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                        5137L, 51L)));
            case 11:
                // Index 11: key profile_email_placeholder from the settings file, which index 26
                // also reads.
                return new StringResource2("string:profile_email_placeholder",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        5516L, 57L)));
            case 12:
                // Index 12: key count_form_preview_more_template from the stocktaking file, which
                // index 27 also reads.
                return new StringResource2("string:count_form_preview_more_template",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                        5481L, 148L)));
            case 13:
                // Index 13: key supplier_bank_info from the suppliers file, which index 28 also
                // reads.
                return new StringResource2("string:supplier_bank_info",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                        4978L, 62L)));
            case 14:
                // Index 14: key cheque_placeholder_chip, taken from the cheques file.
                return new StringResource2("string:cheque_placeholder_chip",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                        4734L, 47L)));
            case 15:
                // Index 15: key customer_detail_credit_part_template, taken from the customerclub
                // file.
                return new StringResource2("string:customer_detail_credit_part_template",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                        4987L, 76L)));
            case 16:
                // Index 16: key expense_main_info, taken from the expenses file.
                return new StringResource2("string:expense_main_info",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                        4911L, 57L)));
            case 17:
                // Index 17: key import_supplier_method_bank_transfer from the exportimport file,
                // which index 18 also reads.
                return new StringResource2("string:import_supplier_method_bank_transfer",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                        5207L, 76L)));
            case 18:
                // Index 18: key import_cheque_status_cleared. Although it names a cheque status,
                // it reads the exportimport file, not the cheques file.
                return new StringResource2("string:import_cheque_status_cleared",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr",
                        1127L, 56L)));
            case 19:
                // Index 19: key forecast_idle_stock_template from the forecast file, which index
                // 20 also reads.
                return new StringResource2("string:forecast_idle_stock_template",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        5162L, 60L)));
            case 20:
                // Index 20: key forecast_chip_count_template, taken from the forecast file.
                return new StringResource2("string:forecast_chip_count_template",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                        1289L, 52L)));
            case 21:
                // Index 21: key low_stock_title from the home file, which index 22 also reads.
                return new StringResource2("string:low_stock_title",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        5283L, 107L)));
            case 22:
                // Index 22: key cash_flow_title, taken from the home file.
                return new StringResource2("string:cash_flow_title",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                        1311L, 79L)));
            case 23:
                // Index 23: key image_picker_add, the only entry here read from the core
                // designsystem module's file.
                return new StringResource2("string:image_picker_add",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                        5211L, 56L)));
            case 24:
                // Index 24: key income_chart_cd_template, taken from the incomes file.
                return new StringResource2("string:income_chart_cd_template",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                        932L, 104L)));
            case 25:
                // Index 25: key default_warehouse_option, taken from the invoice file.
                return new StringResource2("string:default_warehouse_option",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                        5224L, 68L)));
            case 26:
                // Index 26: key profile_email_section, taken from the settings file.
                return new StringResource2("string:profile_email_section",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        5574L, 45L)));
            case 27:
                // Index 27: key count_form_preview_pick_category, taken from the stocktaking file.
                return new StringResource2("string:count_form_preview_pick_category",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                        5630L, 116L)));
            case 28:
                // Index 28: key supplier_bank_make_primary from the suppliers file; this is the
                // last numbered case.
                return new StringResource2("string:supplier_bank_make_primary",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                        5041L, 86L)));
            default:
                // Every index outside 0..28 lands here and gets cheque_purpose from the cheques
                // file. An out-of-range index therefore never throws; it quietly returns this
                // string.
                return new StringResource2("string:cheque_purpose",
                        CollectionFactory.singletonOf(new ResourceItem(QualifierSet.EMPTY,
                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                        4834L, 34L)));
        }
    }
}
