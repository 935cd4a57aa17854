package unnamed;

import java.util.List;

/**
 * Written: the icons of the net profit report's KPI cards (ReportComposables.netProfitSummary reads
 * them as drawable resources: the gross profit's, the other incomes' and the expenses'), which the
 * first commit's table, below, holds under fields no reader names. Drawing does nothing, so each is a placeholder drawable that keeps its name. The first commit gives
 * this name to the typography too (CashFlowChartKt casts the typography local's value to it), so the
 * Typography chain's root, TypographyTokens, extends it.
 */
public class TextStyles {
    /** The typography's small text under the name the unsettled trend's custom range pill (CashFlowChartKt.amountPairRow) reads. */
    public final TextStyle3 smallStyle = new TextStyle3();

    /** TextStyle.copy under this name (InvoiceScreens.StatusLabel's emphasized label). */
    public static TextStyle3 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight, Object extra, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign,
                textDirection, lineHeight, extra, defaults);
    }

    public static final TokenHolder primaryKpiIcon = icon("primary_kpi_icon");
    public static final TokenHolder secondaryKpiIcon = icon("secondary_kpi_icon");
    public static final TokenHolder tertiaryKpiIcon = icon("tertiary_kpi_icon");
    public static final TokenHolder bodyStyle;
    public static final TokenHolder titleStyle;
    public static final TokenHolder labelStyle;
    public static final TokenHolder captionStyle;
    public static final TokenHolder overlineStyle;
    public static final TokenHolder subtitleStyle;
    public static final TokenHolder headlineStyle;
    public static final TokenHolder displayStyle;

    protected TextStyles() {
    }

    private static TokenHolder icon(String name) {
        FontFamilyKey drawable = new FontFamilyKey("drawable:" + name, List.of());
        return new TokenHolder(() -> drawable);
    }

    static {
        ResourceProvider resourceProvider = new ResourceProvider(12);
        bodyStyle = new TokenHolder(resourceProvider);
        ResourceProvider2Drawable unusedProvider = new ResourceProvider2Drawable(6);
        new TokenHolder(unusedProvider);
        DrawableResourceProvider5 titleProvider = new DrawableResourceProvider5(17);
        titleStyle = new TokenHolder(titleProvider);
        DrawableResourceProvider labelProvider = new DrawableResourceProvider(28);
        labelStyle = new TokenHolder(labelProvider);
        DrawableResourceProvider2 captionProvider = new DrawableResourceProvider2(20);
        captionStyle = new TokenHolder(captionProvider);
        DrawableResourceProvider4 overlineProvider = new DrawableResourceProvider4(0);
        overlineStyle = new TokenHolder(overlineProvider);
        DrawableResourceProvider3 unusedProvider2 = new DrawableResourceProvider3(3);
        new TokenHolder(unusedProvider2);
        DrawableResourceProvider3 subtitleProvider = new DrawableResourceProvider3(24);
        subtitleStyle = new TokenHolder(subtitleProvider);
        DrawableResourceFactory2 headlineProvider = new DrawableResourceFactory2(11);
        headlineStyle = new TokenHolder(headlineProvider);
        DrawableResourceFactory2 displayProvider = new DrawableResourceFactory2(28);
        displayStyle = new TokenHolder(displayProvider);
    }

    /**
     * Compose's TextStyle.copy under the name the invoice form's header calls (its required message in
     * the error colour): drawing does nothing with colour or size, so the style stays as it is.
     */
    public static TextStyle3 merge(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight,
            Object textIndent, int defaults) {
        return style;
    }
}
