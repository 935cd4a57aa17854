package unnamed;

/*
 * Stand-in for a Compose foundation modifier (the profile body's column's, h) under the renamed holder
 * DateBoundHelper: nothing is laid out here, so the modifier stays as it is.
 */
public final class DateBoundHelper {
    private DateBoundHelper() {
    }

    public static Modifier2 h(Modifier2 modifier) {
        return modifier;
    }
}
