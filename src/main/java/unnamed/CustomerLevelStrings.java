package unnamed;

/**
 * Written (exists nowhere): the customer levels' frame's strings (CustomerLevelComposables.LevelDialogHost and
 * LevelDialogContent), each over the first-commit string factory case that holds its key: the retry label of the
 * failure's effect, the recompute confirmation's title, message and confirm, and the delete confirmation's title
 * (the design system's delete) and message (customer_level_delete_message_template).
 */
public final class CustomerLevelStrings {
    public static final LazySlot errorActionLabel = new LazySlot(new StringResourceProvider12(18));
    public static final LazySlot recomputeTitle = new LazySlot(new StringResourceSource4(16));
    public static final LazySlot recomputeMessage = new LazySlot(new StringResourceSource4(12));
    public static final LazySlot recomputeConfirm = new LazySlot(new StringResourceSource4(0));
    public static final LazySlot deleteLevelTitle = new LazySlot(new StringResourceProvider11(24));
    public static final LazySlot deleteLevelMessage = new LazySlot(new StringResourceLoader(23));

    private CustomerLevelStrings() {
    }
}
