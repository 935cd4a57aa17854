package unnamed;

/*
 * Stand-in for Compose material3's Text under its minified name (b); see ReportText.
 */
public final class n48 extends ReportText {
    private n48() {
    }
}
