package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the string the first commit reads from its table Factories and the table doesn't hold:
 * errorTitle, the unsettled accounts' load-failure title (ScreenLambda kind 4), the unsettled record of
 * that meaning (unsettled_error_title, through StringResourceFactory7), as the StringKey its reader
 * casts it to. The first commit's table waits in pending/unnamed/Factories.2.java: its factories
 * (TokenLambdas01 to 45) exist nowhere. menuOnLabel and menuOffLabel, the overdue chip's button
 * (ButtonIconLambda 1) while only overdue accounts show and otherwise: the first a record appended to
 * the unsettled feature's file under a key written from its meaning (unsettled_overdue_show_all), the
 * second the unsettled record of that meaning, the overdue filter's (unsettled_overdue). saleLabel,
 * purchaseLabel, expenseLabel and incomeLabel, the unsettled kinds' labels that the first commit's
 * LabelsKt.typeLabel reads: the unsettled records of those meanings (unsettled_kind_*). allPeriodLabel,
 * thisWeekLabel, thisMonthLabel and customPeriodLabel, the unsettled period presets' labels that the first
 * commit's LabelsKt.periodLabel reads: the unsettled records of those meanings (unsettled_range_all,
 * _range_this_month and _date_range), this week's a record appended under a key written from its name
 * (unsettled_range_this_week). newestLabel, oldestLabel, dueSoonestLabel, remainingDescLabel and remainingAscLabel,
 * the unsettled sorts' labels that the first commit's LabelsKt.sortLabel reads: the unsettled records of the
 * remaining amount's two orders (unsettled_sort_remaining_desc and _asc), the other three records appended under keys
 * written from their names (unsettled_sort_newest, _oldest and _due_soonest).
 */
public abstract class Factories {
    public static final Lazy errorTitle = LazyKt.lazy(() -> {
        StringResource2 resource = (StringResource2) new StringResourceFactory7(12).invoke();
        return new StringKey(resource.key, resource.items);
    });

    public static final Lazy menuOnLabel = LazyKt.lazy(() -> new StringResource2("string:unsettled_overdue_show_all",
            Collections.singletonList(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 4467L, 58L))));
    public static final Lazy menuOffLabel = LazyKt.lazy(new StringResourceProvider9(20));
    public static final Lazy saleLabel = LazyKt.lazy(new StringResourceFactory4(0));
    public static final Lazy purchaseLabel = LazyKt.lazy(new StringKeySupplier(24));
    public static final Lazy expenseLabel = LazyKt.lazy(new StringResourceFactory10(8));
    public static final Lazy incomeLabel = LazyKt.lazy(new StringKeySupplier(1));
    public static final Lazy allPeriodLabel = LazyKt.lazy(new StringResourceSupplier4(15));
    public static final Lazy thisWeekLabel = LazyKt.lazy(() -> new StringResource2("string:unsettled_range_this_week",
            Collections.singletonList(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 4526L, 45L))));
    public static final Lazy thisMonthLabel = LazyKt.lazy(new ResourceStringSupplier(18));
    public static final Lazy customPeriodLabel = LazyKt.lazy(new StringResourceSupplier3(15));
    public static final Lazy newestLabel = LazyKt.lazy(() -> new StringResource2("string:unsettled_sort_newest",
            Collections.singletonList(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 4572L, 37L))));
    public static final Lazy oldestLabel = LazyKt.lazy(() -> new StringResource2("string:unsettled_sort_oldest",
            Collections.singletonList(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 4610L, 37L))));
    public static final Lazy dueSoonestLabel = LazyKt.lazy(() -> new StringResource2("string:unsettled_sort_due_soonest",
            Collections.singletonList(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 4648L, 50L))));
    public static final Lazy remainingDescLabel = LazyKt.lazy(new ResourceStringProvider(4));
    public static final Lazy remainingAscLabel = LazyKt.lazy(new StringResourceProvider26(13));

    /**
     * The unsettled trend card's texts that its first-commit content (ScreenContent2 19) reads as string keys: the
     * range chips' labels d, e and R (the unsettled records of the last 30 and 90 days and the custom range), the
     * load's failure c (unsettled_chart_error) and, for a range with no open amount, b, a record appended under a key
     * written from its place (unsettled_chart_empty).
     */
    public static final Lazy d = StockStrings.stringKey(new StringResourceProvider13(12));
    public static final Lazy e = StockStrings.stringKey(new ResourceEntryProvider(19));
    public static final Lazy R = StockStrings.stringKey(new StringResourceSupplier3(15));
    public static final Lazy c = StockStrings.stringKey(new StringResourceFactory4(24));
    public static final Lazy b = LazyKt.lazy(() -> new StringKey("string:unsettled_chart_empty",
            Collections.singletonList(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 4791L, 69L))));
}
