package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's table is not in it; InvoiceComponents.renderAdjustmentDetails reads this
 * name): what an adjustment's card hands AdjustmentDetailsContent as the text for a value it lacks (its
 * warehouse, creator or net value). The field's name says a title, its one use a fallback; the guess is
 * the stocktaking dash (stocktaking_dash, the record ComponentFactories.missingValueLabel reads), as the
 * TextResource the caller reads.
 */
public final class StockStrings {
    private static final String STOCKTAKING_FILE = "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy adjustmentTitle = LazyKt.lazy(() -> new TextResource("string:stocktaking_dash", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 15519L, 28L))));

    /**
     * The counts filters' first options (ComposableSectionLambda 9), every warehouse and every status:
     * stocktaking_all_warehouses and stocktaking_all_statuses, first-commit keys through their factories,
     * as the StringKey the caller reads.
     */
    public static final Lazy allWarehousesOption = stringKey(new StringResourceProvider20(5));

    /** The same key under the name the hub's count card (ComposableSectionLambda 8) reads for a count of no one warehouse. */
    public static final Lazy allWarehouses = allWarehousesOption;

    public static final Lazy allStatuses = stringKey(new StringResourceProvider18(28));

    /**
     * The forecast overview's summary cards (ForecastReportComposables.ForecastSummary), as the
     * StringResource the caller reads: the at-risk count's title and note (forecast_kpi_at_risk,
     * forecast_kpi_at_risk_note), the needed capital (forecast_kpi_capital_needed), the protected profit
     * (forecast_kpi_profit) and the recommended count (forecast_kpi_recommended), first-commit keys
     * through their factories.
     */
    public static final Lazy countTitle = stringResource(new StringResourceSupplier6(18));
    public static final Lazy countSubtitle = stringResource(new StringResourceProvider22(1));
    public static final Lazy primaryAmountTitle = stringResource(new StringResourceProvider22(27));
    public static final Lazy secondaryAmountTitle = stringResource(new StringResourceProvider24(10));
    public static final Lazy recommendedTitle = stringResource(new StringResourceProvider27(3));

    private static Lazy stringResource(kotlin.jvm.functions.Function0<?> factory) {
        return LazyKt.lazy(() -> {
            tu6 resource = (tu6) factory.invoke();
            return resource instanceof StringResource2 ? resource : new StringResource2(resource.key, resource.items);
        });
    }

    static Lazy stringKey(ResourceSupplier factory) {
        return LazyKt.lazy(() -> {
            StringResource2 resource = (StringResource2) factory.invoke();
            return new StringKey(resource.key, resource.items);
        });
    }

    private StockStrings() {
    }
}
