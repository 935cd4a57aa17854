/*
 * Declares the plan screens' string resources as static constants, each an
 * AbstractResourceStringResource built from a key prefixed with "string:" and one ResourceFileRef.
 * Every constant except the first comes from the private helper of, which fixes the subscription
 * plans file and the ComposeResources.EMPTY argument. A constant therefore only names its key and
 * where its record sits. The class holds nothing but these constants.
 */
package unnamed;

/**
 * The Compose resource strings of the plan usage and limit screens (the generated Res.string
 * accessors): each names its key and where its record sits in the subscription plans strings file.
 */
public final class ToasterUiKt {
    // The limit section's title over the feature's name: the first commit's plan_locked_title_template (its key's
    // record in the design system's file).
    public static final AbstractResourceStringResource string_notifications = new AbstractResourceStringResource("string:plan_locked_title_template",
            ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 7303L, 94L)));
    /**
     * The records in this list follow one another in the file: each offset is the previous offset
     * plus its size plus one. For example, user_plan at 5401 with size 37 reaches 5438, so
     * subscription_plan_info starts at 5439. A new entry here has to take its offset the same way.
     */
    public static final AbstractResourceStringResource string_user_plan = of("user_plan", 5401L, 37L);
    public static final AbstractResourceStringResource string_subscription_plan_info = of("subscription_plan_info", 5439L, 62L);
    public static final AbstractResourceStringResource string_unlimited_usage = of("unlimited_usage", 5502L, 51L);
    public static final AbstractResourceStringResource string_over_used = of("over_used", 5554L, 37L);
    public static final AbstractResourceStringResource string_more_used = of("more_used", 5592L, 37L);
    public static final AbstractResourceStringResource string_usage_display = of("usage_display", 5630L, 53L);
    public static final AbstractResourceStringResource string_usage_display_count = of("usage_display_count", 5684L, 75L);
    public static final AbstractResourceStringResource string_used_storage_mb = of("used_storage_mb", 5760L, 51L);
    public static final AbstractResourceStringResource string_used_count = of("used_count", 5812L, 46L);
    public static final AbstractResourceStringResource string_storage_mb = of("storage_mb", 5859L, 38L);
    public static final AbstractResourceStringResource string_storage_gb = of("storage_gb", 5898L, 38L);
    public static final AbstractResourceStringResource string_user_reported = of("user_reported", 5937L, 45L);
    public static final AbstractResourceStringResource string_failed_to_restore = of("failed_to_restore", 5983L, 49L);
    public static final AbstractResourceStringResource string_resource_customers = of("resource_customers", 6033L, 50L);
    public static final AbstractResourceStringResource string_resource_devices = of("resource_devices", 6084L, 48L);
    public static final AbstractResourceStringResource string_resource_invoice_pdfs = of("resource_invoice_pdfs", 6133L, 57L);
    public static final AbstractResourceStringResource string_resource_invoices = of("resource_invoices", 6191L, 49L);
    public static final AbstractResourceStringResource string_resource_members = of("resource_members", 6241L, 48L);
    public static final AbstractResourceStringResource string_resource_products = of("resource_products", 6290L, 49L);
    public static final AbstractResourceStringResource string_resource_services = of("resource_services", 6340L, 49L);
    public static final AbstractResourceStringResource string_resource_storage_mb = of("resource_storage_mb", 6390L, 55L);
    public static final AbstractResourceStringResource string_resource_suppliers = of("resource_suppliers", 6446L, 50L);
    public static final AbstractResourceStringResource string_resource_warehouses = of("resource_warehouses", 6497L, 55L);
    public static final AbstractResourceStringResource string_plan_backup = of("plan_backup", 6553L, 35L);
    public static final AbstractResourceStringResource string_plan_cheques = of("plan_cheques", 6589L, 36L);
    public static final AbstractResourceStringResource string_plan_credit_sales = of("plan_credit_sales", 6626L, 49L);
    public static final AbstractResourceStringResource string_plan_customers_club = of("plan_customers_club", 6676L, 55L);
    public static final AbstractResourceStringResource string_plan_expenses = of("plan_expenses", 6732L, 41L);
    public static final AbstractResourceStringResource string_plan_forecast = of("plan_forecast", 6774L, 41L);
    public static final AbstractResourceStringResource string_plan_incomes = of("plan_incomes", 6816L, 36L);
    public static final AbstractResourceStringResource string_plan_proformas = of("plan_proformas", 6853L, 42L);
    public static final AbstractResourceStringResource string_plan_reports = of("plan_reports", 6896L, 36L);
    public static final AbstractResourceStringResource string_plan_returns_waste = of("plan_returns_waste", 6933L, 50L);
    public static final AbstractResourceStringResource string_plan_staff = of("plan_staff", 6984L, 34L);
    public static final AbstractResourceStringResource string_plan_stocktaking = of("plan_stocktaking", 7019L, 48L);
    public static final AbstractResourceStringResource string_plan_suppliers = of("plan_suppliers", 7068L, 42L);
    public static final AbstractResourceStringResource string_plan_transfers = of("plan_transfers", 7111L, 42L);

    /**
     * The class only holds static constants, so the private constructor keeps it from being
     * instantiated.
     */
    private ToasterUiKt() {
    }

    /**
     * Builds one constant from a bare key by prepending "string:". For example, of("user_plan",
     * 5401L, 37L) gives the key "string:user_plan". It passes a single ResourceFileRef to
     * ListFreezer.of. It reads no static field of this class, so the field initializers above can
     * call it in declaration order.
     */
    private static AbstractResourceStringResource of(String key, long offset, long size) {
        // Every call points at the same subscription plans file, and only the key, offset and size
        // differ. That is why string_notifications, whose record is in the design system's file,
        // is built directly instead of through this helper.
        return new AbstractResourceStringResource("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY,
                "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", offset, size)));
    }
}
