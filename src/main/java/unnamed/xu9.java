package unnamed;

/**
 * A composable of the first commit under its minified name (a).
 */
public final class xu9 {
    private xu9() {
    }

    // A composable of the first commit whose body is not in it: it keeps its restart (ContentLambda8 case 22) and emits nothing until its file comes in.
    public static void a(StateSpec model, i63 content, Composer composer, int changed) {
        composer.startRestartGroup(-1300000022);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, 22, model, content);
        }
    }
}
