package unnamed;

/**
 * Written: the e-mail registration form's texts (TransactionFormKt.transactionForm), a string table. a is the form's title (auth_register_title), T the line under it
 * (auth_register_subtitle), L, h, Q and e the labels of the name, e-mail, password and repeated password
 * fields: the auth keys the other auth forms read.
 */
public final class RegisterFormStrings {
    public static final TokenHolder a = StringResources.registerTitle;
    public static final TokenHolder T = StringResources.registerSubtitle;
    public static final TokenHolder L = StringResources.nameLabel;
    public static final TokenHolder h = SpecRegistry.spec08;
    public static final TokenHolder Q = StringResources.passwordLabel;
    public static final TokenHolder e = StringResources.passwordConfirmationLabel;

    private RegisterFormStrings() {
    }
}
