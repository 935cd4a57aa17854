package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke(width, color) factory under the name the stocktaking
 * hub's count card calls it by.
 */
public final class StrokeBorders {
    private StrokeBorders() {
    }

    public static StrokeBorder create(float width, long color) {
        return new StrokeBorder(width, color);
    }
}
