package unnamed;

/**
 * A composable of the first commit under its minified name (c).
 */
public final class g49 {
    private g49() {
    }

    // A composable of the first commit whose body is not in it: it keeps its restart (ContentLambda8 case 15) and emits nothing until its file comes in.
    public static void c(java.util.List list, java.util.Collection collection, Composer composer, int changed) {
        composer.startRestartGroup(-1300000015);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, 15, list, collection);
        }
    }
}
