package unnamed;

/**
 * Replaces one list in a state with the transform applied to each element and keeps every other
 * field.
 */
public final class StateCopier implements ValueMapper3 {
    public final int kind;
    public final Mapper transform;

    public StateCopier(Mapper mapper, int index) {
        this.kind = index;
        this.transform = mapper;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                LineItemsState lineItemsState = (LineItemsState) obj;
                lineItemsState.getClass();
                // The mask has all bits below the list parameter set, so only the mapped list is
                // new. For example, 131071 is 2^17 - 1, which keeps the first 17 fields.
                return LineItemsState.copy$default(lineItemsState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ListOps.mapAll(lineItemsState.lines, this.transform), 131071);
            case 1:
                ResultListState resultListState = (ResultListState) obj;
                resultListState.getClass();
                // 3583 leaves bit 9 clear for results and bit 10 clear, so the false flag argument
                // also overrides the existing value.
                return ResultListState.copy$default(resultListState, null, null, null, null, null, null, null, null, null, ListOps.mapAll(resultListState.results, this.transform), false, null, 3583);
            case 2:
                ResultPageState resultPageState = (ResultPageState) obj;
                resultPageState.getClass();
                return ResultPageState.copy$default(resultPageState, null, null, null, null, null, null, null, null, null, ListOps.mapAll(resultPageState.results, this.transform), false, null, 3583);
            case 3:
                ImageUploadState imageUploadState = (ImageUploadState) obj;
                imageUploadState.getClass();
                return ImageUploadState.copy$default(imageUploadState, null, null, null, null, null, null, null, null, null, null, null, ListOps.mapAll(imageUploadState.pendingImages, this.transform), 16383);
            default:
                EntriesState entriesState = (EntriesState) obj;
                entriesState.getClass();
                return EntriesState.copy$default(entriesState, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, ListOps.mapAll(entriesState.entries, this.transform), 524287);
        }
    }
}
