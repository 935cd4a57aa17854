package unnamed;

/**
 * Written (the first commit calls it and holds it nowhere): a labelled detail row (the adjustments
 * summary's date row, ComposableScreenBlock 12), plainly: its label, its value and the trailing
 * content where one is given. The icon, colours and flags draw nothing here.
 */
public final class AccountDetailRow {
    private AccountDetailRow() {
    }

    public static void show(String label, String value, Modifier3 icon, Modifier2 modifier, Object supporting, long labelColor, long valueColor,
            boolean emphasized, Object onClick, int maxLines, ComposableContent trailing, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1200000501);
        ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (value != null) {
            ReportText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        if (trailing != null) {
            // The trailing content composes in the row's scope.
            Callbacks.call(trailing, RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
