package unnamed;

import java.util.List;

/*
 * The first commit's ThemeTokens is built here with only the invoice trend's strings, which no factory
 * of the first commit holds (written, keys from their names, records appended to the invoice strings
 * file); its own fields wait in pending/unnamed/ThemeTokens.2.java on the DimensionFactory classes,
 * which exist nowhere.
 */
public abstract class ThemeTokens {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    /** The invoice trend's last-7-days period. */
    public static final TokenHolder last7Option = new TokenHolder(() -> new StringResource2("string:trend_last_7", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23734L, 36L))));
    /** The invoice trend's last-30-days period. */
    public static final TokenHolder last30Option = new TokenHolder(() -> new StringResource2("string:trend_last_30", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23771L, 37L))));
    /** The invoice trend's custom range period. */
    public static final TokenHolder customOption = new TokenHolder(() -> new StringResource2("string:trend_custom_range", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23809L, 42L))));
    /** The invoice chart's legend for the current period (%1$s the metric). */
    public static final TokenHolder currentLegend = new TokenHolder(() -> new StringResource2("string:trend_current_template", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23852L, 54L))));
    /** The invoice chart's axis title on the purchases side. */
    public static final TokenHolder purchaseAxisTitle = new TokenHolder(() -> new StringResource2("string:trend_buy_title", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23907L, 43L))));
}
