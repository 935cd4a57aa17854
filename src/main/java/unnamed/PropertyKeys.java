package unnamed;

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

    public static final LazySlot titleKey = settingsKey("settings_biometric_prompt_title", 10154L, 79L);
    public static final LazySlot subtitleKey = settingsKey("settings_biometric_prompt_subtitle", 10007L, 146L);
    public static final LazySlot buttonKey = settingsKey("settings_cancel", 10502L, 39L);
    /**
     * ExpensesScreenKt.RangeMenu's and ResultCountHeader's keys, written from their names: the range menu's label
     * (expense_date_range), the header (expenses_title) and the result count (expense_result_count_template,
     * appended to the expenses' strings: "%1$s results").
     */
    public static final LazySlot rangeMenuLabel = new LazySlot(new StringResourceProvider5(16));
    public static final LazySlot expensesHeader = new LazySlot(new StringResourceSupplier2(16));
    public static final LazySlot resultCount = new LazySlot(() -> new StringResource2("string:expense_result_count_template",
            ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 9064L, 53L))));
    public static final LazySlot key3;
    public static final LazySlot key6;
    public static final LazySlot key7;
    public static final LazySlot key9;
    public static final LazySlot key10;
    public static final LazySlot key12;
    public static final LazySlot key14;
    public static final LazySlot key15;
    public static final LazySlot key16;
    public static final LazySlot key18;
    public static final LazySlot key19;
    public static final LazySlot key25;
    public static final LazySlot key26;
    public static final LazySlot key30;
    public static final LazySlot key31;
    public static final LazySlot key32;
    public static final LazySlot key33;
    public static final LazySlot key34;
    public static final LazySlot key35;
    public static final LazySlot key36;
    public static final LazySlot key37;
    public static final LazySlot key38;
    public static final LazySlot key39;
    public static final LazySlot key41;
    public static final LazySlot key42;
    public static final LazySlot key43;
    public static final LazySlot key44;
    public static final LazySlot key45;
    public static final LazySlot key46;
    public static final LazySlot key47;
    public static final LazySlot key48;
    public static final LazySlot key49;
    public static final LazySlot key57;
    public static final LazySlot key58;
    public static final LazySlot key59;
    public static final LazySlot key60;
    public static final LazySlot key61;
    public static final LazySlot key66;
    public static final LazySlot key67;
    public static final LazySlot key68;
    public static final LazySlot key69;
    public static final LazySlot key70;
    public static final LazySlot key71;
    public static final LazySlot key72;
    public static final LazySlot key73;
    public static final LazySlot key74;
    public static final LazySlot key75;
    public static final LazySlot key85;
    public static final LazySlot key86;
    public static final LazySlot key87;
    public static final LazySlot key88;
    public static final LazySlot key89;

    /*
     * The settings' subscription row (SubscriptionUi.SubscriptionItem): its status (free, inactive,
     * renewing, active), the plan's period, the plan line, the days left, the free plan's note and the end
     * date; written from their names (no factory holds them) over the records of those meanings
     * (settings_subscription_renewing and settings_subscription_expires appended).
     */
    public static final LazySlot statusFreeLabel = settingsKey("settings_free_plan", 11357L, 54L);
    public static final LazySlot statusInactiveLabel = settingsKey("settings_subscription_expired", 12735L, 89L);
    public static final LazySlot statusRenewingLabel = settingsKey("settings_subscription_renewing", 14812L, 50L);
    public static final LazySlot statusActiveLabel = settingsKey("settings_subscription_active", 12670L, 64L);
    public static final LazySlot yearlyLabel = plansKey("plans_period_annual", 1644L, 43L);
    public static final LazySlot monthlyLabel = plansKey("plans_period_monthly", 1688L, 44L);
    public static final LazySlot planFormatLabel = plansKey("user_plan", 5401L, 37L);
    public static final LazySlot renewsOnLabel = plansKey("plans_days", 1053L, 34L);
    public static final LazySlot freePlanNote = settingsKey("settings_free_plan_caption", 11166L, 190L);
    public static final LazySlot expiresLabel = settingsKey("settings_subscription_expires", 14863L, 53L);
    /** The profile's status section's title (CustomerScreenComponents.ChartTotals), written from its name (profile_user_detail_title, appended). */
    public static final LazySlot userDetailTitle = new LazySlot(() -> new StringKey("string:profile_user_detail_title",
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
    public static final LazySlot headerKey = new LazySlot(new StringResourceSupplier5(23));
    public static final LazySlot descriptionKey = new LazySlot(new StringResource(27));
    public static final LazySlot statusKey = new LazySlot(new StringResourceFactory(24));
    public static final LazySlot lastVisitKey = new LazySlot(new StringResourceSource3(11));
    public static final LazySlot detailsKey = new LazySlot(new StringResourceEntries(0));
    public static final LazySlot pointsKey = new LazySlot(new StringResourceProvider17(4));
    public static final LazySlot nameKey = new LazySlot(new StringResourceFactory11(1));
    public static final LazySlot phoneKey = new LazySlot(new StringResourceFactory11(17));
    public static final LazySlot emailKey = settingsKey("settings_appearance", 14917L, 43L);
    public static final LazySlot addressKey = new LazySlot(new StringResourceProvider20(11));
    public static final LazySlot notesKey = new LazySlot(new StringResourceProvider17(11));
    public static final LazySlot levelKey = new LazySlot(new StringResourceSource2(11));
    public static final LazySlot joinedKey = new LazySlot(new StringResourceSource3(27));
    public static final LazySlot expiryKey = new LazySlot(new StringResourceProvider17(18));
    public static final LazySlot balanceKey = new LazySlot(new StringResourceProvider20(4));
    public static final LazySlot typeKey = new LazySlot(new StringResourceFactory4(19));
    public static final LazySlot codeKey = new LazySlot(new StringResourceEntries(25));
    /** The businesses row's count (SwitchLambda 3): settings_business_count, key35's factory (its record holds the count's placeholder). */
    public static final LazySlot COUNT_LABEL = new LazySlot(new StringResourceSource2(20));
    public static final LazySlot createdKey = settingsKey("settings_version_template", 14961L, 49L);

    private static LazySlot plansKey(String key, long offset, long length) {
        return new LazySlot(() -> new StringResource2("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT,
                "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }

    private static LazySlot settingsKey(String key, long offset, long length) {
        return new LazySlot(() -> new StringResource2("string:" + key,
                ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, offset, length))));
    }

    static {
        key3 = new LazySlot(new StringResource(14));
        key6 = new LazySlot(new StringResourceSource3(19));
        key7 = new LazySlot(new StringResourceProvider20(17));
        key9 = new LazySlot(new StringResourceProvider(17));
        key10 = new LazySlot(new StringResourceProvider(23));
        key12 = new LazySlot(new StringResource(27));
        key14 = new LazySlot(new StringResourceProvider14(21));
        key15 = new LazySlot(new StringResourceSupplier5(23));
        key16 = new LazySlot(new StringResourceProvider18(14));
        key18 = new LazySlot(new StringResourcesBatchOne(12));
        key19 = new LazySlot(new StringResourceProvider3(21));
        key25 = new LazySlot(new ResourceStringFactory(9));
        key26 = new LazySlot(new ResourceStringFactory(20));
        key30 = new LazySlot(new StringResource(0));
        key31 = new LazySlot(new StringResourceProvider7(6));
        key32 = new LazySlot(new StringResourceProvider7(18));
        key33 = new LazySlot(new StringResourceSource2(0));
        key34 = new LazySlot(new StringResourceSource2(11));
        key35 = new LazySlot(new StringResourceSource2(20));
        key36 = new LazySlot(new StringResourceEntries(0));
        key37 = new LazySlot(new StringResourceEntries(9));
        key38 = new LazySlot(new StringResourceEntries(19));
        key39 = new LazySlot(new StringResourceEntries(25));
        key41 = new LazySlot(new StringResourceProvider12(6));
        key42 = new LazySlot(new StringResourceProvider12(15));
        key43 = new LazySlot(new StringResourceProvider12(23));
        key44 = new LazySlot(new StringResourceEntries2(1));
        key45 = new LazySlot(new StringResourceEntries2(9));
        key46 = new LazySlot(new StringResourceEntries2(17));
        key47 = new LazySlot(new StringResourceEntries2(26));
        key48 = new LazySlot(new StringResourceProvider14(2));
        key49 = new LazySlot(new StringResourceProvider14(20));
        key57 = new LazySlot(new StringResourceSupplier5(4));
        key58 = new LazySlot(new StringResourceSupplier5(22));
        key59 = new LazySlot(new StringResourceSource3(3));
        key60 = new LazySlot(new StringResourceSource3(11));
        key61 = new LazySlot(new StringResourceSource3(27));
        key66 = new LazySlot(new StringResourceProvider18(1));
        key67 = new LazySlot(new StringResourceProvider18(18));
        key68 = new LazySlot(new StringResourceProvider18(27));
        key69 = new LazySlot(new StringResourceProvider20(4));
        key70 = new LazySlot(new StringResourceProvider20(11));
        key71 = new LazySlot(new StringResourceProvider20(23));
        key72 = new LazySlot(new StringResourceProvider20(29));
        key73 = new LazySlot(new StringResources(5));
        key74 = new LazySlot(new StringResources(12));
        key75 = new LazySlot(new StringResources(17));
        key85 = new LazySlot(new StringResourcesBatchOne(15));
        key86 = new LazySlot(new StringResourcesBatchOne(23));
        key87 = new LazySlot(new StringResourcesBatchOne(29));
        key88 = new LazySlot(new StringResourceProvider(5));
        key89 = new LazySlot(new StringResourceProvider(11));
    }
}
