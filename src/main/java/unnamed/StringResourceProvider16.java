/*
 * Maps a fixed integer index to a newly built StringResource2, made of a string key and a
 * one-element list holding a ResourceFileRef into a per-feature strings file. Indices 0 to 28
 * cycle through five feature files in a fixed order: invoice, stocktaking, suppliers,
 * customerclub, forecast. So index mod 5 picks the file, and every other index falls to the
 * default key.
 */
package unnamed;

public final class StringResourceProvider16 implements ResourceSupplier {
    /**
     * The index chosen at construction; it never changes, so one instance always yields the same
     * key.
     */
    public final int SimpleWakelock;

    public StringResourceProvider16(int index) {
        this.SimpleWakelock = index;
    }

    @Override // unnamed.ResourceSupplier
    public final Object get() {
        // For example, an instance built with 12 takes case 12; 12 mod 5 is 2, so it returns
        // supplier_payment_term_hint from the suppliers file.
        switch (this.SimpleWakelock) {
            // Index 0 starts the invoice entries, which recur at 5, 10, 15, 20 and 25. Every case
            // passes EmptyQualifierSet.INSTANCE and two numbers to ResourceFileRef. Those numbers
            // differ for each key and stay paired with the key and path on their line.
            case 0:
                return new StringResource2("string:quantity_exceeds_stock_plain", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 16220L, 100L)));
            // Index 1 starts the stocktaking entries, which recur at 6, 11, 16, 21 and 26.
            case 1:
                return new StringResource2("string:stocktaking_source_label", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 19038L, 44L)));
            // Index 2 starts the suppliers entries, which recur at 7, 12, 17, 22 and 27.
            case 2:
                return new StringResource2("string:supplier_payment_saved", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 17529L, 62L)));
            // Index 3 starts the customerclub entries, which recur at 8, 13, 18, 23 and 28. The
            // default branch also reads this file.
            case 3:
                return new StringResource2("string:customer_points_history", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 16648L, 67L)));
            // Index 4 starts the forecast entries, which recur at 9, 14, 19 and 24. This is one
            // entry fewer than the other files because the cycle stops at 28.
            case 4:
                return new StringResource2("string:forecast_settings_weights_sum_template", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 19544L, 82L)));
            // Index 5 begins the second pass through the five files, in the same order as 0 to 4.
            case 5:
                return new StringResource2("string:quantity_exceeds_warehouse_stock", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 16559L, 136L)));
            case 6:
                return new StringResource2("string:stocktaking_source_manual", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 19083L, 45L)));
            case 7:
                return new StringResource2("string:supplier_payment_term", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 17939L, 69L)));
            case 8:
                return new StringResource2("string:customer_points_history_by_template", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 16377L, 59L)));
            case 9:
                return new StringResource2("string:forecast_shortage_template", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 19705L, 54L)));
            // Indices 0, 5 and 10 all read the invoice file under different keys, so the path
            // alone does not identify an entry.
            case 10:
                return new StringResource2("string:quantity_exceeds_warehouse_stock_plain", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 16444L, 114L)));
            case 11:
                return new StringResource2("string:stocktaking_status_cancelled", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 19129L, 52L)));
            case 12:
                return new StringResource2("string:supplier_payment_term_hint", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 17650L, 226L)));
            case 13:
                return new StringResource2("string:customer_points_history_empty", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 16437L, 137L)));
            case 14:
                return new StringResource2("string:forecast_sort_capital", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 19760L, 65L)));
            case 15:
                return new StringResource2("string:quantity_label", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 16696L, 38L)));
            case 16:
                return new StringResource2("string:stocktaking_status_completed", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 19182L, 64L)));
            case 17:
                return new StringResource2("string:supplier_payment_term_placeholder", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 17877L, 61L)));
            case 18:
                return new StringResource2("string:customer_points_history_invoice_template", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 16575L, 72L)));
            case 19:
                return new StringResource2("string:forecast_sort_idle_capital", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 19826L, 82L)));
            case 20:
                return new StringResource2("string:quantity_must_be_positive", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 16735L, 101L)));
            case 21:
                return new StringResource2("string:stocktaking_status_draft", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 19247L, 56L)));
            case 22:
                return new StringResource2("string:supplier_payments", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 18363L, 53L)));
            case 23:
                return new StringResource2("string:customer_points_level", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 16716L, 49L)));
            case 24:
                return new StringResource2("string:forecast_sort_label", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 19909L, 55L)));
            // Index 25 begins the last pass, which is partial and covers only invoice,
            // stocktaking, suppliers and customerclub.
            case 25:
                return new StringResource2("string:recorded_by", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 16837L, 51L)));
            case 26:
                return new StringResource2("string:stocktaking_status_in_progress", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 19304L, 70L)));
            case 27:
                return new StringResource2("string:supplier_payments_empty", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 18009L, 147L)));
            case 28:
                return new StringResource2("string:customer_points_load_more", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 16766L, 69L)));
            // Any index outside 0 to 28, including negatives and 29 or more, lands here and yields
            // customer_level_name_required instead of an error.
            default:
                return new StringResource2("string:customer_level_name_required", ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 14726L, 80L)));
        }
    }
}
