package unnamed;

/**
 * Written: the purchase overview's button tokens (PurchaseOverviewContent), which the first commit
 * reads and holds nowhere: the buttons' height (e) and shape (c), plain placeholder values.
 */
public final class PurchaseButtonTokens {
    public static final float e = 52.0F;
    public static final lx5 c = mx5.a(12.0F);

    private PurchaseButtonTokens() {
    }
}
