package unnamed;

/**
 * Written (the first commit reads this icon table and holds it nowhere): the icons that
 * NavigationStyles.getStatusIcon gives a not received (cancel) and an upcoming (schedule) income.
 */
public final class IconSet {
    public static final TokenHolder notReceived = new TokenHolder(new ResourceProvider(15));
    public static final TokenHolder upcoming = new TokenHolder(new DrawableResourceSupplier(10));

    private IconSet() {
    }
}
