package unnamed;

/*
 * Stand-in for Compose material3's Text under another renamed name; the one class is ReportText.
 */
public final class TextViews extends ReportText {
    private TextViews() {
    }
}
