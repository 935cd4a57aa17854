package unnamed;

/**
 * Maps each enum constant's ordinal to a fixed case number starting at 1, so switch statements
 * stay stable if constants are reordered. Unmapped slots stay 0.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DateRangeFilter;
    public static final int[] $SwitchMap$unnamed$TransactionType;

    static {
        int[] rangeMap = new int[ModeKind.values().length];
        // Each assignment is guarded separately so a constant missing at run time leaves its slot
        // 0 instead of failing class initialization.
        try {
            rangeMap[ModeKind.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rangeMap[ModeKind.THIS_WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rangeMap[ModeKind.THIS_MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            rangeMap[ModeKind.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DateRangeFilter = rangeMap;
        int[] typeMap = new int[UnsettledKind.values().length];
        try {
            typeMap[UnsettledKind.SALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[UnsettledKind.PURCHASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[UnsettledKind.EXPENSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[UnsettledKind.INCOME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransactionType = typeMap;
    }
}
