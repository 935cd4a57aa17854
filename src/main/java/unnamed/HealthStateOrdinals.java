/*
 * At class load, builds a table indexed by StockLevel ordinal that holds 1 for CRITICAL, 2 for
 * LOW, 3 for IDLE, 4 for HEALTHY and 0 for any other constant. Each store is in its own try, so a
 * constant missing at run time (NoSuchFieldError) leaves its slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

public abstract class HealthStateOrdinals {
    // Maps HealthState ordinals to the case numbers used when switching over HealthState.
    public static final int[] $SwitchMap$unnamed$HealthState;

    static {
        int[] iArr = new int[StockLevel.values().length];
        try {
            iArr[StockLevel.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StockLevel.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StockLevel.IDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StockLevel.HEALTHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$HealthState = iArr;
    }
}
