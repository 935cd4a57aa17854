package unnamed;

/**
 * A composable of the first commit under its minified name (b).
 */
public final class qw8 {
    private qw8() {
    }

    // A composable of the first commit whose body is not in it: it keeps its restart (ContentLambda8 case 8) and emits nothing until its file comes in.
    public static void b(a55 first, a55 second, Composer composer, int changed) {
        composer.startRestartGroup(-1300000008);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, 8, first, second);
        }
    }
}
