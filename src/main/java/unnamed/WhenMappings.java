package unnamed;

/**
 * Written (exists nowhere in the first commit): ChequeFormKt's switch map over the date picker's
 * DateSelection: 1 the issue date, 2 the reminder (settlement) date, 3 the due date.
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[DateSelection.values().length];
        map[DateSelection.ISSUE.ordinal()] = 1;
        map[DateSelection.SETTLEMENT.ordinal()] = 2;
        map[DateSelection.DUE.ordinal()] = 3;
        $EnumSwitchMapping$0 = map;
    }

    private WhenMappings() {
    }
}
