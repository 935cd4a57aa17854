/*
 * Keeps string resource handles as lazily created values. Each Lazy field builds its resource
 * object on its first getValue call, while the TokenHolder fields wrap factory objects created in
 * the static block at class load. stocktakingRecord builds the stocktaking entries from a key, an
 * offset and a length into that feature's strings file. Some fields reuse holders from
 * LazyFactories or ExpenseSummaryStrings instead of building their own. Field initializers and the
 * static block run in source order, so confirmationMessage, declared last, is assigned after every
 * TokenHolder.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The first commit's string table TokenStyles: its fields and their static block; those whose factories
 * exist nowhere wait in pending/unnamed/TokenStyles.2.java. Also built: the title over an adjustment's lines
 * (StockAdjustmentComposables2.AdjustmentContent), under a name the table doesn't hold (styleToken37,
 * adjustment_detail_lines_title, a first-commit key through StringResourceSource), and the title of an
 * adjustment's failed load (adjustmentLoadError, ComposeContentLambda2 3: adjustment_detail_load_failed,
 * the first-commit record that StringResourceProvider9 17 reads, made as the StringKey its caller reads),
 * and the expense row's photos chip (countLabel, ExpenseUiKt.CountLabel: cd_expense_photos_template, as
 * the incomes' and cheques' chips) and more button (menuLabel, ExpenseUiKt.ActionRow: cd_expense_more),
 * both appended to the expenses strings file, and its badges (ExpenseUiKt.StatusSection and EmptyState):
 * the paid and unpaid statuses' labels (paidLabel, unpaidLabel: LazyFactories' expense_status_paid and
 * _unpaid) and the recurring badge's (emptyStateLabel: expense_recurring, StringResourceProvider27's).
 */
public abstract class TokenStyles {
    /** Written (a count line's card, StockCountContentLambda 1, reads it where the line has no unit): the design system's unit label, unit_label. */
    public static final Lazy styleToken92 = LazyKt.lazy(() -> new StringKey("string:unit_label", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 12556L, 26L))));
    /** Written (the count form's scanned code, InventoryActionHandler 13, where no product has it): counting_no_match (ResourceStringFactory 10). */
    public static final Lazy styleToken85 = LazyKt.lazy(new ResourceStringFactory(10));
    /** Written (the count form's discard dialog, RowAlignment.c): its confirm, message and title, count_form_discard_confirm, _message and _title. */
    public static final Lazy b0 = LazyKt.lazy(new ResourceStringProvider(22));
    /**
     * c0 and h652 both wrap a StringResourceFactory built with 25, but each creates its own
     * factory object and holder.
     */
    public static final Lazy c0 = LazyKt.lazy(new StringResourceFactory(25));
    public static final Lazy d0 = LazyKt.lazy(new StringResourceProvider2(17));
    /**
     * StringResourceSource is used nowhere else in this class, so styleToken37 is the only field
     * built from it.
     */
    public static final Lazy styleToken37 = LazyKt.lazy(new StringResourceSource(25));

    // Written (the count form's selection, ImportScreenContent 2, and its categories anchor, CategoryLabelLambda 0):
    // the three modes' titles and lines, the picked categories' label, the in-stock switch's label, and the
    // anchor's text with none picked and with some; first-commit keys where one of that meaning exists
    // (count_form_mode_all, _mode_all_hint, _mode_manual, _only_in_stock, _pick_categories), else a record
    // appended to the stocktaking strings file.
    public static final Lazy allModeTitle = LazyKt.lazy(new StringResourceFactory5(28));
    /**
     * allModeDescription's factory class and argument, StringResourceProvider6 with 18, are
     * repeated by h658 in a separate factory object.
     */
    public static final Lazy allModeDescription = LazyKt.lazy(new StringResourceProvider6(18));
    /**
     * The four records built by stocktakingRecord sit back to back, each ending one short of the
     * next offset. For example, 19574 + 50 = 19624 with the next record at 19625, 19625 + 99 =
     * 19724 with the next at 19725, and 19725 + 79 = 19804 with the next at 19805.
     */
    public static final Lazy categoriesModeTitle = stocktakingRecord("count_form_mode_categories", 19574L, 50L);
    public static final Lazy categoriesModeDescription = stocktakingRecord("count_form_mode_categories_hint", 19625L, 99L);
    public static final Lazy manualModeTitle = LazyKt.lazy(new StringResourceSupplier3(28));
    public static final Lazy manualModeDescription = stocktakingRecord("count_form_mode_manual_hint", 19725L, 79L);
    public static final Lazy selectedCategoriesLabel = stocktakingRecord("count_form_selected_categories", 19805L, 66L);
    /**
     * toggleLabel, styleToken72 and noLinesMessage share the factory class
     * StringResourceProvider11 and differ only in its int (11, 27 and 9). h668, h669 and h613
     * repeat those three ints in new factory objects.
     */
    public static final Lazy toggleLabel = LazyKt.lazy(new StringResourceProvider11(11));
    public static final Lazy styleToken72 = LazyKt.lazy(new StringResourceProvider11(27));
    /**
     * The last appended record runs from 19872 for 79, ending at 19950, right after
     * selectedCategoriesLabel's 19805 + 66 = 19871.
     */
    public static final Lazy styleToken51 = stocktakingRecord("count_form_categories_selected_template", 19872L, 79L);

    /**
     * The key gets the "string:" prefix, and the file reference pairs ComposeResources.DEFAULT
     * with the stocktaking strings file. Nothing is built until the returned Lazy is first read,
     * and each call returns a new Lazy, so two calls for one key give two separate caches.
     */
    private static Lazy stocktakingRecord(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringResource2("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT,
                "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }

    /**
     * This entry builds a StringKey rather than a StringResource2 and uses ComposeResources.EMPTY
     * rather than DEFAULT. Code that casts its getValue result has to cast to StringKey.
     */
    public static final Lazy adjustmentLoadError = LazyKt.lazy(() -> new StringKey("string:adjustment_detail_load_failed",
            ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 2158L, 109L))));

    // The stock adjustment's lines section (ImportScreenContent 1): its empty message and its totals' labels.
    public static final Lazy noLinesMessage = LazyKt.lazy(new StringResourceProvider11(9));
    /**
     * totalBeforeLabel and totalAfterLabel use the same factory class and argument as h500 and
     * h400 in the static block, each through its own factory object.
     */
    public static final Lazy totalBeforeLabel = LazyKt.lazy(new StringResourceProvider13(9));
    public static final Lazy totalAfterLabel = LazyKt.lazy(new StringResourceFactory4(20));
    public static final Lazy differenceLabel = LazyKt.lazy(new StringResourceProvider14(23));

    /**
     * countLabel and menuLabel are TokenHolders from ExpenseSummaryStrings.record, not Lazy
     * values. Their records run on from each other: 8941 + 54 = 8995, one short of menuLabel's
     * 8996.
     */
    public static final TokenHolder countLabel = ExpenseSummaryStrings.record("cd_expense_photos_template", 8941L, 54L);
    /**
     * paidLabel and unpaidLabel hold the same Lazy objects as LazyFactories.slot13 and slot14.
     * Reading either field therefore first initializes LazyFactories, and the cached value is
     * shared with every other reader of those slots.
     */
    public static final Lazy paidLabel = LazyFactories.slot13;
    public static final Lazy unpaidLabel = LazyFactories.slot14;
    public static final Lazy emptyStateLabel = LazyKt.lazy(new StringResourceProvider27(-1));
    public static final TokenHolder menuLabel = ExpenseSummaryStrings.record("cd_expense_more", 8996L, 67L);
    /**
     * These fields have no initializers. The static block below assigns each one exactly once,
     * which Java requires of a static final field left blank.
     */
    public static final TokenHolder h400;
    public static final TokenHolder h500;
    public static final TokenHolder h600;
    public static final TokenHolder h601;
    public static final TokenHolder h605;
    public static final TokenHolder h606;
    public static final TokenHolder h607;
    public static final TokenHolder h608;
    public static final TokenHolder h612;
    public static final TokenHolder h613;
    public static final TokenHolder h615;
    public static final TokenHolder h616;
    public static final TokenHolder h617;
    public static final TokenHolder h619;
    public static final TokenHolder h620;
    public static final TokenHolder h621;
    public static final TokenHolder h622;
    public static final TokenHolder h627;
    public static final TokenHolder h635;
    public static final TokenHolder h640;
    public static final TokenHolder h642;
    public static final TokenHolder h650;
    public static final TokenHolder h651;
    public static final TokenHolder h652;
    public static final TokenHolder h656;
    public static final TokenHolder h657;
    public static final TokenHolder h658;
    public static final TokenHolder h661;
    public static final TokenHolder h663;
    public static final TokenHolder h664;
    public static final TokenHolder h668;
    public static final TokenHolder h669;
    public static final TokenHolder h670;
    public static final TokenHolder h671;
    public static final TokenHolder h672;
    public static final TokenHolder h673;
    public static final TokenHolder h674;
    public static final TokenHolder h684;
    public static final TokenHolder h685;
    public static final TokenHolder h686;
    public static final TokenHolder h693;
    public static final TokenHolder h694;
    public static final TokenHolder h695;

    static {
        // Runs after every field initializer above it and before confirmationMessage's. Each
        // holder gets a newly created factory. Several match a Lazy field's factory class and
        // argument: h651 matches b0, h657 matches allModeTitle, h661 matches manualModeTitle and
        // h669 matches styleToken72.
        StringResourceFactory4 stringResourceFactory4 = new StringResourceFactory4(20);
        h400 = new TokenHolder(stringResourceFactory4);
        StringResourceProvider13 stringResourceProvider13 = new StringResourceProvider13(9);
        h500 = new TokenHolder(stringResourceProvider13);
        ResourceEntryProvider resourceEntryProvider = new ResourceEntryProvider(16);
        h600 = new TokenHolder(resourceEntryProvider);
        StringResourceSupplier stringResourceSupplier = new StringResourceSupplier(18);
        h601 = new TokenHolder(stringResourceSupplier);
        // StringResourceProvider22 is used three times here, with 9, 8 and 22, and those holders
        // differ only in that int.
        StringResourceProvider22 stringResourceProvider22 = new StringResourceProvider22(9);
        h605 = new TokenHolder(stringResourceProvider22);
        StringResourceFactory3 stringResourceFactory3 = new StringResourceFactory3(17);
        h606 = new TokenHolder(stringResourceFactory3);
        StringResourceFactory7 stringResourceFactory7 = new StringResourceFactory7(27);
        h607 = new TokenHolder(stringResourceFactory7);
        StringResourceProvider5 stringResourceProvider5 = new StringResourceProvider5(8);
        h608 = new TokenHolder(stringResourceProvider5);
        StringResourceFactory stringResourceFactory = new StringResourceFactory(8);
        h612 = new TokenHolder(stringResourceFactory);
        StringResourceProvider11 stringResourceProvider11 = new StringResourceProvider11(9);
        h613 = new TokenHolder(stringResourceProvider11);
        StringResourceProvider22 stringResourceProvider222 = new StringResourceProvider22(8);
        h615 = new TokenHolder(stringResourceProvider222);
        // ListStringResourceFactory appears with 20 here, then with 8 for h693 and 21 for h694.
        ListStringResourceFactory listStringResourceFactory = new ListStringResourceFactory(20);
        h616 = new TokenHolder(listStringResourceFactory);
        StringResourceFactory7 stringResourceFactory72 = new StringResourceFactory7(8);
        h617 = new TokenHolder(stringResourceFactory72);
        StringResourceFactory8 stringResourceFactory8 = new StringResourceFactory8(8);
        h619 = new TokenHolder(stringResourceFactory8);
        // StringResourceProvider25 is used twice, with 2 and 26.
        StringResourceProvider25 stringResourceProvider25 = new StringResourceProvider25(2);
        h620 = new TokenHolder(stringResourceProvider25);
        StringResourceProvider25 stringResourceProvider252 = new StringResourceProvider25(26);
        h621 = new TokenHolder(stringResourceProvider252);
        ResourceStringSource resourceStringSource = new ResourceStringSource(19);
        h622 = new TokenHolder(resourceStringSource);
        StringResourceProvider5 stringResourceProvider52 = new StringResourceProvider5(27);
        h627 = new TokenHolder(stringResourceProvider52);
        StringResourceProvider9 stringResourceProvider9 = new StringResourceProvider9(17);
        h635 = new TokenHolder(stringResourceProvider9);
        StringResourceSupplier4 stringResourceSupplier4 = new StringResourceSupplier4(12);
        h640 = new TokenHolder(stringResourceSupplier4);
        ResourceStringSupplier resourceStringSupplier = new ResourceStringSupplier(15);
        h642 = new TokenHolder(resourceStringSupplier);
        ResourceStringProvider resourceStringProvider = new ResourceStringProvider(1);
        h650 = new TokenHolder(resourceStringProvider);
        ResourceStringProvider resourceStringProvider2 = new ResourceStringProvider(22);
        h651 = new TokenHolder(resourceStringProvider2);
        StringResourceFactory stringResourceFactory2 = new StringResourceFactory(25);
        h652 = new TokenHolder(stringResourceFactory2);
        StringResourceFactory5 stringResourceFactory5 = new StringResourceFactory5(8);
        h656 = new TokenHolder(stringResourceFactory5);
        StringResourceFactory5 stringResourceFactory52 = new StringResourceFactory5(28);
        h657 = new TokenHolder(stringResourceFactory52);
        StringResourceProvider6 stringResourceProvider6 = new StringResourceProvider6(18);
        h658 = new TokenHolder(stringResourceProvider6);
        StringResourceSupplier3 stringResourceSupplier3 = new StringResourceSupplier3(28);
        h661 = new TokenHolder(stringResourceSupplier3);
        // StringResourceProvider8 is used with 5 and 21, StringResourceFactory6 with 12 and 27,
        // StringResourceProvider15 with 11 and 25, and StringResourceSupplier6 with 13 and 26.
        // Each such pair differs only in the int.
        StringResourceProvider8 stringResourceProvider8 = new StringResourceProvider8(5);
        h663 = new TokenHolder(stringResourceProvider8);
        StringResourceProvider8 stringResourceProvider82 = new StringResourceProvider8(21);
        h664 = new TokenHolder(stringResourceProvider82);
        StringResourceProvider11 stringResourceProvider112 = new StringResourceProvider11(11);
        h668 = new TokenHolder(stringResourceProvider112);
        StringResourceProvider11 stringResourceProvider113 = new StringResourceProvider11(27);
        h669 = new TokenHolder(stringResourceProvider113);
        ComposeStringResources composeStringResources = new ComposeStringResources(24);
        h670 = new TokenHolder(composeStringResources);
        StringResourceFactory6 stringResourceFactory6 = new StringResourceFactory6(12);
        h671 = new TokenHolder(stringResourceFactory6);
        StringResourceFactory6 stringResourceFactory62 = new StringResourceFactory6(27);
        h672 = new TokenHolder(stringResourceFactory62);
        StringResourceProvider15 stringResourceProvider15 = new StringResourceProvider15(11);
        h673 = new TokenHolder(stringResourceProvider15);
        StringResourceProvider15 stringResourceProvider152 = new StringResourceProvider15(25);
        h674 = new TokenHolder(stringResourceProvider152);
        StringResourceSupplier6 stringResourceSupplier6 = new StringResourceSupplier6(13);
        h684 = new TokenHolder(stringResourceSupplier6);
        StringResourceSupplier6 stringResourceSupplier62 = new StringResourceSupplier6(26);
        h685 = new TokenHolder(stringResourceSupplier62);
        StringResourceProvider22 stringResourceProvider223 = new StringResourceProvider22(22);
        h686 = new TokenHolder(stringResourceProvider223);
        ListStringResourceFactory listStringResourceFactory2 = new ListStringResourceFactory(8);
        h693 = new TokenHolder(listStringResourceFactory2);
        ListStringResourceFactory listStringResourceFactory3 = new ListStringResourceFactory(21);
        h694 = new TokenHolder(listStringResourceFactory3);
        // h606 uses the same factory class with 17, so h695 differs from it only in the int 4.
        StringResourceFactory3 stringResourceFactory32 = new StringResourceFactory3(4);
        h695 = new TokenHolder(stringResourceFactory32);
    }

    /** The counting screen's applied count (ActionTask 1): counting_applied, the first-commit record ListStringResourceFactory 8 reads. */
    public static final Lazy confirmationMessage = LazyKt.lazy(() -> new StringResource("string:counting_applied",
            ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 7235L, 80L))));
}
