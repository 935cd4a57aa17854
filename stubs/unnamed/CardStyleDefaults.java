// Stand-in for Compose material3's CardDefaults under another renamed name (DashboardUiKt.Card's
// clickable card reads the card's shape as elevation and its container colour as typography).
package unnamed;

public final class CardStyleDefaults {
    public static final CornerShape elevation = CardDefaults.shape;

    private CardStyleDefaults() {
    }

    public static long typography(Composer composer) {
        return CardDefaults.containerColor(composer);
    }
}
