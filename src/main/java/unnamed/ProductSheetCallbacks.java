package unnamed;

/**
 * Written (exists nowhere): the invoice form's new-product sheet's callbacks (the state's
 * attachmentSheet, a NewProductSheet), as DetailScreenKt.DetailScreen builds them from its view model:
 * closeProductSheet (InvoiceCaseCallable 19), the image picker's launcher over addProductImages
 * (InvoiceSheetActionRef 24), saveNewProduct (InvoiceCaseCallable 20), openProductSheet,
 * updateProductSheet and createProductCategory (InvoiceSheetActionRef 11 to 13). DetailScreenKt's
 * first commit calls it AttachmentCallbacks, the name of the built cheque form's group (another
 * shape), so its call sites name this one. DetailContent closes the sheet through onDismiss.
 */
public final class ProductSheetCallbacks {
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onPickImages;
    public final ResourceSupplier onSave;
    public final ValueMapper3 onOpen;
    public final ValueMapper3 onUpdate;
    public final ValueMapper3 onCreateCategory;

    public ProductSheetCallbacks(ResourceSupplier onDismiss, ResourceSupplier onPickImages, ResourceSupplier onSave,
            ValueMapper3 onOpen, ValueMapper3 onUpdate, ValueMapper3 onCreateCategory) {
        this.onDismiss = onDismiss;
        this.onPickImages = onPickImages;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.onUpdate = onUpdate;
        this.onCreateCategory = onCreateCategory;
    }
}
