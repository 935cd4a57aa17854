package unnamed;

/**
 * Maps each TransactionStatus ordinal to a switch case index: RECEIVED to 1 and PAID to 2. Every
 * other status maps to 0.
 */
public abstract class TransactionStatusMapping {
    public static final int[] $SwitchMap$unnamed$TransactionStatus;

    static {
        int[] ordinals = new int[TransactionStatus.values().length];
        try {
            ordinals[TransactionStatus.RECEIVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TransactionStatus.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TransactionStatus = ordinals;
    }
}
