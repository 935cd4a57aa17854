/*
 * Maps an integer id to a string resource descriptor, building a new StringResource2 on every
 * create() call. Each descriptor pairs a string key with a frozen one-element list holding a
 * ResourceFileRef. That ref names the strings.commonMain.cvr file of one module plus two long
 * values. Ids 0 to 6 run through designsystem, customerclub, forecast, invoice, settings,
 * stocktaking and suppliers, and 7 to 13 repeat that order.
 */
package unnamed;

public final class StringResourceProvider20 implements ResourceSupplier {
    /**
     * Fixed at construction; it alone decides which of the thirty descriptors create() returns.
     */
    public final int $id;

    public StringResourceProvider20(int i) {
        this.$id = i;
    }

    /**
     * Nothing is cached, so two calls with the same id give distinct descriptor and list objects.
     */
    @Override
    public final Object create() {
        // This arrow-form switch expression has no fall-through; any id outside 0 to 28, including
        // negatives, yields the settings_upgrade_plan entry.
        return switch (this.$id) {
            // Each case repeats its module path in full, so renaming a module means editing every
            // case that names it.
            case 0 -> new StringResource2("string:plan_item_suppliers", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 7094L, 59L)));
            case 1 -> new StringResource2("string:customer_kpi_days_since", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11889L, 75L)));
            case 2 -> new StringResource2("string:forecast_product_unit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12765L, 41L)));
            case 3 -> new StringResource2("string:lines_discount_total", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11826L, 72L)));
            case 4 -> new StringResource2("string:settings_support", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12941L, 48L)));
            case 5 -> new StringResource2("string:stocktaking_all_warehouses", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 13062L, 62L)));
            case 6 -> new StringResource2("string:supplier_kpi_open_cheques", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11900L, 93L)));
            // Second and last designsystem entry; only ids 0 and 7 reference that module's file.
            case 7 -> new StringResource2("string:plan_item_warehouses", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 7154L, 44L)));
            case 8 -> new StringResource2("string:customer_kpi_debtors", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 12034L, 64L)));
            // For example, create() with id 9 returns the forecast_quick_empty key bound to the
            // forecast module's file.
            case 9 -> new StringResource2("string:forecast_quick_empty", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12807L, 148L)));
            case 10 -> new StringResource2("string:lines_sum", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11899L, 49L)));
            case 11 -> new StringResource2("string:settings_theme_picker", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12990L, 61L)));
            case 12 -> new StringResource2("string:stocktaking_applied", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 13125L, 83L)));
            case 13 -> new StringResource2("string:supplier_kpi_open_invoices", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11994L, 82L)));
            // The earlier cycle breaks here: 14 is the only cheques entry. From 15 onward, the
            // order repeats forecast, invoice, settings, stocktaking, suppliers, customerclub,
            // with no designsystem entries.
            case 14 -> new StringResource2("string:cheque_supplier_linked", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6856L, 90L)));
            case 15 -> new StringResource2("string:forecast_list_empty", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7337L, 95L)));
            case 16 -> new StringResource2("string:expected_arrival_date_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 7707L, 170L)));
            case 17 -> new StringResource2("string:profile_save_password", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 8112L, 45L)));
            case 18 -> new StringResource2("string:counting_cancel_body_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 8513L, 217L)));
            case 19 -> new StringResource2("string:supplier_credit_balance", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6946L, 55L)));
            // Customerclub entries are ids 1, 8, 20 and 26; forecast has five, at 2, 9, 15, 21 and
            // 27.
            case 20 -> new StringResource2("string:customer_follow_no_purchase_caption", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7044L, 87L)));
            case 21 -> new StringResource2("string:forecast_quick_hint_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12956L, 128L)));
            case 22 -> new StringResource2("string:list_side_switch", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11949L, 56L)));
            case 23 -> new StringResource2("string:settings_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 13052L, 42L)));
            case 24 -> new StringResource2("string:stocktaking_apply", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 14423L, 73L)));
            case 25 -> new StringResource2("string:supplier_kpi_total_debt", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 12077L, 95L)));
            case 26 -> new StringResource2("string:customer_kpi_debtors_caption", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11965L, 68L)));
            case 27 -> new StringResource2("string:forecast_quick_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 13085L, 56L)));
            case 28 -> new StringResource2("string:load_more", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12006L, 53L)));
            // Also reached by id 29; this is the fifth settings entry, alongside ids 4, 11, 17 and
            // 23.
            default -> new StringResource2("string:settings_upgrade_plan", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 13095L, 57L)));
        };
    }
}
