/*
 * Composable callback that renders one report row through ReportRowRenderer, using the sink, text
 * style and enabled flag captured at construction.
 */
package unnamed;

public final class ReportLambda2 implements ComposeFunction3 {
    public final boolean enabled;
    public final TextStyle2 config;
    public final Sink source;

    public ReportLambda2(Sink sink, TextStyle2 textStyle2, boolean enabled) {
        this.source = sink;
        this.config = textStyle2;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasurePolicy measurePolicy = (MeasurePolicy) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The third callback argument is unboxed and then ignored, so each call renders the row
        // with the same fixed arguments and flags.
        ReportRowRenderer.INSTANCE.render(this.source, null, this.config, this.enabled, 0L, composer, 196608);
        return UnitValue.INSTANCE;
    }
}
