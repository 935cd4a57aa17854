package unnamed;

/*
 * Stand-in for Compose's shape of fully rounded corners (RoundedCornerShape(50 percent)) under the
 * renamed holder ShapeTokens: PILL; medium, the theme's medium shape (12 dp rounded corners); rounded,
 * the member preview banner's background shape (8 dp rounded corners, a placeholder); c, the profile
 * placeholder's background shape, the medium one.
 */
public final class ShapeTokens {
    public static final RoundedShape PILL = new RoundedShape(new PercentSize(50.0F));
    public static final CornerShape medium = new CornerShape(12.0f);
    public static final CornerShape rounded = new CornerShape(8.0f);
    public static final CornerShape c = medium;

    private ShapeTokens() {
    }
}
