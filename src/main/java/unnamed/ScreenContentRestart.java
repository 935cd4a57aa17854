/*
 * Keeps every argument `ExpenseUiKt.ScreenContent` was called with and, when invoked with a
 * composer, calls it again with those same values. The second argument is ignored, and the stored
 * flags are used in its place.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ExpenseUiKt.ScreenContent (the stock adjustment form's lines section): runs it
 * again with what it captured, bit 0 of the changed flags forced on.
 */
public final class ScreenContentRestart implements Function2 {
    private final AdjustmentState state;
    private final ValueMapper3 onSave;
    private final ValueMapper3 onCancel;
    private final ResourceSupplier onClose;
    private final Function2 header;
    private final Function2 footer;
    private final ValueMapper3 onEmpty;
    private final Modifier2 modifier;
    /**
     * These are the change flags from the first call; they are passed through `ht9.h` after OR-ing
     * in 1.
     */
    private final int changed;
    /**
     * This is handed back unchanged, so the same parameters fall back to their defaults as in the
     * first call.
     */
    private final int defaults;

    public ScreenContentRestart(AdjustmentState state, ValueMapper3 onSave, ValueMapper3 onCancel, ResourceSupplier onClose, Function2 header, Function2 footer, ValueMapper3 onEmpty, Modifier2 modifier, int changed, int defaults) {
        this.state = state;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.header = header;
        this.footer = footer;
        this.onEmpty = onEmpty;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to `UiComposer`, so invoking this with any other composer type
        // fails with a ClassCastException.
        ExpenseUiKt.ScreenContent(state, onSave, onCancel, onClose, header, footer, onEmpty, modifier, (UiComposer) composer, ht9.h(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
