package unnamed;

/**
 * A composable of the first commit under its minified name (a).
 */
public final class vv9 {
    private vv9() {
    }

    // A composable of the first commit whose body is not in it: it keeps its restart (ContentLambda8 case 4) and emits nothing until its file comes in.
    public static void a(int changed, tw2 callback, Composer composer, uk4 modifier) {
        composer.startRestartGroup(-1300000004);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, 4, callback, modifier);
        }
    }

    // Compose UI's Modifier.drawBehind under the same minified class (d), which the first commit's
    // DashboardComposablesKt.SectionHeader draws its canvas with: drawing does nothing here, so the
    // modifier is handed back as it is.
    public static uk4 d(uk4 modifier, tw2 onDraw) {
        return modifier;
    }
}
