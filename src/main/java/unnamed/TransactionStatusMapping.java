/*
 * Maps ChequeDirection2 ordinals to switch case numbers: RECEIVED gives 1, PAID gives 2, and any
 * other constant gives 0. Each catch skips a constant missing at run time.
 */
package unnamed;

public abstract class TransactionStatusMapping {
    public static final int[] $SwitchMap$unnamed$TransactionStatus;

    static {
        int[] ordinals = new int[ChequeDirection2.values().length];
        try {
            ordinals[ChequeDirection2.RECEIVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ChequeDirection2.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TransactionStatus = ordinals;
    }
}
