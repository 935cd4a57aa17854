package unnamed;

/**
 * The when-mapping table Kotlin generates for the cheque form's {@code when} over the date the
 * picker is open for: each DateSelection constant's branch number, in the order the branches are
 * written. Its reader (ChequeStateUpdater kind 7) writes the issue date for branch 1, the due date
 * for 2 and the settlement date for 3, so ISSUE, DUE and SETTLEMENT are 1, 2 and 3.
 */
public final class ChequeFormSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ChequeDateField;

    static {
        int[] map = new int[DateSelection.values().length];
        map[DateSelection.ISSUE.ordinal()] = 1;
        map[DateSelection.DUE.ordinal()] = 2;
        map[DateSelection.SETTLEMENT.ordinal()] = 3;
        $SwitchMap$unnamed$ChequeDateField = map;
    }

    private ChequeFormSwitchMaps() {
    }
}
