package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each key holds a factory and builds its value lazily on first use. Built in part: the three keys
 * CheckoutScreens.renderAccountScreen reads for its biometric prompt (ScreenActionTask 3, the prompt
 * ComposeHostState.navigate shows), written from their names: its title, subtitle and button, the
 * settings strings settings_biometric_prompt_title, settings_biometric_prompt_subtitle and
 * settings_cancel. The first commit's keys whose factories build are here; the others wait in
 * pending/unnamed/PropertyKeys.2.java.
 */
public abstract class PropertyKeys {
    private static final String SETTINGS_FILE = "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy titleKey = settingsKey("settings_biometric_prompt_title", 10154L, 79L);
    public static final Lazy subtitleKey = settingsKey("settings_biometric_prompt_subtitle", 10007L, 146L);
    public static final Lazy buttonKey = settingsKey("settings_cancel", 10502L, 39L);
    /**
     * ExpensesScreenKt.RangeMenu's and ResultCountHeader's keys, written from their names: the range menu's label
     * (expense_date_range), the header (expenses_title) and the result count (expense_result_count_template,
     * appended to the expenses' strings: "%1$s results").
     */
    public static final Lazy rangeMenuLabel = LazyKt.lazy(new StringResourceProvider5(16));
    public static final Lazy expensesHeader = LazyKt.lazy(new StringResourceSupplier2(16));
    public static final Lazy resultCount = LazyKt.lazy(() -> new StringResource2("string:expense_result_count_template",
            ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 9064L, 53L))));
    public static final Lazy key3;
    public static final Lazy key6;
    public static final Lazy key7;
    public static final Lazy key9;
    public static final Lazy key10;
    public static final Lazy key12;
    public static final Lazy key14;
    public static final Lazy key15;
    public static final Lazy key16;
    public static final Lazy key18;
    public static final Lazy key19;
    public static final Lazy key25;
    public static final Lazy key26;
    public static final Lazy key30;
    public static final Lazy key31;
    public static final Lazy key32;
    public static final Lazy key33;
    public static final Lazy key34;
    public static final Lazy key35;
    public static final Lazy key36;
    public static final Lazy key37;
    public static final Lazy key38;
    public static final Lazy key39;
    public static final Lazy key41;
    public static final Lazy key42;
    public static final Lazy key43;
    public static final Lazy key44;
    public static final Lazy key45;
    public static final Lazy key46;
    public static final Lazy key47;
    public static final Lazy key48;
    public static final Lazy key49;
    public static final Lazy key57;
    public static final Lazy key58;
    public static final Lazy key59;
    public static final Lazy key60;
    public static final Lazy key61;
    public static final Lazy key66;
    public static final Lazy key67;
    public static final Lazy key68;
    public static final Lazy key69;
    public static final Lazy key70;
    public static final Lazy key71;
    public static final Lazy key72;
    public static final Lazy key73;
    public static final Lazy key74;
    public static final Lazy key75;
    public static final Lazy key85;
    public static final Lazy key86;
    public static final Lazy key87;
    public static final Lazy key88;
    public static final Lazy key89;

    /*
     * The settings' subscription row (SubscriptionUi.SubscriptionItem): its status (free, inactive,
     * renewing, active), the plan's period, the plan line, the days left, the free plan's note and the end
     * date; written from their names (no factory holds them) over the records of those meanings
     * (settings_subscription_renewing and settings_subscription_expires appended).
     */
    public static final Lazy statusFreeLabel = settingsKey("settings_free_plan", 11357L, 54L);
    public static final Lazy statusInactiveLabel = settingsKey("settings_subscription_expired", 12735L, 89L);
    public static final Lazy statusRenewingLabel = settingsKey("settings_subscription_renewing", 14812L, 50L);
    public static final Lazy statusActiveLabel = settingsKey("settings_subscription_active", 12670L, 64L);
    public static final Lazy yearlyLabel = plansKey("plans_period_annual", 1644L, 43L);
    public static final Lazy monthlyLabel = plansKey("plans_period_monthly", 1688L, 44L);
    public static final Lazy planFormatLabel = plansKey("user_plan", 5401L, 37L);
    public static final Lazy renewsOnLabel = plansKey("plans_days", 1053L, 34L);
    public static final Lazy freePlanNote = settingsKey("settings_free_plan_caption", 11166L, 190L);
    public static final Lazy expiresLabel = settingsKey("settings_subscription_expires", 14863L, 53L);
    /** The profile's status section's title (CustomerScreenComponents.ChartTotals), written from its name (profile_user_detail_title, appended). */
    public static final Lazy userDetailTitle = LazyKt.lazy(() -> new StringKey("string:profile_user_detail_title",
            ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, 15011L, 53L))));

    /*
     * The settings body's keys (ComposeUtils.drawAccountDetails) under its names for them, which say nothing of
     * the settings: each takes the first-commit key of its row's meaning, over the factory that holds it (most are
     * this table's keyN): the profile row's title and caption, the discount row, the business section and its
     * businesses row, the notifications section, row and caption, the appearance section (its own appended record,
     * as the written header had: settings_section_appearance's is too short for the word) and theme picker, the
     * security section and the biometric row, the info section with the sessions, support, about and update check
     * rows, and the version under the last (settings_version_template, appended: "Version %1$s").
     */
    public static final Lazy headerKey = LazyKt.lazy(new StringResourceSupplier5(23));
    public static final Lazy descriptionKey = LazyKt.lazy(new StringResource(27));
    public static final Lazy statusKey = LazyKt.lazy(new StringResourceFactory(24));
    public static final Lazy lastVisitKey = LazyKt.lazy(new StringResourceSource3(11));
    public static final Lazy detailsKey = LazyKt.lazy(new StringResourceEntries(0));
    public static final Lazy pointsKey = LazyKt.lazy(new StringResourceProvider17(4));
    public static final Lazy nameKey = LazyKt.lazy(new StringResourceFactory11(1));
    public static final Lazy phoneKey = LazyKt.lazy(new StringResourceFactory11(17));
    public static final Lazy emailKey = settingsKey("settings_appearance", 14917L, 43L);
    public static final Lazy addressKey = LazyKt.lazy(new StringResourceProvider20(11));
    public static final Lazy notesKey = LazyKt.lazy(new StringResourceProvider17(11));
    public static final Lazy levelKey = LazyKt.lazy(new StringResourceSource2(11));
    public static final Lazy joinedKey = LazyKt.lazy(new StringResourceSource3(27));
    public static final Lazy expiryKey = LazyKt.lazy(new StringResourceProvider17(18));
    public static final Lazy balanceKey = LazyKt.lazy(new StringResourceProvider20(4));
    public static final Lazy typeKey = LazyKt.lazy(new StringResourceFactory4(19));
    public static final Lazy codeKey = LazyKt.lazy(new StringResourceEntries(25));
    /** The businesses row's count (SwitchLambda 3): settings_business_count, key35's factory (its record holds the count's placeholder). */
    public static final Lazy COUNT_LABEL = LazyKt.lazy(new StringResourceSource2(20));
    public static final Lazy createdKey = settingsKey("settings_version_template", 14961L, 49L);

    private static Lazy plansKey(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringResource2("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT,
                "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }

    private static Lazy settingsKey(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringResource2("string:" + key,
                ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, offset, length))));
    }

    static {
        key3 = LazyKt.lazy(new StringResource(14));
        key6 = LazyKt.lazy(new StringResourceSource3(19));
        key7 = LazyKt.lazy(new StringResourceProvider20(17));
        key9 = LazyKt.lazy(new StringResourceProvider(17));
        key10 = LazyKt.lazy(new StringResourceProvider(23));
        key12 = LazyKt.lazy(new StringResource(27));
        key14 = LazyKt.lazy(new StringResourceProvider14(21));
        key15 = LazyKt.lazy(new StringResourceSupplier5(23));
        key16 = LazyKt.lazy(new StringResourceProvider18(14));
        key18 = LazyKt.lazy(new StringResourcesBatchOne(12));
        key19 = LazyKt.lazy(new StringResourceProvider3(21));
        key25 = LazyKt.lazy(new ResourceStringFactory(9));
        key26 = LazyKt.lazy(new ResourceStringFactory(20));
        key30 = LazyKt.lazy(new StringResource(0));
        key31 = LazyKt.lazy(new StringResourceProvider7(6));
        key32 = LazyKt.lazy(new StringResourceProvider7(18));
        key33 = LazyKt.lazy(new StringResourceSource2(0));
        key34 = LazyKt.lazy(new StringResourceSource2(11));
        key35 = LazyKt.lazy(new StringResourceSource2(20));
        key36 = LazyKt.lazy(new StringResourceEntries(0));
        key37 = LazyKt.lazy(new StringResourceEntries(9));
        key38 = LazyKt.lazy(new StringResourceEntries(19));
        key39 = LazyKt.lazy(new StringResourceEntries(25));
        key41 = LazyKt.lazy(new StringResourceProvider12(6));
        key42 = LazyKt.lazy(new StringResourceProvider12(15));
        key43 = LazyKt.lazy(new StringResourceProvider12(23));
        key44 = LazyKt.lazy(new StringResourceEntries2(1));
        key45 = LazyKt.lazy(new StringResourceEntries2(9));
        key46 = LazyKt.lazy(new StringResourceEntries2(17));
        key47 = LazyKt.lazy(new StringResourceEntries2(26));
        key48 = LazyKt.lazy(new StringResourceProvider14(2));
        key49 = LazyKt.lazy(new StringResourceProvider14(20));
        key57 = LazyKt.lazy(new StringResourceSupplier5(4));
        key58 = LazyKt.lazy(new StringResourceSupplier5(22));
        key59 = LazyKt.lazy(new StringResourceSource3(3));
        key60 = LazyKt.lazy(new StringResourceSource3(11));
        key61 = LazyKt.lazy(new StringResourceSource3(27));
        key66 = LazyKt.lazy(new StringResourceProvider18(1));
        key67 = LazyKt.lazy(new StringResourceProvider18(18));
        key68 = LazyKt.lazy(new StringResourceProvider18(27));
        key69 = LazyKt.lazy(new StringResourceProvider20(4));
        key70 = LazyKt.lazy(new StringResourceProvider20(11));
        key71 = LazyKt.lazy(new StringResourceProvider20(23));
        key72 = LazyKt.lazy(new StringResourceProvider20(29));
        key73 = LazyKt.lazy(new StringResources(5));
        key74 = LazyKt.lazy(new StringResources(12));
        key75 = LazyKt.lazy(new StringResources(17));
        key85 = LazyKt.lazy(new StringResourcesBatchOne(15));
        key86 = LazyKt.lazy(new StringResourcesBatchOne(23));
        key87 = LazyKt.lazy(new StringResourcesBatchOne(29));
        key88 = LazyKt.lazy(new StringResourceProvider(5));
        key89 = LazyKt.lazy(new StringResourceProvider(11));
    }
}
