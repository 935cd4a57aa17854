/*
 * Renders a report description. The constructor captures a text, a modifier, an alpha, two colors,
 * a text style and two flag ints. Each invoke call passes them unchanged to
 * PurchaseReportComposablesKt.ReportDescription, together with the Composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderLambda2 implements Function2 {
    public final float alpha;
    public final Modifier2 style;
    public final String text;
    public final long textColor;
    public final long fillColor;
    public final TextStyle3 textStyle;
    public final int invalidate;
    public final int defaults;

    public RenderLambda2(String text, Modifier2 style, float alpha, long textColor, long fillColor, TextStyle3 textStyle, int invalidate, int defaults) {
        this.text = text;
        this.style = style;
        this.alpha = alpha;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.textStyle = textStyle;
        this.invalidate = invalidate;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String str = this.text;
        Modifier2 modifier2 = this.style;
        float alphaValue = this.alpha;
        long textColorValue = this.textColor;
        long fillColorValue = this.fillColor;
        TextStyle3 textStyle = this.textStyle;
        int updateChangedFlags = ht9.h(this.invalidate | 1);
        int defaultFlags = this.defaults;
        PurchaseReportComposablesKt.ReportDescription(str, modifier2, alphaValue, textColorValue, fillColorValue, textStyle, composer, updateChangedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
