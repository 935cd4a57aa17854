package unnamed;

/**
 * One row of a status text: its style (a) and its text (b), drawn by StatusItemContent.
 */
public final class StatusItem {
    public final StatusItemStyle a;
    public final String b;

    public StatusItem(StatusItemStyle style, String text) {
        this.a = style;
        this.b = text;
    }
}
