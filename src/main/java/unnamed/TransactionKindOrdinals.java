/*
 * Lookup table from UnsettledKind ordinals to switch case numbers 1 to 4 for SALE, PURCHASE,
 * EXPENSE and INCOME; any other constant keeps 0.
 */
package unnamed;

public abstract class TransactionKindOrdinals {
    public static final int[] $SwitchMap$unnamed$TransactionKind;

    static {
        int[] ordinals = new int[UnsettledKind.values().length];
        // Each entry sits in its own try block, so a constant missing at run time
        // (NoSuchFieldError) leaves only its own slot at 0.
        try {
            ordinals[UnsettledKind.SALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UnsettledKind.PURCHASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UnsettledKind.EXPENSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UnsettledKind.INCOME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransactionKind = ordinals;
    }
}
