package unnamed;

import kotlin.Lazy;

/**
 * Written (the first commit's holder is not in it): the supplier form's titles as its top bar's title
 * (SwitchLambda 14) reads them, SupplierDialogStrings' view, edit and create titles.
 */
public final class InsertOperation {
    private InsertOperation() {
    }

    public static final Lazy readOnlyTitle = SupplierDialogStrings.viewTitle;
    public static final Lazy editTitle = SupplierDialogStrings.editTitle;
    public static final Lazy newTitle = SupplierDialogStrings.createTitle;
}
