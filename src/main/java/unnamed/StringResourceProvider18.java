/*
 * Maps an index to a newly built localized string resource. Each case pairs a string key with a
 * single ResourceFileRef into one module's strings.commonMain.cvr file, always under
 * ComposeResources.DEFAULT. create builds a new StringResource2 on every call, so two calls with
 * the same index return separate objects with the same contents. Indexes 0 to 28 have their own
 * cases, and every other int falls to the default.
 */
package unnamed;

public final class StringResourceProvider18 implements ResourceSupplier
{
    /**
     * Fixed at construction; it alone decides which resource create builds.
     */
    public final int index;

    public StringResourceProvider18(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        Object resource;
        switch (index) {
            case 0:
                // Cases 0, 4, 15 and 24 use the customerclub file; only the key and the two long
                // arguments differ between them.
                resource = new StringResource2("string:customer_form_choose_province", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7719L, 69L)));
                break;
            case 1:
                // Cases 1, 14, 18 and 27 use the settings file; 1, 18 and 27 are the subscription
                // keys.
                resource = new StringResource2("string:settings_subscription_expired", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12735L, 89L)));
                break;
            case 2:
                // Cases 2, 19, 20 and 28 use the stocktaking file.
                resource = new StringResource2("string:stocktaking_all_reasons", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12881L, 59L)));
                break;
            case 3:
                // Cases 3, 21 and 22 and the default branch use the suppliers file.
                resource = new StringResource2("string:supplier_kpi_average_purchase", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11613L, 113L)));
                break;
            case 4:
                // Same customerclub file as case 0, with its own key and long arguments.
                resource = new StringResource2("string:customer_kpi_avg", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11769L, 60L)));
                break;
            case 5:
                // The only case that uses the expenses file.
                resource = new StringResource2("string:expense_status_upcoming", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7890L, 63L)));
                break;
            case 6:
                // Cases 6, 7, 16 and 25 use the forecast file.
                resource = new StringResource2("string:forecast_percent_template", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12519L, 41L)));
                break;
            case 7:
                resource = new StringResource2("string:forecast_mode_balanced", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7964L, 46L)));
                break;
            case 8:
                // The only case that uses the home file.
                resource = new StringResource2("string:top_customers_title", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7608L, 83L)));
                break;
            case 9:
                // The only case that uses the incomes file.
                resource = new StringResource2("string:income_status_not_received", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 7963L, 62L)));
                break;
            case 10:
                // The only case that uses the inventory file, even though the key is a service
                // KPI.
                resource = new StringResource2("string:service_kpi_month_profit", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8122L, 88L)));
                break;
            case 11:
                // Cases 11, 12, 17 and 26 use the invoice file.
                resource = new StringResource2("string:line_tax_template", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11666L, 61L)));
                break;
            case 12:
                // For example, new StringResourceProvider18(12).create() returns a StringResource2
                // keyed "string:filter_date_this_month", whose single ResourceFileRef names the
                // invoice file with 8504 and 50.
                resource = new StringResource2("string:filter_date_this_month", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8504L, 50L)));
                break;
            case 13:
                // Cases 13 and 23 use the designsystem file from the core module; every other case
                // uses a feature module.
                resource = new StringResource2("string:plan_item_services", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 7006L, 38L)));
                break;
            case 14:
                // Same settings file as case 1.
                resource = new StringResource2("string:profile_verified", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 8960L, 48L)));
                break;
            case 15:
                // Same customerclub file as case 0; only the key and the long arguments set it
                // apart from case 4.
                resource = new StringResource2("string:customer_kpi_avg_gap", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11692L, 76L)));
                break;
            case 16:
                // Same forecast file as case 6.
                resource = new StringResource2("string:forecast_product_error_title", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12561L, 120L)));
                break;
            case 17:
                // Same invoice file as case 11.
                resource = new StringResource2("string:line_warehouse_template", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11728L, 43L)));
                break;
            case 18:
                resource = new StringResource2("string:settings_subscription_trial", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12825L, 67L)));
                break;
            case 19:
                // Same stocktaking file as case 2.
                resource = new StringResource2("string:stocktaking_all_sources", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12941L, 55L)));
                break;
            case 20:
                // Same stocktaking file as case 2.
                resource = new StringResource2("string:counting_edit", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 9352L, 69L)));
                break;
            case 21:
                // Same suppliers file as case 3.
                resource = new StringResource2("string:supplier_kpi_follow_up_products", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11727L, 95L)));
                break;
            case 22:
                // Same suppliers file as case 3.
                resource = new StringResource2("string:supplier_detail_code", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 7787L, 84L)));
                break;
            case 23:
                // Same designsystem file as case 13.
                resource = new StringResource2("string:plan_item_storage_mb", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 7045L, 48L)));
                break;
            case 24:
                resource = new StringResource2("string:customer_kpi_count", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 11830L, 58L)));
                break;
            case 25:
                // Same forecast file as case 6.
                resource = new StringResource2("string:forecast_product_title", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 12682L, 82L)));
                break;
            case 26:
                // Same invoice file as case 11.
                resource = new StringResource2("string:line_waste_amount", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 11772L, 53L)));
                break;
            case 27:
                resource = new StringResource2("string:settings_subscription_until", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 12893L, 47L)));
                break;
            case 28:
                // Same stocktaking file as case 2.
                resource = new StringResource2("string:stocktaking_all_statuses", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 12997L, 64L)));
                break;
            default:
                // Reached for any index outside 0 to 28, such as 29 or -1, so an out-of-range
                // index yields this supplier key instead of an error.
                resource = new StringResource2("string:supplier_kpi_month_purchases", CollectionFactory.singletonOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 11823L, 76L)));
        }

        // Every branch assigns resource exactly once, so it is never null here.
        return resource;
    }
}
