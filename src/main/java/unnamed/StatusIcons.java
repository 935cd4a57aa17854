package unnamed;

/**
 * Written (the first commit reads this icon table and holds it nowhere): the icon of the expenses
 * list's empty state (ComposeBlocks.StatusIcon). Its drawable is not given; the expenses' wallet
 * (account_balance_wallet, DrawableResourceProvider4 2) stands in for it.
 */
public final class StatusIcons {
    public static final TokenHolder status = new TokenHolder(new DrawableResourceProvider4(2));
    /** Written: the purchase failure's status icon (ComposableSectionLambda 2), a placeholder vector. */
    public static final TokenHolder error = new TokenHolder(() -> new VectorIcon("error"));

    private StatusIcons() {
    }
}
