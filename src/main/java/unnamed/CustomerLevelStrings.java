package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (exists nowhere): the customer levels' frame's strings (CustomerLevelComposables.LevelDialogHost and
 * LevelDialogContent), each over the first-commit string factory case that holds its key: the retry label of the
 * failure's effect, the recompute confirmation's title, message and confirm, and the delete confirmation's title
 * (the design system's delete) and message (customer_level_delete_message_template).
 */
public final class CustomerLevelStrings {
    public static final Lazy errorActionLabel = LazyKt.lazy(new StringResourceProvider12(18));
    public static final Lazy recomputeTitle = LazyKt.lazy(new StringResourceSource4(16));
    public static final Lazy recomputeMessage = LazyKt.lazy(new StringResourceSource4(12));
    public static final Lazy recomputeConfirm = LazyKt.lazy(new StringResourceSource4(0));
    public static final Lazy deleteLevelTitle = LazyKt.lazy(new StringResourceProvider11(24));
    public static final Lazy deleteLevelMessage = LazyKt.lazy(new StringResourceLoader(23));

    private CustomerLevelStrings() {
    }
}
