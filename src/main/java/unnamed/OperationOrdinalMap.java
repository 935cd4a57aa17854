/*
 * Builds, on class load, a table indexed by ChequeDirection ordinal: BUY gives 1, SELL 2,
 * SELL_RETURN 3, BUY_RETURN 4, WASTE 5, and any other constant 0.
 */
package unnamed;

public abstract class OperationOrdinalMap {
    public static final int[] $SwitchMap$unnamed$OperationType;

    static {
        int[] ordinals = new int[ChequeDirection.values().length];
        // Each entry sits in its own try, so a constant missing at run time skips only that entry.
        try {
            ordinals[ChequeDirection.BUY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ChequeDirection.SELL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ChequeDirection.SELL_RETURN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ChequeDirection.BUY_RETURN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ChequeDirection.WASTE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$OperationType = ordinals;
    }
}
