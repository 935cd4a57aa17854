/*
 * Holds one call's arguments to the cheque list's details pane so the pane can be drawn again with
 * the same values. The only state is these final fields, which the constructor sets once and
 * invoke only reads. Each invoke hands them back to ChequeUiKt.ChequeDetailsPane with the composer
 * it is given.
 */
package unnamed;

/**
 * Written: the restart of the cheque list's pane (ChequeUiKt.ChequeDetailsPane), which the first
 * commit builds under a name it also gave the service form's restart (ChequeDetailsRecompose): it
 * calls the pane back with the captured arguments, the composer and the changed flags marked
 * (ChangedFlags.update(changed | 1)).
 */
public final class ChequePaneRestart implements ComposableFunction2 {
    private final ChequesUiModel model;
    private final ChequeActions actions;
    private final PairedCallbacks pairedCallbacks;
    private final ValueMapper3 onRangeChanged;
    private final ChequeCallbacks chequeCallbacks;
    private final ResourceSupplier onClose;
    private final ResourceSupplier onDismiss;
    private final ResourceSupplier onSave;
    private final ValueMapper3 onStatusChanged;
    private final ResourceSupplier onDelete;
    private final ValueMapper3 onNoteChanged;
    private final ResourceSupplier onPhotos;
    private final ResourceSupplier onRetry;
    /**
     * The first changed word as the pane received it; invoke passes it on with bit 0 set.
     */
    private final int changed;
    private final int changed1;
    /**
     * The pane's defaults mask, passed back exactly as captured.
     */
    private final int defaults;

    public ChequePaneRestart(ChequesUiModel model, ChequeActions actions, PairedCallbacks pairedCallbacks, ValueMapper3 onRangeChanged,
            ChequeCallbacks chequeCallbacks, ResourceSupplier onClose, ResourceSupplier onDismiss, ResourceSupplier onSave,
            ValueMapper3 onStatusChanged, ResourceSupplier onDelete, ValueMapper3 onNoteChanged, ResourceSupplier onPhotos,
            ResourceSupplier onRetry, int changed, int changed1, int defaults) {
        this.model = model;
        this.actions = actions;
        this.pairedCallbacks = pairedCallbacks;
        this.onRangeChanged = onRangeChanged;
        this.chequeCallbacks = chequeCallbacks;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onStatusChanged = onStatusChanged;
        this.onDelete = onDelete;
        this.onNoteChanged = onNoteChanged;
        this.onPhotos = onPhotos;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The composer is cast to Composer, so any other object throws ClassCastException; the second
     * argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 0: for example, a captured changed of 4 (0b100) is passed
        // as 5 (0b101) before ChangedFlags.update, while changed1 goes through update unaltered.
        ChequeUiKt.ChequeDetailsPane(this.model, this.actions, this.pairedCallbacks, this.onRangeChanged, this.chequeCallbacks,
                this.onClose, this.onDismiss, this.onSave, this.onStatusChanged, this.onDelete, this.onNoteChanged, this.onPhotos,
                this.onRetry, (Composer) composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
        // Returns the Unit value as the result that ComposableFunction2 expects, since the pane's
        // own call gives none back.
        return UnitValue.INSTANCE;
    }
}
