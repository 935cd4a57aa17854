package unnamed;

/**
 * The string keys that the first commit reads as ObjectFactory fields and no factory holds: the sales
 * and profit cards' invoice count and daily average titles (CustomerScreens2.salesProfitSummary), at
 * the records appended to home's file. The other fields its pending readers name are added as they
 * come in.
 */
public final class ObjectFactory {
    private static final String FILE = "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder invoiceCountTitle = new TokenHolder(() -> new StringResource("string:invoice_count_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9198L, 47L))));
    public static final TokenHolder averageDailyTitle = new TokenHolder(() -> new StringResource("string:average_daily_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9246L, 47L))));

    private ObjectFactory() {
    }
}
