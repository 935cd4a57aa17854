package unnamed;

/**
 * A composable of the form status messages: e, a notice's text (SessionScreensKt's
 * resolveTextOrThrow, FormNotice its ServiceError, or a ServiceError itself). Its a, SessionScreensKt.SessionsContent, is called under that
 * name (ContentLambda8 0).
 */
public final class FormNoticeText {
    private FormNoticeText() {
    }

    public static String e(FormNotice notice, Composer composer, int changed) {
        return notice.text;
    }

    /** resolveTextOrThrow over a failed request's error (the e-mail registration form's banner, TransactionFormKt.transactionForm). */
    public static String e(ServiceError error, Composer composer, int changed) {
        return SessionScreensKt.resolveTextOrThrow(error, composer, changed);
    }
}
