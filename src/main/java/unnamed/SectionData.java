package unnamed;

/**
 * A section's header as the first commit's SectionComposable reads it: its icon, whether its title
 * shows, and its subtitle (null for none). No file builds one; the fields are those its reader reads.
 */
public final class SectionData {
    public final Object icon;
    public final boolean showTitle;
    public final String subtitle;

    public SectionData(Object icon, boolean showTitle, String subtitle) {
        this.icon = icon;
        this.showTitle = showTitle;
        this.subtitle = subtitle;
    }
}
