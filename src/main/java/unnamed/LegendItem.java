package unnamed;

/**
 * Written (DashboardSectionLambda 13 and 14 build the charts' legends of it; no file holds it): one
 * legend entry, its marker's size, its colour and its label.
 */
public final class LegendItem {
    public final int size;
    public final long color;
    public final String label;

    public LegendItem(int size, long color, String label) {
        this.size = size;
        this.color = color;
        this.label = label;
    }
}
