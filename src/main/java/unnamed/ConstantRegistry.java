package unnamed;

/**
 * Written in part (the first commit's table of lazy slots waits in pending/unnamed/ConstantRegistry.2.java): the
 * messages the profile's checks (ActionSuspendLambda 1, 3, 5, 6 and 9) read by name, each the first-commit key of
 * that meaning: the auth feature's mobile, e-mail, name and password errors, and the profile's own code and
 * current-password errors (StringResourceProvider15 10 and 24).
 */
public abstract class ConstantRegistry {
    public static final TokenHolder invalidMobileMessage = StringResources.phoneInvalid;
    public static final TokenHolder mobileRequiredMessage = StringResources.phoneRequired;
    public static final TokenHolder invalidEmailMessage = StringResources.emailInvalid;
    public static final TokenHolder emailRequiredMessage = StringResources.emailRequired;
    public static final TokenHolder invalidCodeMessage = new TokenHolder(new StringResourceProvider15(10));
    public static final TokenHolder passwordTooShortMessage = StringResources.passwordTooShort;
    public static final TokenHolder passwordMismatchMessage = StringResources.passwordMismatch;
    public static final TokenHolder currentPasswordRequiredMessage = new TokenHolder(new StringResourceProvider15(24));
    public static final TokenHolder nameRequiredMessage = StringResources.nameRequired;
}
