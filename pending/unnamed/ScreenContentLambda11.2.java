package unnamed;

// The first commit's ScreenContentLambda11 less kind 0 (UnsettledRangeScreen's restart block), moved
// aside unchanged: kind 1, the purchase report's chart (PurchaseReportComposables.ReportChart), reads
// chart classes that are pending or exist nowhere. The built ScreenContentLambda11.java
// (src/main/java/unnamed) throws for it. It goes back when the purchase report's screen comes in.
public final class ScreenContentLambda11 {
    public ScreenContentLambda11(ResourceSupplier session, UiModifier state, boolean enabled, ChartAxis navigator, ColorValues theme, ChartSizes colors, ChartStyle dataSource, ChartLabel viewModel, ComposableFunction3 callbacks) {
        this.kind = 1;
        this.session = session;
        this.state = state;
        this.enabled = enabled;
        this.navigator = navigator;
        this.theme = theme;
        this.colors = colors;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }


    // the default case of invoke's switch
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                // Skips when the low two changed bits equal 2, meaning the inputs are unchanged
                // and the composer may skip this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The seventh argument is always null, so the chart never receives that
                    // optional parameter here.
                    PurchaseReportComposables.ReportChart((ResourceSupplier) this.session, (UiModifier) this.state, this.enabled, (ChartAxis) this.navigator, (ColorValues) this.theme, (ChartSizes) this.colors, null, (ChartStyle) this.dataSource, (ChartLabel) this.viewModel, (ComposableFunction3) this.callbacks, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
}
