package unnamed;

/**
 * A composable of the first commit under its minified name (a): ReportScreens2.ReportScreen, whose
 * file waits in pending/.
 */
public final class wy8 {
    private wy8() {
    }

    // A composable of the first commit whose body is not in it: it keeps its restart (ContentLambda8 case 10) and emits nothing until its file comes in.
    public static void a(AuthLegalState holder, ReportViewModel2 config, Composer composer, int changed) {
        composer.startRestartGroup(-1300000010);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, 10, holder, config);
        }
    }
}
