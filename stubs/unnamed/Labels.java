package unnamed;

/*
 * Stand-in for Compose material3's Text under the renamed name Labels; see ReportText.
 */
public final class Labels extends ReportText {
    private Labels() {
    }
}
