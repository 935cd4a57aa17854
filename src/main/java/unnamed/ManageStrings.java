package unnamed;

/**
 * The customer club's strings that the first commit reads as ManageStrings (its factory,
 * StringResourceLoader.2, waits in pending/): the customer's amount trend (ComposeUiHelpers2.showItemList)
 * and monthly totals (SeriesChartSupport.showSeriesSummary) titles, at their records in the club's file.
 * The other fields its pending readers name are added as they come in.
 */
public final class ManageStrings {
    private static final String FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder listTitle = new TokenHolder(() -> new StringResource("string:section_amount_trend",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 23165L, 68L))));
    public static final TokenHolder sectionTitle = new TokenHolder(() -> new StringResource("string:section_monthly_total",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 23385L, 61L))));

    private ManageStrings() {
    }
}
