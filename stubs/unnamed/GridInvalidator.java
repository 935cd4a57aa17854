package unnamed;

// Stand-in for Compose ui's invalidateMeasurement(node) as GridModifierElement calls it; measurement
// does nothing in the Compose stand-in.
public final class GridInvalidator {
    private GridInvalidator() {
    }

    public static void invalidate(UiNode node) {
    }
}
