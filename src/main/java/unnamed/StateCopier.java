package unnamed;

/**
 * Takes one picked image out of a form state's pending images and keeps every other field.
 */
public final class StateCopier implements ValueMapper3 {
    public final int kind;
    public final PickedLogo transform;

    public StateCopier(PickedLogo mapper, int index) {
        this.kind = index;
        this.transform = mapper;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                ChequeDraft2 lineItemsState = (ChequeDraft2) obj;
                lineItemsState.getClass();
                // The mask has all bits below the list parameter set, so only the pending images
                // are new. For example, 131071 is 2^17 - 1, which keeps the first 17 fields.
                return ChequeDraft2.copy(lineItemsState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ListOps.minus(lineItemsState.pendingImages, this.transform), 131071);
            case 1:
                DocumentState resultListState = (DocumentState) obj;
                resultListState.getClass();
                // 3583 leaves only bit 9 (the pending images) clear, so the false flag keeps its
                // existing value.
                return DocumentState.copy$default(resultListState, null, null, null, null, null, null, null, null, null, ListOps.minus(resultListState.pendingImages, this.transform), false, null, 3583);
            case 2:
                ServiceFilterState resultPageState = (ServiceFilterState) obj;
                resultPageState.getClass();
                return ServiceFilterState.copy$default(resultPageState, null, null, null, null, null, null, null, null, null, ListOps.minus(resultPageState.pendingImages, this.transform), false, null, 3583);
            case 3:
                ChequeSheetDraft imageUploadState = (ChequeSheetDraft) obj;
                imageUploadState.getClass();
                return ChequeSheetDraft.copy$default(imageUploadState, null, null, null, null, null, null, null, null, null, null, null, ListOps.minus(imageUploadState.pendingImages, this.transform), 16383);
            default:
                SupplierInput entriesState = (SupplierInput) obj;
                entriesState.getClass();
                return SupplierInput.copy$default(entriesState, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, ListOps.minus(entriesState.pendingImages, this.transform), 524287);
        }
    }
}
