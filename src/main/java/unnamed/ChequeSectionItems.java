package unnamed;

/**
 * Written (the first commit reads this icon table and holds it nowhere): the icons of the income
 * summary's range total (date_range) and month total (calendar_month) cards, and the income row's
 * payment method line (payments).
 */
public final class ChequeSectionItems {
    public static final TokenHolder primaryLabelModel = new TokenHolder(new DrawableResourceProvider4(3));
    public static final TokenHolder secondaryLabelModel = new TokenHolder(new DrawableResourceProvider3(26));
    public static final TokenHolder methodIcon = new TokenHolder(new DrawableResources(17));

    private ChequeSectionItems() {
    }
}
