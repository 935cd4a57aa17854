/*
 * Maps each ForecastPriorityMode ordinal to a case number: 1 to 4 for BALANCED, PROFIT,
 * LOW_CAPITAL and URGENCY, while every other constant's slot stays 0.
 */
package unnamed;

public abstract class PurchaseStrategyOrdinals {
    public static final int[] $SwitchMap$unnamed$PurchaseStrategy;

    static {
        int[] ordinals = new int[ForecastPriorityMode.values().length];
        try {
            // Each assignment is guarded on its own, so a constant missing at run time leaves only
            // its slot at 0.
            ordinals[ForecastPriorityMode.BALANCED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ForecastPriorityMode.PROFIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ForecastPriorityMode.LOW_CAPITAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ForecastPriorityMode.URGENCY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PurchaseStrategy = ordinals;
    }
}
