package unnamed;

/**
 * A composable of the form status messages under its minified name: e, a notice's text (SessionScreensKt's
 * resolveTextOrThrow, q92 its ServiceError). Its a, SessionScreensKt.SessionsContent, is called under that
 * name (ContentLambda8 0).
 */
public final class ja9 {
    private ja9() {
    }

    public static String e(q92 notice, Composer composer, int changed) {
        return notice.text;
    }
}
