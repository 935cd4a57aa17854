package unnamed;

/**
 * Written (the first commit's holder is not in it; ExpensesScreenKt.NotificationPreferencesContent reads
 * these three by name): the notification preferences sheet's title, its caption and the line shown when
 * a save failed, each over the first-commit string factory case that names its key.
 */
public final class NotificationStrings {
    public static final LazySlot title = new LazySlot(new StringResourceFactory11(1));
    public static final LazySlot subtitle = new LazySlot(new StringResourceFactory11(17));
    public static final LazySlot errorMessage = new LazySlot(new StringResourceFactory11(25));
    /** The active sessions' list (ScreenContentLambda7 0) reads its failure's title and its empty text here: settings_error_title and sessions_empty. */
    public static final LazySlot loadErrorTitle = new LazySlot(new StringResourceEntries2(1));
    public static final LazySlot emptyText = new LazySlot(new StringResourcesBatchOne(12));

    private NotificationStrings() {
    }
}
