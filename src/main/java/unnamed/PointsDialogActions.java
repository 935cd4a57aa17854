package unnamed;

/** The callbacks of the customer points dialog. */
public final class PointsDialogActions {
    public static final PointsDialogActionsCompanion Companion = new PointsDialogActionsCompanion();

    /** Takes the chosen points direction. */
    public final Action onDirectionChange;
    /** Takes the typed points. */
    public final Action onPointsChange;
    /** Takes the typed note. */
    public final Action onNoteChange;
    /** Saves the adjustment. */
    public final ResourceSupplier onSave;
    /** Closes the dialog. */
    public final ResourceSupplier onDismiss;

    public PointsDialogActions(Action onDirectionChange, Action onPointsChange, Action onNoteChange, ResourceSupplier onSave,
            ResourceSupplier onDismiss) {
        this.onDirectionChange = onDirectionChange;
        this.onPointsChange = onPointsChange;
        this.onNoteChange = onNoteChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }
}
