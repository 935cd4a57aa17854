package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holder is not in it; ExpensesScreenKt.NotificationPreferencesContent reads
 * these three by name): the notification preferences sheet's title, its caption and the line shown when
 * a save failed, each over the first-commit string factory case that names its key.
 */
public final class NotificationStrings {
    public static final Lazy title = LazyKt.lazy(new StringResourceFactory11(1));
    public static final Lazy subtitle = LazyKt.lazy(new StringResourceFactory11(17));
    public static final Lazy errorMessage = LazyKt.lazy(new StringResourceFactory11(25));
    /** The active sessions' list (ScreenContentLambda7 0) reads its failure's title and its empty text here: settings_error_title and sessions_empty. */
    public static final Lazy loadErrorTitle = LazyKt.lazy(new StringResourceEntries2(1));
    public static final Lazy emptyText = LazyKt.lazy(new StringResourcesBatchOne(12));

    private NotificationStrings() {
    }
}
