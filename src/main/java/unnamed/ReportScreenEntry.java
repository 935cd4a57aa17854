package unnamed;

/**
 * A composable of the first commit (a), which its restart (ContentLambda8
 * case 10) calls: ReportScreens2.ReportScreen, to which it hands on.
 */
public final class ReportScreenEntry {
    private ReportScreenEntry() {
    }

    public static void a(AuthLegalState holder, ReportViewModel2 config, Composer composer, int changed) {
        ReportScreens2.ReportScreen(holder, config, composer, changed);
    }
}
