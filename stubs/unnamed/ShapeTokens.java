package unnamed;

/*
 * Stand-in for Compose's shape of fully rounded corners (RoundedCornerShape(50 percent)) under the
 * renamed holder ShapeTokens: PILL.
 */
public final class ShapeTokens {
    public static final RoundedShape PILL = new RoundedShape(new PercentSize(50.0F));

    private ShapeTokens() {
    }
}
