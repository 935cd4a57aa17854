package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed type name; tu6
 * (StringResource2) is the one class. resolve is stringResource; see StringResources2.
 */
public interface StringRes extends StringResourceKey {
    static String resolve(Object res, Composer composer, int changed) {
        return StringResources2.getString((StringResourceKey) res);
    }

    // The minifier gave this name to the e-mail sign-in form's string table too (InvoiceContent 0 reads
    // these and casts each to a StringResource): written, the app's own records. The title is the auth
    // login title (auth_login_title); the line under it, auth_email_login_subtitle, a record appended to
    // the auth strings files; the address field's label auth_email_label (SpecRegistry.spec08); the
    // password field's label auth_password_label.
    TokenHolder titleText = new TokenHolder(() -> new StringResource("string:auth_login_title", java.util.List.of(
            new ResourceFileRef(ArrangementHelper.forLanguage("fa"), AuthFiles.FA, 2604L, 36L), new ResourceFileRef(ComposeResources.DEFAULT, AuthFiles.DEFAULT, 2813L, 36L))));
    TokenHolder subtitleText = new TokenHolder(() -> new StringResource("string:auth_email_login_subtitle", java.util.List.of(
            new ResourceFileRef(ArrangementHelper.forLanguage("fa"), AuthFiles.FA, 5541L, 77L), new ResourceFileRef(ComposeResources.DEFAULT, AuthFiles.DEFAULT, 5750L, 77L))));
    TokenHolder loginLabel = SpecRegistry.spec08;
    TokenHolder passwordLabel = StringResources.passwordLabel;

    /** The auth feature's strings files. */
    final class AuthFiles {
        static final String DEFAULT = "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr";
        static final String FA = "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr";

        private AuthFiles() {
        }
    }
}
