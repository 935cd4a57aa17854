package unnamed;

/**
 * The dashboard's monthly section (b).
 */
public final class DashboardMonthlySection {
    private DashboardMonthlySection() {
    }

    // A composable of the first commit whose body is not in it: it keeps its restart (ContentLambda8 case 21) and emits nothing until its file comes in.
    public static void b(com.velvera.app.data.app.model.DashboardMonthly monthly, tw2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1300000021);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, 21, monthly, onSelect);
        }
    }
}
