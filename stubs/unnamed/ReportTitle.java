package unnamed;

/*
 * Stand-in for Compose material3's Icon under another renamed name (a supplier's bank row card,
 * CustomerScreens.CustomerDetailsCard); the one class is IconView.
 */
public final class ReportTitle extends IconView {
    private ReportTitle() {
    }
}
