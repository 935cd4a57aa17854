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

    /*
     * Home's cumulative and monthly charts (DashboardSectionLambda 13 and 14): the series' labels, the
     * cumulative card's cumulative_sales and cumulative_profit and the monthly card's total_sales and
     * total_profit, and the charts' caption, amount_thousand (a guess: the amounts' unit), over the
     * factories' cases of those keys.
     */
    public static final TokenHolder seriesSalesLabel = new TokenHolder(new StringResourceProvider9(8));
    public static final TokenHolder seriesProfitLabel = new TokenHolder(new StringResourceSource(16));
    public static final TokenHolder monthlySalesLabel = new TokenHolder(new StringResourceProvider4(18));
    public static final TokenHolder monthlyProfitLabel = new TokenHolder(new StringResourceProvider3(15));
    public static final TokenHolder chartTitle = new TokenHolder(new StringResourceFactory4(13));
}
