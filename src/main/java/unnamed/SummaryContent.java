package unnamed;

/**
 * Written: what an attention card shows (ScreenContentLambda2 28 reads it under this name, AttentionChip
 * makes it as ChipStyle): its title, its line of text, its icon and its colour.
 */
public class SummaryContent {
    public final Object title;
    public final Object value;
    public final Object icon;
    public final long color;

    public SummaryContent(Object title, Object value, Object icon, long color) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.color = color;
    }
}
