package unnamed;

/*
 * Stand-in for Compose material3's CardDefaults under a renamed name; see CardDefaults.
 */
public final class CardStyles extends CardDefaults {
    public static final CardStyle DEFAULT = new CardStyle();

    private CardStyles() {
    }

    /** The amount row's background colour (InvoiceListComposables.renderAmountRow): the card's container colour. */
    public static long rowColor(Composer composer) {
        return containerColor(composer);
    }
}
