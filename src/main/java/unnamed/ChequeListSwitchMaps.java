package unnamed;

/**
 * The when-mapping table Kotlin generates for the cheque list's two-step range picker's
 * {@code when} over the step: each Direction2 constant's branch number, in the order the branches
 * are written. Its readers (ChequeStateUpdater kinds 19 and 20) store the start date and move on to
 * TO in branch 1, and store the end date and reload in branch 2, so FROM and TO are 1 and 2.
 */
public final class ChequeListSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DateBound;

    static {
        int[] map = new int[Direction2.values().length];
        map[Direction2.FROM.ordinal()] = 1;
        map[Direction2.TO.ordinal()] = 2;
        $SwitchMap$unnamed$DateBound = map;
    }

    private ChequeListSwitchMaps() {
    }
}
