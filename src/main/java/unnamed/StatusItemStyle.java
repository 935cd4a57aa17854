package unnamed;

/**
 * How StatusItemContent draws a row, by ordinal: plain text, a title (10 above), a subtitle (4
 * above), a bullet line.
 */
public enum StatusItemStyle {
    Plain,
    Title,
    Subtitle,
    Bullet
}
