package unnamed;

/**
 * A composable of the first commit under its minified name (c).
 */
public final class fv9 {
    private fv9() {
    }

    // A composable of the first commit whose body is not in it: it keeps its restart (ContentLambda8 case 24) and emits nothing until its file comes in.
    public static void c(fx6 item, uk4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1300000024);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, 24, item, modifier);
        }
    }
}
