package unnamed;

/*
 * Stand-in for Compose material3's Text under a renamed name; see ReportText.
 */
public final class TextComposables extends ReportText {
    private TextComposables() {
    }
}
