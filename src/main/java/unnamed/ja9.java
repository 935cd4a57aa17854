package unnamed;

/**
 * The composables of the form status messages under their minified name: a (the first-commit screen body is missing) and e, a notice's text.
 * They are SessionScreensKt's SessionsContent (h50 its OnScrollChangeListener7, r4 its SessionsViewModel) and
 * resolveTextOrThrow (q92 its ServiceError), whose file waits in pending/.
 */
public final class ja9 {
    private ja9() {
    }

    // A composable of the first commit whose body is not in it: it keeps its restart (ContentLambda8 case 0) and emits nothing until its file comes in.
    public static void a(h50 target, r4 state, Composer composer, int changed) {
        composer.startRestartGroup(-1300000000);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, 0, target, state);
        }
    }

    public static String e(q92 notice, Composer composer, int changed) {
        return notice.text;
    }
}
