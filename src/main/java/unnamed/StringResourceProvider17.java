/*
 * Supplies string resource descriptors on demand: create() picks one by the fixed kind and builds
 * a new StringResource2 from a resource key and a single ResourceFileRef without qualifiers,
 * pointing into the common strings file of one of several generated resource folders. Kinds 0 to
 * 28 each name a specific key, and every other value, negative ones included, falls back to
 * vs_previous_period. Nothing is cached here, so each call allocates a fresh descriptor and list.
 */
package unnamed;

/**
 * One instance serves one resource; the kind given to the constructor chooses which, and create()
 * returns it through the ResourceSupplier interface as an Object.
 */
public final class StringResourceProvider17 implements ResourceSupplier {
    /**
     * Read only by create() and fixed at construction, so repeated calls on one instance build
     * descriptors with the same key and file.
     */
    public final int kind;

    /**
     * No range check: any int is accepted, and out-of-range values only show up as the default
     * branch of create().
     */
    public StringResourceProvider17(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // For kinds 0-20 the branches cycle through seven folders in turn (design system, customer
        // club, forecast, invoice, settings, stocktaking, suppliers); 21 and 22 both use the
        // design-system file, which shifts the cycle by one for 23-28.
        switch (this.kind) {
            case 0:
                // Each case wraps one file reference in a singleton list; the key, the path and
                // both numbers are literals tied to that one generated strings file.
                return new StringResource2("string:supplier_product_quantity_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 11504L, 58L)));
            case 1:
                // Customer-club entries are kinds 1, 8, 15 and 23, all reading from the same
                // strings file and differing only in key and numbers.
                return new StringResource2("string:customer_invoices_empty", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11362L, 119L)));
            case 2:
                // Forecast entries are kinds 2, 9, 16 and 24; invoice entries, starting with the
                // next case, are 3, 10, 17 and 25.
                return new StringResource2("string:forecast_order_supplier_none", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12253L, 80L)));
            case 3:
                return new StringResource2("string:line_qty_price_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11452L, 59L)));
            case 4:
                // Settings entries are kinds 4, 11, 18 and 26; stocktaking entries, in the next
                // case, are 5, 12, 19 and 27.
                return new StringResource2("string:settings_section_notifications", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12495L, 62L)));
            case 5:
                return new StringResource2("string:stocktaking_action_view", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12562L, 47L)));
            case 6:
                // Supplier entries are kinds 6, 13, 20 and 28, all from the suppliers folder's
                // strings file.
                return new StringResource2("string:supplier_invoice_unit", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11241L, 45L)));
            case 7:
                return new StringResource2("string:supplier_product_sold_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 11563L, 74L)));
            case 8:
                return new StringResource2("string:customer_kpi_active", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11562L, 59L)));
            case 9:
                return new StringResource2("string:forecast_order_title", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12334L, 76L)));
            case 10:
                return new StringResource2("string:line_qty_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11512L, 49L)));
            case 11:
                return new StringResource2("string:settings_section_security", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12558L, 49L)));
            case 12:
                return new StringResource2("string:stocktaking_actions", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12610L, 47L)));
            case 13:
                return new StringResource2("string:supplier_invoices_empty", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11287L, 147L)));
            case 14:
                // Kind 14 is the only key with no section prefix; it shares the design-system file
                // with kinds 0, 7, 21, 22 and the default.
                return new StringResource2("string:toman", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 11638L, 29L)));
            case 15:
                return new StringResource2("string:customer_kpi_active_caption", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11482L, 79L)));
            case 16:
                return new StringResource2("string:forecast_out_now", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12411L, 44L)));
            case 17:
                return new StringResource2("string:line_return_amount", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11562L, 54L)));
            case 18:
                return new StringResource2("string:settings_sessions", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12608L, 61L)));
            case 19:
                return new StringResource2("string:stocktaking_adjustment_deleted", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12658L, 126L)));
            case 20:
                return new StringResource2("string:supplier_invoices_section", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11435L, 101L)));
            case 21:
                return new StringResource2("string:vs_last_month", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 11668L, 57L)));
            case 22:
                // Kind 22 follows 21 in the same design-system file instead of moving on to the
                // next folder.
                return new StringResource2("string:plan_notice_over_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 7735L, 253L)));
            case 23:
                return new StringResource2("string:customer_kpi_average_purchase", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11622L, 69L)));
            case 24:
                return new StringResource2("string:forecast_past_template", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12456L, 62L)));
            case 25:
                return new StringResource2("string:line_sale_amount", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11617L, 48L)));
            case 26:
                return new StringResource2("string:settings_subscription_active", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12670L, 64L)));
            case 27:
                return new StringResource2("string:stocktaking_adjustment_list", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12785L, 95L)));
            case 28:
                return new StringResource2("string:supplier_kpi_active", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11537L, 75L)));
            // Any kind outside 0-28 lands here, so an unexpected value yields the
            // vs_previous_period descriptor from the design-system file rather than an error.
            default:
                return new StringResource2("string:vs_previous_period", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.NO_QUALIFIERS, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 11726L, 66L)));
        }
    }
}
