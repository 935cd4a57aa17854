package unnamed;

/** Written: the default ContentStyle of a customer card (CustomerPanels.CustomerCard). */
public final class ContentStyleDefaults {
    public static final ContentStyleDefaults INSTANCE = new ContentStyleDefaults();
    private static final ContentStyle DEFAULT = new ContentStyle();

    private ContentStyleDefaults() {
    }

    public ContentStyle defaultStyle() {
        return DEFAULT;
    }
}
