/*
 * Loads one compiled string resource per instance. load switches on the index fixed at
 * construction and returns a new StringResource2 for a key, backed by a single ResourceFileRef
 * into one module's strings file. Indexes 0 to 28 each select their own key; any other value,
 * negative ones included, falls to the default entry. Nothing is cached, so every call builds new
 * objects. The two long values given to each ResourceFileRef are kept exactly as listed and must
 * stay paired with their key and file.
 */
package unnamed;

public final class StringResourceSupplier5 implements ResourceSupplier {
    /**
     * Set once at construction and never changed, so a given instance always loads the same entry.
     */
    public final int index;

    /**
     * Any int is accepted here; a value outside 0 to 28 selects the default entry.
     */
    public StringResourceSupplier5(int i) {
        this.index = i;
    }

    @Override
    public final Object load() {
        // Every case wraps its file reference in ListFreezer.singletonList, so each resource is
        // backed by exactly one file.
        switch (this.index) {
            // Uses the suppliers file, which cases 6, 26 and 28 also use.
            case 0:
                return new StringResource2(
                        "string:supplier_invalid_payment_term",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                                        10762L,
                                        129L)));
            // Despite the supplier_ prefix, this entry points at the design system module's file,
            // as do cases 16 and 27, so the file is chosen per entry and not by key prefix.
            case 1:
                return new StringResource2(
                        "string:supplier_low_stock_hint",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        11031L,
                                        75L)));
            // The only entry backed by the cheques file.
            case 2:
                return new StringResource2(
                        "string:cheque_status_changed",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr",
                                        6744L,
                                        73L)));
            // Uses the invoice file, shared with cases 17 and 21.
            case 3:
                return new StringResource2(
                        "string:kpi_unsettled_amount_template",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                        11128L,
                                        77L)));
            // Uses the settings file, shared with cases 22 and 23.
            case 4:
                return new StringResource2(
                        "string:settings_plan_name",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                                        12241L,
                                        42L)));
            // Uses the stocktaking file, shared with cases 24 and 25.
            case 5:
                return new StringResource2(
                        "string:stocktaking_action_continue",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                                        12267L,
                                        63L)));
            // A second suppliers entry whose key differs from case 26's only in its last word;
            // when editing, keep each pair of longs with its own key.
            case 6:
                return new StringResource2(
                        "string:supplier_invalid_phone",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                                        10892L,
                                        82L)));
            // Uses the customer club file, shared with cases 8 and 18 and with the default entry.
            case 7:
                return new StringResource2(
                        "string:customer_form_title_edit",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        11105L,
                                        64L)));
            // Shares the customer club file with case 7, so only the key and the two longs tell
            // the two entries apart.
            case 8:
                return new StringResource2(
                        "string:customer_form_choose_city",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        7657L,
                                        61L)));
            // The only entry backed by the expenses file.
            case 9:
                return new StringResource2(
                        "string:expense_status_unpaid",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                                        7832L,
                                        57L)));
            // Uses the forecast file, shared with cases 11 and 19.
            case 10:
                return new StringResource2(
                        "string:forecast_order_quantity",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                                        11900L,
                                        47L)));
            // A forecast entry whose key, unlike those of cases 10 and 19, is not under
            // forecast_order_.
            case 11:
                return new StringResource2(
                        "string:forecast_marker_today_note",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                                        7771L,
                                        50L)));
            // The only entry backed by the home file.
            case 12:
                return new StringResource2(
                        "string:top_customers_empty",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr",
                                        7488L,
                                        119L)));
            // The only entry backed by the incomes file.
            case 13:
                return new StringResource2(
                        "string:income_status",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr",
                                        8148L,
                                        37L)));
            // Uses the inventory file, shared with cases 15 and 20.
            case 14:
                return new StringResource2(
                        "string:warehouse_stock_template",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                                        10565L,
                                        48L)));
            // An inventory entry whose key starts with service_, like case 20's.
            case 15:
                return new StringResource2(
                        "string:service_kpi_defined",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                                        8038L,
                                        83L)));
            // Points at the design system file again, as cases 1 and 27 do.
            case 16:
                return new StringResource2(
                        "string:supplier_low_stock_title",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        11107L,
                                        112L)));
            // A filter label key that still lives in the invoice module's file, alongside cases 3
            // and 21.
            case 17:
                return new StringResource2(
                        "string:filter_date_range",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                        8450L,
                                        53L)));
            // A customer invoice column label; the default entry is the other column label from
            // the same customer club file.
            case 18:
                return new StringResource2(
                        "string:customer_invoice_col_amount",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        11170L,
                                        47L)));
            // The third forecast entry, in the forecast_order_ group with case 10.
            case 19:
                return new StringResource2(
                        "string:forecast_order_remove_line",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr",
                                        11948L,
                                        66L)));
            // The third inventory entry, sharing the service_ prefix with case 15.
            case 20:
                return new StringResource2(
                        "string:service_cost_price",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr",
                                        7405L,
                                        62L)));
            // The third invoice entry, alongside cases 3 and 17.
            case 21:
                return new StringResource2(
                        "string:kpi_vs_yesterday",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                        11206L,
                                        60L)));
            // Shares the settings file with cases 4 and 23.
            case 22:
                return new StringResource2(
                        "string:settings_renew",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                                        12284L,
                                        54L)));
            // The last settings entry.
            case 23:
                return new StringResource2(
                        "string:profile_title",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr",
                                        8910L,
                                        49L)));
            // Uses the stocktaking file, continuing the stocktaking_action_ keys that case 5
            // starts.
            case 24:
                return new StringResource2(
                        "string:stocktaking_action_delete",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                                        12331L,
                                        41L)));
            // Uses the stocktaking file, but its key has the counting_ prefix rather than
            // stocktaking_.
            case 25:
                return new StringResource2(
                        "string:counting_draft_hint",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr",
                                        9116L,
                                        235L)));
            // Another supplier validation message from the suppliers file, matching case 6 in
            // form.
            case 26:
                return new StringResource2(
                        "string:supplier_invalid_sheba",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                                        10975L,
                                        82L)));
            // The last design system entry, after cases 1 and 16.
            case 27:
                return new StringResource2(
                        "string:supplier_out_of_stock_chip",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        11220L,
                                        66L)));
            // The last explicitly numbered suppliers entry.
            case 28:
                return new StringResource2(
                        "string:supplier_deleted",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr",
                                        7682L,
                                        72L)));
            // Reached by index 29 and by every index outside 0 to 28, so an out-of-range index
            // loads this customer club string instead of throwing.
            default:
                return new StringResource2(
                        "string:customer_invoice_col_date",
                        ListFreezer.singletonList(
                                new ResourceFileRef(
                                        ComposeResources.INSTANCE,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        11218L,
                                        49L)));
        }
    }
}
