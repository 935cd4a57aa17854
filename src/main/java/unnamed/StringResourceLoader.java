/*
 * Maps an index to a StringResource2 that names one string key and a frozen one-element list with
 * the file that holds it. create builds a new object on every call, and nothing is cached. The
 * file path follows the module that owns the key, so all entries of one module share a file. Every
 * file reference is built on the shared ComposeResources.INSTANCE.
 */
package unnamed;

public final class StringResourceLoader implements ResourceSupplier {
    public final int index;

    public StringResourceLoader(int index) {
        this.index = index;
    }

    @Override // unnamed.ResourceSupplier
    public final Object create() {
        // Indices 0 to 28 are matched exactly. Any other value, including 29, negatives or
        // anything past the end, falls to the default branch and yields
        // forecast_settings_read_only. A caller holding a wrong index gets a different string
        // rather than an error.
        switch (this.index) {
            // Invoice strings sit at 0, 6, 11, 17, 18 and 25, all read from the invoice strings
            // file. A new invoice key should use that same path.
            case 0:
                ComposeResources composeResources = ComposeResources.INSTANCE;
                return new StringResource2("string:fee_label_buy", ListFreezer.freeze(new ResourceFileRef(composeResources, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8158L, 61L)));
            // Stocktaking strings sit at 1, 7, 12, 19, 20 and 26, all from the stocktaking strings
            // file.
            case 1:
                ComposeResources composeResources2 = ComposeResources.INSTANCE;
                return new StringResource2("string:counting_code_template", ListFreezer.freeze(new ResourceFileRef(composeResources2, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 8876L, 42L)));
            // Supplier strings sit at 2, 8, 13, 21, 22 and 27, all from the suppliers strings
            // file.
            case 2:
                ComposeResources composeResources3 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_deactivate", ListFreezer.freeze(new ResourceFileRef(composeResources3, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 7259L, 59L)));
            // Customer-club strings sit at 3, 9, 14, 23 and 28, all from the customerclub strings
            // file.
            case 3:
                ComposeResources composeResources4 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_form_address_placeholder", ListFreezer.freeze(new ResourceFileRef(composeResources4, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7272L, 125L)));
            // Index 4 is the only entry taken from the design-system module; every other index
            // reads a feature module's file.
            case 4:
                ComposeResources composeResources5 = ComposeResources.INSTANCE;
                return new StringResource2("string:plan_size_mb", ListFreezer.freeze(new ResourceFileRef(composeResources5, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 8306L, 48L)));
            // Forecast strings sit at 5, 10, 15, 16, 24 and in the default branch, all from the
            // forecast strings file. Index 5 and index 16 are related keys, the second adding the
            // _hint suffix.
            case 5:
                ComposeResources composeResources6 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_setting_min_history", ListFreezer.freeze(new ResourceFileRef(composeResources6, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 16265L, 88L)));
            case 6:
                ComposeResources composeResources7 = ComposeResources.INSTANCE;
                return new StringResource2("string:payment_online", ListFreezer.freeze(new ResourceFileRef(composeResources7, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13735L, 38L)));
            // Each case repeats the same shape: key, module file path, and the two numbers passed
            // to ResourceFileRef as written. A new entry copies that shape with its own values.
            case 7:
                ComposeResources composeResources8 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_detail_date", ListFreezer.freeze(new ResourceFileRef(composeResources8, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 16317L, 47L)));
            case 8:
                ComposeResources composeResources9 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_pay", ListFreezer.freeze(new ResourceFileRef(composeResources9, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 18417L, 48L)));
            case 9:
                ComposeResources composeResources10 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_level_delete_error", ListFreezer.freeze(new ResourceFileRef(composeResources10, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13770L, 79L)));
            case 10:
                ComposeResources composeResources11 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_settings_ordering", ListFreezer.freeze(new ResourceFileRef(composeResources11, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 18112L, 66L)));
            case 11:
                ComposeResources composeResources12 = ComposeResources.INSTANCE;
                return new StringResource2("string:pill_paid", ListFreezer.freeze(new ResourceFileRef(composeResources12, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 15338L, 41L)));
            case 12:
                ComposeResources composeResources13 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_list_count_template", ListFreezer.freeze(new ResourceFileRef(composeResources13, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17880L, 59L)));
            case 13:
                ComposeResources composeResources14 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_payment_info", ListFreezer.freeze(new ResourceFileRef(composeResources14, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 16401L, 65L)));
            case 14:
                ComposeResources composeResources15 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_menu_new_sale", ListFreezer.freeze(new ResourceFileRef(composeResources15, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 15459L, 70L)));
            // Indices 15 and 16 are both forecast settings keys, so forecast entries are not
            // grouped in one contiguous run of indices.
            case 15:
                ComposeResources composeResources16 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_setting_weight_90", ListFreezer.freeze(new ResourceFileRef(composeResources16, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 17295L, 82L)));
            case 16:
                ComposeResources composeResources17 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_setting_min_history_hint", ListFreezer.freeze(new ResourceFileRef(composeResources17, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 16075L, 189L)));
            case 17:
                ComposeResources composeResources18 = ComposeResources.INSTANCE;
                return new StringResource2("string:payment_pos", ListFreezer.freeze(new ResourceFileRef(composeResources18, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 13774L, 47L)));
            // Index 18 is the second invoice payment key in a row, after 17; the module order
            // breaks here and at 19, 20, 21 and 22.
            case 18:
                ComposeResources composeResources19 = ComposeResources.INSTANCE;
                return new StringResource2("string:payments_must_equal_total", ListFreezer.freeze(new ResourceFileRef(composeResources19, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 14607L, 197L)));
            case 19:
                ComposeResources composeResources20 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_detail_no_lines", ListFreezer.freeze(new ResourceFileRef(composeResources20, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 16365L, 111L)));
            case 20:
                ComposeResources composeResources21 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_kpi_discrepancy_hint_template", ListFreezer.freeze(new ResourceFileRef(composeResources21, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17101L, 85L)));
            case 21:
                ComposeResources composeResources22 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_payment_account", ListFreezer.freeze(new ResourceFileRef(composeResources22, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 14572L, 68L)));
            case 22:
                ComposeResources composeResources23 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_payment_choose_account", ListFreezer.freeze(new ResourceFileRef(composeResources23, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 15601L, 67L)));
            case 23:
                ComposeResources composeResources24 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_level_delete_message_template", ListFreezer.freeze(new ResourceFileRef(composeResources24, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 13850L, 206L)));
            case 24:
                ComposeResources composeResources25 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_settings_range_template", ListFreezer.freeze(new ResourceFileRef(composeResources25, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 18179L, 80L)));
            case 25:
                ComposeResources composeResources26 = ComposeResources.INSTANCE;
                return new StringResource2("string:pill_pending", ListFreezer.freeze(new ResourceFileRef(composeResources26, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 15380L, 60L)));
            case 26:
                ComposeResources composeResources27 = ComposeResources.INSTANCE;
                return new StringResource2("string:stocktaking_new_adjustment", ListFreezer.freeze(new ResourceFileRef(composeResources27, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17940L, 62L)));
            case 27:
                ComposeResources composeResources28 = ComposeResources.INSTANCE;
                return new StringResource2("string:supplier_payment_method", ListFreezer.freeze(new ResourceFileRef(composeResources28, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 16467L, 59L)));
            case 28:
                ComposeResources composeResources29 = ComposeResources.INSTANCE;
                return new StringResource2("string:customer_percent_template", ListFreezer.freeze(new ResourceFileRef(composeResources29, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 15530L, 41L)));
            // Because the default branch stands for the last forecast key, adding a new index
            // means adding an explicit case before the default; otherwise the new index reads
            // forecast_settings_read_only.
            default:
                ComposeResources composeResources30 = ComposeResources.INSTANCE;
                return new StringResource2("string:forecast_settings_read_only", ListFreezer.freeze(new ResourceFileRef(composeResources30, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 18260L, 187L)));
        }
    }
}
