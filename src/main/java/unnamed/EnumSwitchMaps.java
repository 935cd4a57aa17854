/*
 * Builds four lookup tables once, at class load, that turn an enum constant's ordinal into a small
 * case number for switches. Each table is sized by the enum's current values() length and indexed
 * by ordinal, so any constant not listed keeps 0. Every store sits in its own try that swallows
 * NoSuchFieldError, so a constant missing from the enum at run time leaves the rest of the table
 * intact.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DateRangeFilter;
    public static final int[] $SwitchMap$unnamed$TransactionType;
    public static final int[] $SwitchMap$unnamed$InvoiceType;
    public static final int[] $SwitchMap$unnamed$PaymentStatus;

    static {
        // Example: ModeKind.THIS_MONTH maps to 3 whatever its ordinal is, so reordering ModeKind's
        // constants does not change the case numbers.
        int[] rangeMap = new int[ModeKind.values().length];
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
        // UnsettledKind fills the TransactionType table, from SALE as 1 through INCOME as 4.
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
        // Five entries here, SELL as 1 through WASTE as 5; an enum with more than five constants
        // leaves the extra ones at 0.
        int[] typeMapping = new int[ChequeDirection.values().length];
        try {
            typeMapping[ChequeDirection.SELL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ChequeDirection.BUY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ChequeDirection.SELL_RETURN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ChequeDirection.BUY_RETURN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ChequeDirection.WASTE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InvoiceType = typeMapping;
        // PaymentStatus table: PAID 1, PENDING 2, CREDIT 3, OVERDUE 4.
        int[] statusMapping = new int[PaymentStatus.values().length];
        try {
            statusMapping[PaymentStatus.PAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[PaymentStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[PaymentStatus.CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[PaymentStatus.OVERDUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentStatus = statusMapping;
    }
}
