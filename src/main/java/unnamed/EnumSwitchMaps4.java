/*
 * Builds two tables that turn enum ordinals into case numbers starting at 1: the first is indexed
 * by AroundMode, the second by ChequeStatus. Each array has one slot per constant, so any constant
 * not listed keeps 0.
 */
package unnamed;

public abstract class EnumSwitchMaps4 {
    public static final int[] $SwitchMap$unnamed$PeriodOption;
    public static final int[] $SwitchMap$unnamed$PaymentStatus;

    static {
        int[] periodOrdinals = new int[AroundMode.values().length];
        // Each store sits in its own NoSuchFieldError catch, so a constant absent at run time
        // leaves its slot at 0 instead of failing class initialisation.
        try {
            periodOrdinals[AroundMode.AROUND_30.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            periodOrdinals[AroundMode.AROUND_90.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            periodOrdinals[AroundMode.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$PeriodOption = periodOrdinals;
        int[] statusOrdinals = new int[ChequeStatus.values().length];
        try {
            statusOrdinals[ChequeStatus.RECEIVED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusOrdinals[ChequeStatus.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusOrdinals[ChequeStatus.BOUNCED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusOrdinals[ChequeStatus.CLEARED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusOrdinals[ChequeStatus.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$PaymentStatus = statusOrdinals;
    }
}
