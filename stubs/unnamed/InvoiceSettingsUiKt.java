package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource functions under another renamed
 * name (the minified build merged them into this file class); see StringResourceFunctions. Its
 * seventeen-argument text is material3's Text. The name also holds the forgot-password form's
 * (ContentRenderer3 0) back button's content, which no file holds a body for, written plainly.
 */
public final class InvoiceSettingsUiKt extends StringResourceFunctions {
    /** Written: the forgot-password form's second button's text, back to the e-mail sign-in (auth_login_cta, a guess). */
    public static final ComposableLambda3 secondaryButtonContent = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        ReportText.text(xj8.i((tu6) SpecRegistry.spec30.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 1300000233);

    private InvoiceSettingsUiKt() {
    }

    public static String rememberLocalizedString(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }

    public static String rememberLocalizedString(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    /** stringResource(res, *formatArgs), as the customer form's tag delete message reads it. */
    public static String rememberFormattedString(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }

    public static String text(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    /** Material3's Text under this name too (the contact sheet's texts, OtpFieldsKt): ReportText.text draws it. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ReportText.text(text, modifier instanceof Modifier2 ? (Modifier2) modifier : null, color, fontSize, fontWeight, letterSpacing,
                decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The suspending read of a string (getString with the reader and environment the caller
     * names). This stand-in reads the file at once and never suspends, so a frame resumed into it
     * (SuspendContinuation13, resume bit set) only hands back the value it was resumed with.
     */
    public static Object resolveLocalizedString(StringResourceKey res, Object reader, Object environment, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendContinuation13 && (((SuspendContinuation13) continuation).label & Integer.MIN_VALUE) != 0) {
            return ((SuspendContinuation13) continuation).result;
        }
        return StringResources2.getString(res);
    }

    /**
     * The first commit's InvoiceSettingsUiKt.customersClubTable (its file waits in pending/): the plan's
     * gate of the customer club, counted by customers.
     */
    public static Route customersClubTable(FeatureRouter router) {
        return router.resolve("customers_club", "customers");
    }

    /** stringResource(res) under the names the forecast row card calls it by. */
    public static String getString(StringResource2 res, Composer composer, int changed) {
        return StringResources2.getString(res);
    }

    /** stringResource(res, args) under the name the forecast row card calls it by. */
    public static String getFormattedString(StringResource2 res, Object[] args, Composer composer) {
        return StringResources2.getString(res, args);
    }

    /** A failure's message under the name the discount code sheet's caption calls it by: SessionScreensKt.resolveTextOrThrow. */
    public static String resolveTextOrThrow(Failure2 error, Composer composer, int changed) {
        return SessionScreensKt.resolveTextOrThrow(error, composer, changed);
    }
}
