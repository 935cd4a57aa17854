package unnamed;

import java.util.List;

/**
 * The first commit's string table MotionTokens, built with the new-document sheet's title, the
 * invoice trend's strings and the fields whose factories build (its other fields wait in
 * pending/unnamed/MotionTokens.2.java). The title's and the amount title's records are appended to
 * the invoice strings file; the trend's other strings are the first commit's keys of
 * SerializerFactory2 (5, 7, 9 and 13), which the table's own fields easingEmphasized,
 * easingDecelerate, easingAccelerate and durationNormal read too.
 */
public abstract class MotionTokens {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder createTitle = new TokenHolder(() -> new StringResource2("string:create_document_title", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23570L, 49L))));

    /** The invoice trend's month-to-date period (trend_month_to_date). */
    public static final TokenHolder monthToDateOption = new TokenHolder(new SerializerFactory2(5));
    /** The invoice chart's point template, %1$s the day and %2$s the value (trend_point_template). */
    public static final TokenHolder tooltipFormat = new TokenHolder(new SerializerFactory2(7));
    /** The invoice chart's legend for the previous period, %1$s the metric (trend_previous_template). */
    public static final TokenHolder previousLegend = new TokenHolder(new SerializerFactory2(9));
    /** The invoice chart's axis title on the sales side (trend_sell_title). */
    public static final TokenHolder salesAxisTitle = new TokenHolder(new SerializerFactory2(13));
    /** The invoice chart's title for an amount metric (written, record appended). */
    public static final TokenHolder amountTitle = new TokenHolder(() -> new StringResource2("string:trend_amount_title", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 24073L, 50L))));
    public static final TokenHolder easingEmphasized;
    public static final TokenHolder easingDecelerate;
    public static final TokenHolder easingAccelerate;
    public static final TokenHolder durationFast;
    public static final TokenHolder durationNormal;
    public static final TokenHolder delayShort;

    static {
        easingEmphasized = new TokenHolder(new SerializerFactory2(5));
        easingDecelerate = new TokenHolder(new SerializerFactory2(7));
        easingAccelerate = new TokenHolder(new SerializerFactory2(9));
        durationFast = new TokenHolder(new SerializerFactory2(11));
        durationNormal = new TokenHolder(new SerializerFactory2(13));
        // delayShort is assigned last but uses the smallest argument, 3.
        delayShort = new TokenHolder(new SerializerFactory2(3));
    }
}
