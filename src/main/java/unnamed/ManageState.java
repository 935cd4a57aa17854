package unnamed;

/** The callbacks of the customer form's tag dialog. */
public final class ManageState {
    public static final ManageStateCompanion Companion = new ManageStateCompanion();

    /** Saves the typed tag name. */
    public final ResourceSupplier onTrailing;
    /** Leaves renaming and goes back to the tag list. */
    public final ResourceSupplier onRename;
    /** Closes the dialog. */
    public final ResourceSupplier onPrimary;
    /** The same close callback, for the button under the tag list. */
    public final ResourceSupplier selectedTags;
    /** Takes the typed tag name. */
    public final ValueMapper3 action;
    /** Starts renaming the given tag. */
    public final ValueMapper3 onEditTag;
    /** Asks to delete the given tag. */
    public final ValueMapper3 onDeleteTag;

    public ManageState(ResourceSupplier onSaveTag, ResourceSupplier onCancelRenameTag, ResourceSupplier onDismissTagDialog,
            ValueMapper3 onTagNameChange, ValueMapper3 onStartRenameTag, ValueMapper3 onRequestDeleteTag) {
        this.onTrailing = onSaveTag;
        this.onRename = onCancelRenameTag;
        this.onPrimary = onDismissTagDialog;
        this.selectedTags = onDismissTagDialog;
        this.action = onTagNameChange;
        this.onEditTag = onStartRenameTag;
        this.onDeleteTag = onRequestDeleteTag;
    }
}
