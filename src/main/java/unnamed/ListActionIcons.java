package unnamed;

/**
 * Drawables: ContentLambda8's add buttons (c), and the incomes list's sort
 * button's icon (C) and its menu arrow (n) (ChequeSeriesUi.showSummaryCard), placeholders.
 */
public final class ListActionIcons {
    public static final TokenHolder c = new TokenHolder(() -> new l32("drawable:add") {
    });
    public static final TokenHolder C = new TokenHolder(() -> new l32("drawable:sort") {
    });
    public static final TokenHolder n = new TokenHolder(() -> new l32("drawable:arrow_drop_down") {
    });

    private ListActionIcons() {
    }
}
