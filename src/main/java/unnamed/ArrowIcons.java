package unnamed;

/**
 * Written: the arrow icons the first commit reads by name: the chevron after a card's action (the design
 * system's chevron_left, the forward arrow right to left).
 */
public final class ArrowIcons {
    public static final ChartLabelModel chevron = (ChartLabelModel) new DrawableResourceSupplier2(17).get();

    private ArrowIcons() {
    }
}
