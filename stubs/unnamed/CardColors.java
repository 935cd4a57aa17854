package unnamed;

/*
 * Stand-in for the design system's card colours under a renamed name (the supplier form's bank rows'
 * empty message, ComposeContentLambda2 6, reads its background and border): the theme's surface and
 * border colours.
 */
public final class CardColors {
    public final long background;
    public final long border;

    public CardColors(long background, long border) {
        this.background = background;
        this.border = border;
    }

    public static CardColors colors(Composer composer) {
        return new CardColors(CardDefaults.background(composer), CardDefaults.borderColor(composer));
    }
}
