package unnamed;

import java.util.List;

/**
 * The new-document sheet's icons, one a document type (alternate for proformas); the app ships no
 * drawables for them, so each is a placeholder drawable that keeps only its key.
 */
public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static final TokenHolder alternate = new TokenHolder(() -> new ChartLabelModel("drawable:alternate", List.of()));
    public static final TokenHolder sell = new TokenHolder(() -> new ChartLabelModel("drawable:sell", List.of()));
    public static final TokenHolder sellReturn = new TokenHolder(() -> new ChartLabelModel("drawable:sell_return", List.of()));
    public static final TokenHolder buyReturn = new TokenHolder(() -> new ChartLabelModel("drawable:buy_return", List.of()));
    public static final TokenHolder waste = new TokenHolder(() -> new ChartLabelModel("drawable:waste", List.of()));
}
