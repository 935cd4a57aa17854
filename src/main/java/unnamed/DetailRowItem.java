package unnamed;

/**
 * One row of a details card: its icon, title and value, and whether it is shown highlighted.
 */
public final class DetailRowItem {
    public final Painter icon;
    public final String title;
    public final String value;
    public final boolean highlighted;

    public DetailRowItem(Painter icon, String title, String value, boolean highlighted) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.highlighted = highlighted;
    }
}
