package unnamed;

/*
 * Stand-in for Compose material3's Text under the renamed name Reportscomposables (the customer
 * detail's rows, ItemsRenderer 0); see ReportText.
 */
public final class Reportscomposables extends ReportText {
    private Reportscomposables() {
    }
}
