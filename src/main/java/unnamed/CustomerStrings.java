package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The customer's stats strings (CustomerStatsViewKt.CustomerStatsSection's labels, value template and
 * placeholder), each the first-commit key of its meaning in the customer club's strings. The labels
 * follow the stats model's fields: the total, largest and average purchase, the invoice count, the
 * profit, the first and last invoice, the days since the last and the average gap. The placeholder's
 * factory waits in pending/ (StringResourceLoader.2 case 0), so its record is read here.
 */
public final class CustomerStrings {
    public static final Lazy totalSalesLabel = LazyKt.lazy(new StringResourcesBatchOne(20));
    public static final Lazy totalPaidLabel = LazyKt.lazy(new StringResources(20));
    public static final Lazy balanceLabel = LazyKt.lazy(new StringResourceProvider18(4));
    public static final Lazy invoiceCountLabel = LazyKt.lazy(new StringResourceProvider18(24));
    public static final Lazy scoreLabel = LazyKt.lazy(new StringResourceFactory2(26));
    public static final Lazy firstDateLabel = LazyKt.lazy(new StringResources(2));
    public static final Lazy lastDateLabel = LazyKt.lazy(new StringResources(15));
    public static final Lazy daysLabel = LazyKt.lazy(new StringResourceProvider20(1));
    public static final Lazy averageLabel = LazyKt.lazy(new StringResourceProvider18(15));
    public static final Lazy valueTemplate = LazyKt.lazy(new ComposeStringEntryFactory(17));
    public static final Lazy placeholderText = LazyKt.lazy(() -> new StringResource2("string:customer_value_none",
            ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23133L, 31L))));

    private static final String CLUB_FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr";

    /**
     * The level card's texts (ReportSectionLambda 2): its title (customer_points_level), the points' unit
     * (customer_points_unit) and the top level's message (customer_points_top_level), first-commit keys
     * through their factories; no key says that a customer has no level or how many points the next
     * level needs, so customer_level_none and customer_points_to_next_template (the remaining points and the
     * next level's name) are appended to the club's strings.
     */
    public static final Lazy sectionTitle = LazyKt.lazy(new StringResourceProvider16(23));
    public static final Lazy pointsLabel = LazyKt.lazy(new StringResourceProvider19(23));
    public static final Lazy topLevelReached = LazyKt.lazy(new StringResourceProvider19(18));
    public static final Lazy noLevel = LazyKt.lazy(() -> new StringResource2("string:customer_level_none",
            ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, CLUB_FILE, 25161L, 39L))));
    public static final Lazy pointsToNext = LazyKt.lazy(() -> new StringResource2("string:customer_points_to_next_template",
            ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, CLUB_FILE, 25201L, 68L))));

    /**
     * The customer detail's texts (CustomerDetailLambda): the load error's title (the one error_title key, as the
     * reports read it), the delete confirmation's title and message (customer_delete_title,
     * customer_delete_message_template) and the failed delete's title (customer_delete_error_title).
     */
    public static final Lazy loadErrorTitle = LazyKt.lazy(new StringResourceProvider4(27));
    public static final Lazy deleteDialogTitle = LazyKt.lazy(new ComposeStringResources(1));
    public static final Lazy deleteDialogMessage = LazyKt.lazy(new StringResourceProvider11(16));
    public static final Lazy actionErrorTitle = LazyKt.lazy(new StringResourceProvider11(0));

    private CustomerStrings() {
    }
}
