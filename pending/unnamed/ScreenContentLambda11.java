package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda11 implements Function2 {
    public final int kind;
    public final Object session;
    public final Object state;
    public final Object navigator;
    public final Object theme;
    public final Object colors;
    public final boolean enabled;
    public final Object dataSource;
    public final Object viewModel;
    public final Object callbacks;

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

    public ScreenContentLambda11(UnsettledRange unsettledRange, Refreshable modifier, ComposableModifier padding, ComposableModifier animateIntAsState, ComposableModifier animateFloatAsState, boolean animatedFab, String State, ViewModelHolder localProductImgCount, ProductSource isPhone, int i) {
        this.kind = 0;
        this.session = unsettledRange;
        this.state = modifier;
        this.navigator = padding;
        this.theme = animateIntAsState;
        this.colors = animateFloatAsState;
        this.enabled = animatedFab;
        this.dataSource = State;
        this.viewModel = localProductImgCount;
        this.callbacks = isPhone;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ComposerNode composer = (ComposerNode) p0;
                ((Integer) p1).intValue();
                // Always passes changed flag 1, so the screen is forced to recompose without
                // skipping.
                int changed = ht9.h(1);
                Injector.UnsettledRangeScreen((UnsettledRange) this.session, (Refreshable) this.state, (ComposableModifier) this.navigator, (ComposableModifier) this.theme, (ComposableModifier) this.colors, this.enabled, (String) this.dataSource, (ViewModelHolder) this.viewModel, (ProductSource) this.callbacks, composer, changed);
                return UnitValue.INSTANCE;
            }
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
    }
}
