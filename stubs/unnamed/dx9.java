package unnamed;

/*
 * Holds a composable of the first commit under its minified name (d).
 */
public final class dx9 {
    private dx9() {
    }

    // A composable of the first commit merged under this name (d): its body is not in the first
    // commit, so it keeps its restart (ContentLambda8 case 17) and emits nothing.
    public static void d(java.util.List list, g31 content, Composer composer, int changed) {
        composer.startRestartGroup(-1300000017);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(changed, 17, list, content);
        }
    }
}
