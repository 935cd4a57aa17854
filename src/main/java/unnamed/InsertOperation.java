package unnamed;

/**
 * Written (the first commit's holder is not in it): the supplier form's titles as its top bar's title
 * (SwitchLambda 14) reads them, SupplierDialogStrings' view, edit and create titles.
 */
public final class InsertOperation {
    private InsertOperation() {
    }

    public static final LazySlot readOnlyTitle = SupplierDialogStrings.viewTitle;
    public static final LazySlot editTitle = SupplierDialogStrings.editTitle;
    public static final LazySlot newTitle = SupplierDialogStrings.createTitle;
}
