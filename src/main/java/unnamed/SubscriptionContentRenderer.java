/*
 * Captures the full argument list of one PurchaseScreens.SubscriptionContent call, so that invoke
 * can replay it against whatever composer it is handed. The fields are set once in the constructor
 * and never changed, so each replay draws with the values from the call that built this instance.
 */
package unnamed;

/**
 * Written: the restart of the first commit's sheet (PurchaseScreens.SubscriptionContent), which it
 * builds with its arguments: it calls the sheet back with them, the composer and the changed flags
 * marked (ChangedFlags.update(changed | 1)).
 */
public final class SubscriptionContentRenderer implements ComposableFunction2 {
    private final ResourceSupplier onDismiss;
    private final Modifier2 modifier;
    private final Border sheetState;
    private final float maxWidth;
    private final boolean enabled;
    private final ChartAxis shape;
    private final long containerColor;
    private final long contentColor;
    private final long scrimColor;
    private final ComposableFunction2 dragHandle;
    private final ComposableFunction2 windowInsets;
    private final ComposableLambda3 content;
    private final int changed;
    private final int defaults;

    public SubscriptionContentRenderer(ResourceSupplier onDismiss, Modifier2 modifier, Border sheetState, float maxWidth, boolean enabled,
            ChartAxis shape, long containerColor, long contentColor, long scrimColor, ComposableFunction2 dragHandle,
            ComposableFunction2 windowInsets, ComposableLambda3 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in SubscriptionContent's own order. changed | 1 sets bit 0, so 6
        // (0b110) becomes 7 (0b111) before ChangedFlags.update, while defaults is passed on
        // untouched. The second invoke argument is not read.
        PurchaseScreens.SubscriptionContent(this.onDismiss, this.modifier, this.sheetState, this.maxWidth, this.enabled, this.shape,
                this.containerColor, this.contentColor, this.scrimColor, this.dragHandle, this.windowInsets, this.content,
                (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        // The replay produces no value of its own, so the shared Unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
