/*
 * Supplies one string resource description per kind. On every call getResourceEntry builds a new
 * StringResource2 from a string key and a list, made by ListFreezer.listOf, that holds one
 * ResourceFileRef. That ref names a feature's strings file under composeResources along with two
 * long values.
 */
package unnamed;

public final class StringResourceEntries2 implements ResourceSupplier {
    public final int kind;

    public StringResourceEntries2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getResourceEntry() {
        // The kind is never range-checked. Kinds 0 through 28 each pick one entry, and any other
        // value, such as 29 or a negative number, falls to the default entry instead of failing.
        switch (this.kind) {
            // Kinds walk the feature files in a repeating order: invoice, settings, stocktaking,
            // suppliers, design system, customer club, forecast, inventory. Kind 0 is the invoice
            // title, so kind 8 comes back to the invoice file.
            case 0:
                // A new list and ResourceFileRef are created on each call, so two calls with the
                // same kind return separate objects.
                return new StringResource2("string:invoice_title", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10217L, 49L)));
            case 1:
                return new StringResource2("string:settings_error_title", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 11085L, 80L)));
            case 2:
                return new StringResource2("string:counting_shortage", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11476L, 53L)));
            case 3:
                return new StringResource2("string:supplier_follow_due_week", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9706L, 76L)));
            // Kinds 4, 12, 20, 21 and the default all read the design system file, giving it five
            // entries here; each other file has three or four.
            case 4:
                return new StringResource2("string:search", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10231L, 30L)));
            case 5:
                return new StringResource2("string:customer_form_postal_code_invalid", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10013L, 101L)));
            case 6:
                return new StringResource2("string:forecast_order_failed_template", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 10624L, 110L)));
            // The inventory file serves only kinds 7, 15 and 24.
            case 7:
                return new StringResource2("string:stock_changes_only_by_invoices", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9682L, 242L)));
            case 8:
                return new StringResource2("string:invoice_total_negative", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10267L, 122L)));
            case 9:
                return new StringResource2("string:settings_free_plan", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 11357L, 54L)));
            case 10:
                return new StringResource2("string:counting_start", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11587L, 50L)));
            case 11:
                return new StringResource2("string:supplier_follow_open_invoices", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9783L, 85L)));
            // Kind 12 reads the same design system path as kind 4 and differs only in its key and
            // its two numbers.
            case 12:
                return new StringResource2("string:select_all", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10262L, 46L)));
            case 13:
                return new StringResource2("string:customer_form_postal_code_placeholder", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10115L, 85L)));
            case 14:
                return new StringResource2("string:forecast_order_fee", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 10735L, 50L)));
            case 15:
                return new StringResource2("string:stock_status_title", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 9925L, 74L)));
            // Kinds 0, 8, 16 and 25 share the invoice path; kinds 16 and 25 are the issued date
            // and issued time keys.
            case 16:
                return new StringResource2("string:issued_date", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10390L, 47L)));
            // Kinds 9 and 17 both name the free plan, one plain and one with the caption suffix,
            // from the settings file that also serves kinds 1 and 26.
            case 17:
                return new StringResource2("string:settings_free_plan_caption", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 11166L, 190L)));
            case 18:
                return new StringResource2("string:counting_started", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11530L, 56L)));
            case 19:
                return new StringResource2("string:supplier_follow_overdue", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9869L, 79L)));
            case 20:
                return new StringResource2("string:selected_count", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10309L, 54L)));
            // Kind 21 breaks the repeating order: a second design system entry takes the place
            // customer club would have. From here on, each feature comes one kind later than the
            // pattern gives, so customer club is 22 instead of 21.
            case 21:
                return new StringResource2("string:plan_locked_upgrade", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 7398L, 139L)));
            case 22:
                return new StringResource2("string:customer_form_province", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 10275L, 46L)));
            case 23:
                return new StringResource2("string:forecast_order_group_no_supplier", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 10786L, 84L)));
            case 24:
                return new StringResource2("string:tab_produced_products", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 10000L, 61L)));
            // Kinds 25 to 28 finish the last round with the invoice, settings, stocktaking and
            // suppliers files, the same four that kinds 0 to 3 begin with.
            case 25:
                return new StringResource2("string:issued_time", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 10438L, 31L)));
            case 26:
                return new StringResource2("string:settings_logout", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 11608L, 55L)));
            case 27:
                return new StringResource2("string:counting_surplus", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 11638L, 52L)));
            case 28:
                return new StringResource2("string:supplier_follow_ups", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 9949L, 67L)));
            // The default serves the shop address key and also every kind outside 0 to 28, so any
            // other kind returns this design system entry without an error.
            default:
                return new StringResource2("string:shop_details_address", ListFreezer.listOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10364L, 40L)));
        }
    }
}
