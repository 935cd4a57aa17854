package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written in part (the first commit's lazy slots whose suppliers build are here; the rest of its table waits in
 * pending/unnamed/ConstantRegistry.2.java): the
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
     * The profile's phone and e-mail rows (ResponseContentLambda 0 and 1), over the first commit's factories of
     * their keys: their titles, profile_mobile_label and profile_email_label, and their change buttons' labels,
     * the auth feature's auth_otp_edit_mobile and auth_reset_edit_email.
     */
    public static final Lazy phoneTitle = StockStrings.stringKey(new StringResourceProvider24(15));
    public static final Lazy phoneActionLabel = StockStrings.stringKey(new StringResourceProvider13(13));
    public static final Lazy emailTitle = StockStrings.stringKey(new ComposeStringResources(23));
    public static final Lazy emailActionLabel = StockStrings.stringKey(new ResourceEntryProvider(22));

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
    static {
    }

    /** The discount code sheet's redeem and check buttons' texts (ValueHolder2 18 and 17). */
    public static final Lazy slotUpperX = LazyKt.lazy(new StringResourceLoader22(24));
    public static final Lazy slotUpperZ = LazyKt.lazy(new StringResourceLoader23(27));

    /*
     * Written: the discount code sheet's texts that RedemptionCard's sheet reads here and no factory holds
     * under these names (they exist nowhere): its title and hint, the checked code's bonus days, the new end
     * date, and what a redemption added, at the records of those meanings.
     */
    public static final Lazy sectionTitle = settingsText("string:discount_sheet_title", 4191L, 48L);
    public static final Lazy sectionDescription = settingsText("string:discount_sheet_hint", 3908L, 91L);
    public static final Lazy endDateLabel = settingsText("string:discount_sheet_until", 4240L, 56L);
    public static final Lazy daysAddedLabel = settingsText("string:discount_sheet_redeemed", 4087L, 103L);
    public static final Lazy bonusDaysLabel = LazyKt.lazy(() -> new StringResource("string:discount_bonus_days", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE,
            "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 7367L, 47L))));

    private static Lazy settingsText(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringResource(key, ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }

    public static final Lazy slotC = LazyKt.lazy(new StringResourceFactory4(19));
    /**
     * StringResourceProvider13 also backs slotUpperO with 29; the two slots hold separate Lazy
     * instances, so each computes and keeps its own value.
     */
    public static final Lazy slotD = LazyKt.lazy(new StringResourceProvider13(8));
    public static final Lazy slotE = LazyKt.lazy(new ResourceEntryProvider(15));
    public static final Lazy slotF = LazyKt.lazy(new StringResourceSupplier(17));
    public static final Lazy slotI = LazyKt.lazy(new StringResourceProvider22(19));
    public static final Lazy slotJ = LazyKt.lazy(new StringResourceFactory3(27));
    public static final Lazy slotK = LazyKt.lazy(new StringResourceFactory7(26));
    public static final Lazy slotL = LazyKt.lazy(new StringResourceProvider5(7));
    public static final Lazy slotN = LazyKt.lazy(new StringResourceProvider26(26));
    public static final Lazy slotR = LazyKt.lazy(new StringResourceSupplier6(25));
    /**
     * ListStringResourceFactory is used again for slotUpperS0 and slotUpperT0 with 5 and 18;
     * reordering or renumbering one of these ints changes which value that field returns.
     */
    public static final Lazy slotS = LazyKt.lazy(new ListStringResourceFactory(7));
    /**
     * StringResourceFactory7 also backs slotK with 26, so changing its constructor affects both
     * fields.
     */
    public static final Lazy slotT = LazyKt.lazy(new StringResourceFactory7(7));
    public static final Lazy slotV = LazyKt.lazy(new StringResourceFactory8(7));
    /**
     * slotW and slotX share StringResourceProvider25 and differ only by 1 versus 25.
     */
    public static final Lazy slotW = LazyKt.lazy(new StringResourceProvider25(1));
    public static final Lazy slotX = LazyKt.lazy(new StringResourceProvider25(25));
    public static final Lazy slotY = LazyKt.lazy(new ResourceStringSource(18));
    public static final Lazy slotUpperD = LazyKt.lazy(new StringResourceProvider5(25));
    public static final Lazy slotUpperJ = LazyKt.lazy(new StringResourceSource(2));
    public static final Lazy slotUpperK = LazyKt.lazy(new StringResourceSource(24));
    public static final Lazy slotUpperL = LazyKt.lazy(new StringResourceProvider9(16));
    public static final Lazy slotUpperO = LazyKt.lazy(new StringResourceProvider13(29));
    public static final Lazy slotUpperQ = LazyKt.lazy(new StringResourceSupplier4(11));
    public static final Lazy slotUpperT = LazyKt.lazy(new ResourceStringSupplier(14));
    public static final Lazy slotB0 = LazyKt.lazy(new StringResourceProvider26(9));
    /**
     * The argument 0 is passed as is, with no special handling here; slotD0 uses the same supplier
     * class with 21.
     */
    public static final Lazy slotC0 = LazyKt.lazy(new ResourceStringProvider(0));
    public static final Lazy slotD0 = LazyKt.lazy(new ResourceStringProvider(21));
    public static final Lazy slotE0 = LazyKt.lazy(new StringResourceFactory(24));
    public static final Lazy slotF0 = LazyKt.lazy(new StringResourceProvider2(16));
    public static final Lazy slotI0 = LazyKt.lazy(new StringResourceFactory5(7));
    public static final Lazy slotJ0 = LazyKt.lazy(new StringResourceFactory5(27));
    public static final Lazy slotK0 = LazyKt.lazy(new StringResourceProvider6(17));
    public static final Lazy slotN0 = LazyKt.lazy(new StringResourceSupplier3(27));
    public static final Lazy slotU0 = LazyKt.lazy(new StringResourceProvider11(10));
    public static final Lazy slotV0 = LazyKt.lazy(new StringResourceProvider11(26));
    public static final Lazy slotW0 = LazyKt.lazy(new ComposeStringResources(23));
    public static final Lazy slotX0 = LazyKt.lazy(new StringResourceFactory6(11));
    public static final Lazy slotY0 = LazyKt.lazy(new StringResourceFactory6(26));
    public static final Lazy slotUpperK0 = LazyKt.lazy(new StringResourceSupplier6(12));
    public static final Lazy slotUpperL0 = LazyKt.lazy(new StringResourceProvider22(6));
    /**
     * StringResourceProvider24 backs three slots, with 2, 15 and 27.
     */
    public static final Lazy slotUpperM0 = LazyKt.lazy(new StringResourceProvider24(2));
    public static final Lazy slotUpperN0 = LazyKt.lazy(new StringResourceProvider24(15));
    public static final Lazy slotUpperO0 = LazyKt.lazy(new StringResourceProvider24(27));
    public static final Lazy slotUpperP0 = LazyKt.lazy(new ComposeStringEntryFactory(13));
    public static final Lazy slotUpperQ0 = LazyKt.lazy(new ComposeStringEntryFactory(27));
    public static final Lazy slotUpperR0 = LazyKt.lazy(new StringResourceProvider27(11));
    public static final Lazy slotUpperS0 = LazyKt.lazy(new ListStringResourceFactory(5));
    public static final Lazy slotUpperT0 = LazyKt.lazy(new ListStringResourceFactory(18));
    public static final Lazy slotUpperU0 = LazyKt.lazy(new StringResourceFactory3(1));
    public static final Lazy slotUpperV0 = LazyKt.lazy(new StringResourceFactory3(14));
}
