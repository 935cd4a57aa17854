package unnamed;

/**
 * Written (exists nowhere): the level dialog's callbacks, as CustomerLevelComposables.LevelDialogHost makes them over
 * MemberAccessViewModel2 and LevelDialogs.LevelEditDialog calls them: the name, the minimum points and the colour
 * changed, the save and the dismiss.
 */
public final class LevelDialogActions {
    public static final LevelDialogActionsCompanion Companion = new LevelDialogActionsCompanion();

    public final tw2 onNameChange;
    public final tw2 onMinPointsChange;
    public final tw2 onColorChange;
    public final rw2 onSave;
    public final rw2 onDismiss;

    public LevelDialogActions(tw2 onNameChange, tw2 onMinPointsChange, tw2 onColorChange, rw2 onSave, rw2 onDismiss) {
        this.onNameChange = onNameChange;
        this.onMinPointsChange = onMinPointsChange;
        this.onColorChange = onColorChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }
}
