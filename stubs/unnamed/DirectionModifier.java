package unnamed;

/*
 * Stand-in for a Compose UI modifier that lays its content out in a given direction (the customer
 * level card's points and their unit, kept left to right inside right-to-left text). Layout does
 * nothing with it.
 */
public class DirectionModifier extends UiModifier {
    public final LayoutDirection direction;

    public DirectionModifier(LayoutDirection direction) {
        super(null, "direction", null, null);
        this.direction = direction;
    }
}
