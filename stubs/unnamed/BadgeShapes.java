package unnamed;

/* Stand-in for a rounded corner shape under the renamed holder BadgeShapes (the invoice line card's badge); shapes are not drawn. */
public final class BadgeShapes {
    public static final Object ROUNDED = new RoundShape(50);

    private BadgeShapes() {
    }
}
