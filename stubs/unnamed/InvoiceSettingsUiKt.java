package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' stringResource functions under another renamed
 * name (the minified build merged them into this file class); see StringResourceFunctions.
 */
public final class InvoiceSettingsUiKt extends StringResourceFunctions {
    private InvoiceSettingsUiKt() {
    }

    public static String rememberLocalizedString(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }

    public static String text(StringResourceKey res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    public static String rememberLocalizedFormat(StringResourceKey res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }
}
