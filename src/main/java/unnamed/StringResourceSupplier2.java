/*
 * Maps an integer kind to a Compose Multiplatform string resource. Each call builds a new
 * StringResource from a key and a one-element list holding a ResourceItem, which names a generated
 * strings.commonMain.cvr file and two long values. Nothing is cached, so every invoke allocates
 * fresh objects. Callers choose a string only through kind, so the case numbers act as a fixed
 * table shared with every caller.
 */
package unnamed;

public final class StringResourceSupplier2 implements ResourceSupplier {
    /**
     * Selects the resource in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, yields the default.
     */
    public final int kind;

    public StringResourceSupplier2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The key string and the ResourceItem's path, and its two long values, are passed as
            // they stand. The key names the entry, and the path selects the feature module's
            // generated file.
            case 0:
                // ComposeResources.INSTANCE is the first ResourceItem argument in every case, and
                // ListFreezer.freeze wraps the single item.
                return new StringResource("string:supplier_composition_title", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6599L, 102L)));
            case 1:
                return new StringResource("string:cheque_unit_toman", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 7286L, 41L)));
            // Kinds 2, 3, 15 and 27 all point into the same customerclub strings file, each with
            // its own pair of long values.
            case 2:
                return new StringResource("string:customer_follow_birthdays_caption", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6587L, 89L)));
            case 3:
                return new StringResource("string:customer_form_birthdate", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7508L, 59L)));
            // Kinds 4, 5, 16 and 28 share the expenses strings file.
            case 4:
                return new StringResource("string:expense_required_amount", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6908L, 99L)));
            case 5:
                return new StringResource("string:expense_sort_newest", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7619L, 51L)));
            // Kinds 6, 7, 17 and the default case share the forecast strings file.
            case 6:
                return new StringResource("string:forecast_lead_time_template", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6955L, 79L)));
            case 7:
                return new StringResource("string:forecast_marker_in_days_template", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7561L, 68L)));
            case 8:
                return new StringResource("string:rating_question", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6718L, 111L)));
            case 9:
                return new StringResource("string:this_year", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7320L, 37L)));
            // Kinds 10 and 24 read the designsystem module's strings file rather than a feature
            // module's.
            case 10:
                return new StringResource("string:plan_item_devices", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6765L, 41L)));
            case 11:
                return new StringResource("string:income_sort_amount_asc", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7686L, 58L)));
            // Kinds 12 and 25 come from the settings strings file; kind 13 is the only one from
            // stocktaking.
            case 12:
                return new StringResource("string:sessions_last_seen", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 9235L, 66L)));
            case 13:
                return new StringResource("string:counting_invalid_quantity", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 9691L, 93L)));
            case 14:
                return new StringResource("string:supplier_detail_opening_balance_template", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 8134L, 64L)));
            case 15:
                return new StringResource("string:customer_form_discard_title", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 8166L, 63L)));
            case 16:
                return new StringResource("string:expenses_title", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 8250L, 46L)));
            case 17:
                return new StringResource("string:forecast_mode_profit_hint", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 8188L, 93L)));
            case 18:
                return new StringResource("string:trend_filter_clear", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7975L, 50L)));
            case 19:
                return new StringResource("string:income_vs_previous_range", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 8266L, 72L)));
            case 20:
                return new StringResource("string:service_price_type", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8485L, 46L)));
            case 21:
                return new StringResource("string:service_form_title", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7691L, 50L)));
            // Kinds 22 and 23 share the invoice strings file, and kinds 20 and 21 share the
            // inventory one.
            case 22:
                return new StringResource("string:filter_status_partial", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8768L, 57L)));
            case 23:
                return new StringResource("string:fee_label_sell", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8220L, 62L)));
            case 24:
                return new StringResource("string:plan_upgrade_to_template", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 8415L, 60L)));
            case 25:
                return new StringResource("string:profile_set_password_hint", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 8385L, 133L)));
            case 26:
                return new StringResource("string:supplier_detail_payment_term", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 8199L, 64L)));
            case 27:
                return new StringResource("string:customer_form_email", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 8366L, 63L)));
            case 28:
                return new StringResource("string:payment_card_transfer", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 8297L, 61L)));
            // Kind 29 and any unlisted value reach this branch, so a mistyped kind quietly yields
            // this string instead of failing.
            default:
                return new StringResource("string:forecast_mode_urgency", ListFreezer.freeze(new ResourceItem(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 8446L, 45L)));
        }
    }
}
