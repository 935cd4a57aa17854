package unnamed;

/**
 * Written (the first commit calls it and holds it nowhere): a section's header text
 * (DashboardSectionLambda 19, the warehouse name beside the adjustments summary's date), plainly.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(int changed, Composer composer, String label) {
        ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
