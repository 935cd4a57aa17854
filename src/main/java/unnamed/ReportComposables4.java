package unnamed;

import com.velvera.app.data.app.model.Business;
import kotlin.LazyKt;

/**
 * Built in part: isOwnerBusiness (a business row hides its description for an owned business); the
 * report composables wait in pending/unnamed/ReportComposables4.2.java. Written: rememberReportDateRange.
 */
public abstract class ReportComposables4 {

    /**
     * Written (the purchase report's screen, PurchaseReportComposables.PurchaseReportScreen, calls it and
     * no file holds it): the labels its table and export share, remembered: the supplier column's
     * caption, the name of a row without a supplier and the totals row's caption.
     */
    public static final DateRangeState rememberReportDateRange(Composer composer) {
        String label = StringResources2.stringResource((StringResourceKey) LazyKt.lazy(new StringResourceFactory10(7)).getValue(), composer, 0);
        String unknown = StringResources2.stringResource((StringResourceKey) LazyKt.lazy(new StringResourceSource3(14)).getValue(), composer, 0);
        String total = StringResources2.stringResource((StringResourceKey) ReportRes.totalLabel.getValue(), composer, 0);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DateRangeState) || !((DateRangeState) remembered).label.equals(label)) {
            remembered = new DateRangeState(label, unknown, total);
            composer.updateRememberedValue(remembered);
        }
        return (DateRangeState) remembered;
    }

    public static final boolean isOwnerBusiness(Business business) {
        business.getClass();
        // A business with no role counts as owned, as does one whose role is exactly "owner".
        return business.getRole() == null || qn3.d(business.getRole(), "owner");
    }

    public static final ComposableLambda3 sharedContent = new ComposableLambda3(new ScreenContentLambda8(6), false, 1032383439);

    /**
     * Written (DashboardSectionLambda 13 calls it; no file holds it): a line chart, plainly, as its figures,
     * as chartFigures draws them.
     */
    public static final void lineChart(java.util.List labels, java.util.List series, Modifier2 modifier, float height,
            ValueMapper3 axisLabel, ValueMapper3 tooltip, String label, Object markers, Composer composer, int changed, int defaults) {
        chartFigures("LineChart", labels, tooltip, label, modifier, composer);
    }

    /**
     * The written charts' plain form: a chart node showing the label it is given, holding for each point
     * (by its x label's position) what the chart's tooltip tells of it.
     */
    static void chartFigures(String kind, java.util.List labels, ValueMapper3 tooltip, String label, Modifier2 modifier,
            Composer composer) {
        SlotNodes.node(kind, label, null, modifier, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int index = 0; index < labels.size(); index++) {
                ReportText.text(String.valueOf(tooltip.map(index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 2);
            }
            return UnitValue.INSTANCE;
        });
    }
}
