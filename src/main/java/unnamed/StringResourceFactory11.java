/*
 * Builds, on every invoke, a new StringResource2 for one string key chosen by variant. Each key
 * points, through ListFreezer.of, at a single ResourceFileRef into a generated commonMain strings
 * file under composeResources. Cases 0 to 27 return directly, 28 falls out of the switch to the
 * final return, and any value outside 0 to 28 takes the default branch. Nothing is cached, so
 * repeated calls allocate fresh resources and references.
 */
package unnamed;

public final class StringResourceFactory11
        implements ResourceSupplier {
    /**
     * Only 0 through 28 select their own key; every other int, negative ones included, yields the
     * default key.
     */
    public final int variant;

    public StringResourceFactory11(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // Out-of-range variants such as -1 or 29 land here and get customer_form_source
                // from the customer club feature's strings file.
                return new StringResource2("string:customer_form_source", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10821L, 56L)));
            }
            case 0: {
                // Within 0 to 28 the module follows variant mod 8. Variant 0 starts that cycle, so
                // 0, 8, 16 and 24 all read the invoice feature's strings file.
                return new StringResource2("string:kpi_active_suppliers", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10596L, 92L)));
            }
            case 1: {
                // Variants 1, 9, 17 and 25 (each 1 mod 8) read the settings feature's strings
                // file.
                return new StringResource2("string:settings_notifications", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12091L, 54L)));
            }
            case 2: {
                // Variants 2, 10, 18 and 26 read the stocktaking feature's strings file.
                return new StringResource2("string:counting_unsaved", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11799L, 72L)));
            }
            case 3: {
                // Variants 3, 11, 19 and 27 read the suppliers feature's strings file.
                return new StringResource2("string:supplier_form_error_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 10173L, 125L)));
            }
            case 4: {
                // Variants 4, 12, 20 and 28 read the core design system's strings file; 28 reaches
                // it through the final return, since 28 mod 8 is 4.
                return new StringResource2("string:shop_details_invoice_footer_helper", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10591L, 114L)));
            }
            case 5: {
                // Variants 5, 13 and 21 read the customer club feature's strings file, the same
                // file the default branch uses.
                return new StringResource2("string:customer_follow_inactive", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6903L, 140L)));
            }
            case 6: {
                // Variants 6, 14 and 22 read the forecast feature's strings file.
                return new StringResource2("string:forecast_legend_sales", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7157L, 41L)));
            }
            case 7: {
                // Variants 7, 15 and 23 read the inventory feature's strings file, which closes
                // the eight-module cycle.
                return new StringResource2("string:service_cost_helper", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7209L, 195L)));
            }
            case 8: {
                return new StringResource2("string:expected_arrival_date_auto", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 7564L, 66L)));
            }
            case 9: {
                return new StringResource2("string:profile_resend_code", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7961L, 59L)));
            }
            case 10: {
                return new StringResource2("string:counting_apply_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 8203L, 76L)));
            }
            case 11: {
                return new StringResource2("string:supplier_count_unit", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6810L, 59L)));
            }
            case 12: {
                return new StringResource2("string:plan_item_members", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6925L, 41L)));
            }
            case 13: {
                return new StringResource2("string:customer_form_sms_consent", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10691L, 129L)));
            }
            case 14: {
                return new StringResource2("string:forecast_order_items_template", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 11351L, 53L)));
            }
            case 15: {
                return new StringResource2("string:total_stock", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 10192L, 43L)));
            }
            case 16: {
                return new StringResource2("string:kpi_buy_month", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10689L, 65L)));
            }
            case 17: {
                return new StringResource2("string:settings_notifications_caption", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 11664L, 102L)));
            }
            case 18: {
                return new StringResource2("string:counting_value", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11872L, 50L)));
            }
            case 19: {
                return new StringResource2("string:supplier_form_view_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 10299L, 80L)));
            }
            case 20: {
                // Pairs with variant 28's shop_details_logo_add; both keys live in the same design
                // system file.
                return new StringResource2("string:shop_details_logo", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10889L, 37L)));
            }
            case 21: {
                return new StringResource2("string:customer_form_sms_consent_hint", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10516L, 174L)));
            }
            case 22: {
                return new StringResource2("string:forecast_order_line_supplier", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 11405L, 68L)));
            }
            case 23: {
                return new StringResource2("string:total_value", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 10322L, 39L)));
            }
            case 24: {
                return new StringResource2("string:kpi_buy_today", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10755L, 61L)));
            }
            case 25: {
                return new StringResource2("string:settings_notifications_save_failed", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 11767L, 114L)));
            }
            case 26: {
                return new StringResource2("string:stock_adjustment_form_title", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11923L, 63L)));
            }
            case 27: {
                return new StringResource2("string:supplier_invalid_account", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 10380L, 84L)));
            }
            // Case 28 has no body and leaves the switch, so the return below is reached only for
            // 28.
            case 28:
        }
        // Every call to variant 28 allocates a new resource, like every other branch.
        return new StringResource2("string:shop_details_logo_add", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10778L, 57L)));
    }
}
