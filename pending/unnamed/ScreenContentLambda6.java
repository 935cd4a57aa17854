package unnamed;

/**
 * Two composable wrappers around ReportChartNoTooltip with the same captured arguments.
 */
public final class ScreenContentLambda6 implements hx2 {
    public final int kind;
    public final ResourceSupplier resources;
    public final Modifier2 modifier;
    public final boolean flag;
    public final ColorSet2 axis;
    public final ColorValues colors;
    public final ChartPadding padding;
    public final SizeBounds style;
    public final tn4 label;
    public final ComposeFunction3 content;

    public ScreenContentLambda6(ResourceSupplier resourceSupplier, Modifier2 modifier2, boolean z, ColorSet2 colorSet2, ColorValues colorValues, ChartPadding chartPadding, SizeBounds sizeBounds, tn4 sink, ComposeFunction3 composeFunction3) {
        // This constructor sets kind 1, the variant that honors skipping.
        this.kind = 1;
        this.resources = resourceSupplier;
        this.modifier = modifier2;
        this.flag = z;
        this.axis = colorSet2;
        this.colors = colorValues;
        this.padding = chartPadding;
        this.style = sizeBounds;
        this.label = sink;
        this.content = composeFunction3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int intValue;
        int i2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i2) {
            case 0:
                ry2 composer = (ry2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 always calls through, passing forced change flags built from 1 so the
                // chart recomposes.
                int flags = ChangedFlags.update(1);
                PurchaseReportComposables.ReportChartNoTooltip(resources, modifier, flag, axis, colors, padding, style, (Sink) label, content, composer, flags);
                return unitValue;
            default:
                ry2 composer2 = (ry2) obj;
                intValue = ((Integer) obj2).intValue();
                // Kind 1 skips when the flags say nothing changed, and passes 0 so the callee
                // works out changes itself.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    PurchaseReportComposables.ReportChartNoTooltip(resources, modifier, flag, axis, colors, padding, style, (Sink) label, content, composer2, 0);
                } else {
                    composer2.W();
                }
                return unitValue;
        }
    }

    /**
     * The trailing int only tells this constructor apart from the other; it is not stored, and
     * kind is fixed at 0.
     */
    public ScreenContentLambda6(ResourceSupplier resourceSupplier, Modifier2 modifier2, boolean z, ColorSet2 colorSet2, ColorValues colorValues, ChartPadding chartPadding, SizeBounds sizeBounds, tn4 sink, ComposeFunction3 composeFunction3, int i) {
        this.kind = 0;
        this.resources = resourceSupplier;
        this.modifier = modifier2;
        this.flag = z;
        this.axis = colorSet2;
        this.colors = colorValues;
        this.padding = chartPadding;
        this.style = sizeBounds;
        this.label = sink;
        this.content = composeFunction3;
    }
}
