/*
 * Maps an integer index to a string resource descriptor: each invoke builds a new StringResource2
 * from a key and a frozen list holding one ResourceFileRef. That reference names the shared
 * ComposeResources instance, the generated common-strings file of one feature module (invoice,
 * stocktaking, suppliers, customerclub or forecast), and two fixed numbers passed through as
 * given. The index is fixed at construction, so one instance always yields the same key. Nothing
 * is cached, so repeated calls create fresh objects.
 */
package unnamed;

public final class StringResourceProvider19 implements ResourceSupplier {
    /**
     * Cases exist for 0 to 28; any other value, negative or 29 and above, takes the default branch
     * and yields customer_rate_hint without an error.
     */
    public final int index;

    public StringResourceProvider19(int i) {
        this.index = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // These locals only ever hold ComposeResources.INSTANCE. Each is assigned in one case and
        // read on the next line, and case 28 and the default reuse the second and third.
        ComposeResources composeResourcesConsumeResources;
        ComposeResources composeResourcesConsumeResources2;
        ComposeResources composeResourcesConsumeResources3;
        ComposeResources composeResourcesConsumeResources4;
        ComposeResources composeResourcesConsumeResources5;
        ComposeResources composeResourcesConsumeResources6;
        ComposeResources composeResourcesConsumeResources7;
        ComposeResources composeResourcesConsumeResources8;
        ComposeResources composeResourcesConsumeResources9;
        ComposeResources composeResourcesConsumeResources10;
        ComposeResources composeResourcesConsumeResources11;
        ComposeResources composeResourcesConsumeResources12;
        ComposeResources composeResourcesConsumeResources13;
        ComposeResources composeResourcesConsumeResources14;
        ComposeResources composeResourcesConsumeResources15;
        ComposeResources composeResourcesConsumeResources16;
        ComposeResources composeResourcesConsumeResources17;
        ComposeResources composeResourcesConsumeResources18;
        ComposeResources composeResourcesConsumeResources19;
        ComposeResources composeResourcesConsumeResources20;
        ComposeResources composeResourcesConsumeResources21;
        ComposeResources composeResourcesConsumeResources22;
        ComposeResources composeResourcesConsumeResources23;
        ComposeResources composeResourcesConsumeResources24;
        ComposeResources composeResourcesConsumeResources25;
        ComposeResources composeResourcesConsumeResources26;
        ComposeResources composeResourcesConsumeResources27;
        ComposeResources composeResourcesConsumeResources28;
        switch (this.index) {
            // Indices 0 to 23 rotate through five modules in a fixed order: invoice, stocktaking,
            // suppliers, customerclub, forecast. So index mod 5 picks the module: 13 mod 5 = 3
            // gives customerclub and 19 mod 5 = 4 gives forecast.
            case 0:
                composeResourcesConsumeResources = ComposeResources.INSTANCE;
                // Invoice entries are at 0, 5, 10, 15, 20 and 26. All point at the invoice
                // module's strings file, each with its own key and numbers.
                return new StringResource2("string:reference_number_template", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17403L, 53L)));
            case 1:
                composeResourcesConsumeResources2 = ComposeResources.INSTANCE;
                // Stocktaking entries are at 1, 6, 11, 16, 21 and 27 and share the stocktaking
                // strings file.
                return new StringResource2("string:stocktaking_differences_template", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources2, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 16580L, 64L)));
            case 2:
                composeResourcesConsumeResources3 = ComposeResources.INSTANCE;
                // Supplier entries are at 2, 7, 12, 17, 22 and 28 and share the suppliers strings
                // file.
                return new StringResource2("string:supplier_photo_upload_failed", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources3, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 18580L, 100L)));
            case 3:
                composeResourcesConsumeResources4 = ComposeResources.INSTANCE;
                // Customer-club entries are at 3, 8, 13, 18, 23, 24 and the default branch, which
                // makes seven, the most of any module.
                return new StringResource2("string:customer_points_note_required", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources4, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17056L, 77L)));
            case 4:
                composeResourcesConsumeResources5 = ComposeResources.INSTANCE;
                // Forecast entries are at 4, 9, 14, 19 and 25, which makes five, the fewest of any
                // module.
                return new StringResource2("string:forecast_sort_stockout", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources5, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 20205L, 66L)));
            case 5:
                composeResourcesConsumeResources6 = ComposeResources.INSTANCE;
                return new StringResource2("string:register_return", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources6, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17457L, 47L)));
            case 6:
                composeResourcesConsumeResources7 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_empty_adjustments", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources7, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 16645L, 129L)));
            case 7:
                composeResourcesConsumeResources8 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_photos_max", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources8, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 18681L, 63L)));
            case 8:
                composeResourcesConsumeResources9 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_points_save", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources9, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17179L, 36L)));
            case 9:
                composeResourcesConsumeResources10 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_sort_velocity", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources10, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 20336L, 78L)));
            case 10:
                composeResourcesConsumeResources11 = ComposeResources.INSTANCE;
                return new StringResource2("string:remove_line", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources11, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17505L, 39L)));
            case 11:
                composeResourcesConsumeResources12 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_empty_counts", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources12, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 16933L, 116L)));
            case 12:
                composeResourcesConsumeResources13 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_preferred_method", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources13, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 18745L, 77L)));
            case 13:
                composeResourcesConsumeResources14 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_points_title", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources14, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17216L, 65L)));
            case 14:
                composeResourcesConsumeResources15 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_suggestion_coverage", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources15, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 20415L, 64L)));
            case 15:
                composeResourcesConsumeResources16 = ComposeResources.INSTANCE;
                return new StringResource2("string:remove_payment", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources16, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17545L, 58L)));
            case 16:
                composeResourcesConsumeResources17 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_empty_counts_hint", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources17, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 16775L, 157L)));
            case 17:
                composeResourcesConsumeResources18 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_product_unit", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources18, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 18823L, 41L)));
            case 18:
                composeResourcesConsumeResources19 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_points_top_level", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources19, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17282L, 65L)));
            case 19:
                composeResourcesConsumeResources20 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_suggestion_hint", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources20, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 20480L, 120L)));
            case 20:
                composeResourcesConsumeResources21 = ComposeResources.INSTANCE;
                return new StringResource2("string:returnable_template", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources21, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17604L, 63L)));
            case 21:
                composeResourcesConsumeResources22 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_items_template", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources22, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17050L, 50L)));
            case 22:
                composeResourcesConsumeResources23 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_products_error_title", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources23, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 18865L, 105L)));
            case 23:
                composeResourcesConsumeResources24 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_points_unit", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources24, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17348L, 44L)));
            // Index 24 breaks the rotation with a second customerclub key, so from 25 on the
            // module is (index - 1) mod 5. That gives forecast for 25, invoice for 26, stocktaking
            // for 27, suppliers for 28 and customerclub for the default.
            case 24:
                composeResourcesConsumeResources25 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_level_new_title", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources25, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 14855L, 52L)));
            case 25:
                composeResourcesConsumeResources26 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_suggestion_none", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources26, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 20601L, 96L)));
            case 26:
                composeResourcesConsumeResources27 = ComposeResources.INSTANCE;
                return new StringResource2("string:returned_of_template", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources27, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17668L, 76L)));
            case 27:
                composeResourcesConsumeResources28 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_kpi_discrepancy", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources28, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17187L, 83L)));
            case 28:
                // Reusing the second local changes nothing, since every local holds the same
                // singleton.
                composeResourcesConsumeResources2 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_province", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources2, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 18971L, 41L)));
            // Reached for 29 and for every index without a case, so an unlisted index silently
            // returns this key.
            default:
                composeResourcesConsumeResources3 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_rate_hint", ListFreezer.freeze(new ResourceFileRef(composeResourcesConsumeResources3, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17393L, 114L)));
        }
    }
}
