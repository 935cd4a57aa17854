package unnamed;

/**
 * Written (exists nowhere in the first commit): the switch map of the unsettled list's header
 * (ComposableSectionLambda 19) over the kinds: 1 sale, 2 purchase, 3 expense, 4 income.
 */
public final class UnsettledWhenMappings {
    public static final int[] $SwitchMap$unnamed$UnsettledKind;

    static {
        int[] map = new int[UnsettledKind.values().length];
        map[UnsettledKind.SALE.ordinal()] = 1;
        map[UnsettledKind.PURCHASE.ordinal()] = 2;
        map[UnsettledKind.EXPENSE.ordinal()] = 3;
        map[UnsettledKind.INCOME.ordinal()] = 4;
        $SwitchMap$unnamed$UnsettledKind = map;
    }

    private UnsettledWhenMappings() {
    }
}
