package unnamed;

/*
 * Stand-in for Compose material3's IconButtonColors under a renamed name: the content colour
 * (drawing does nothing).
 */
public final class ContentContainerColors {
    public final long contentColor;

    public ContentContainerColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
