package unnamed;

/**
 * Written (exists nowhere in the first commit): the cheque form's reminder and photo callbacks, as
 * ChequeFormKt.ChequeFormScreen builds them.
 */
public final class AttachmentCallbacks {
    public final ResourceSupplier onAddReminder;
    public final ResourceSupplier onClearReminder;
    public final ResourceSupplier onPickImages;
    public final ValueMapper3 onRemoveImageUrl;
    public final ValueMapper3 onRemovePendingImage;

    public AttachmentCallbacks(ResourceSupplier onAddReminder, ResourceSupplier onClearReminder, ResourceSupplier onPickImages,
            ValueMapper3 onRemoveImageUrl, ValueMapper3 onRemovePendingImage) {
        this.onAddReminder = onAddReminder;
        this.onClearReminder = onClearReminder;
        this.onPickImages = onPickImages;
        this.onRemoveImageUrl = onRemoveImageUrl;
        this.onRemovePendingImage = onRemovePendingImage;
    }
}
