package unnamed;

/**
 * Written: the string the first commit's cheque list (ChequeUiKt.chequeListScreen) reads as its
 * export's status column, ChequeStringsExtra.extraLabel, a table no file holds: cheque_status.
 */
public final class ChequeStringsExtra {
    public static final LazySlot extraLabel = new LazySlot(new StringResourceProvider14(0));

    private ChequeStringsExtra() {
    }
}
