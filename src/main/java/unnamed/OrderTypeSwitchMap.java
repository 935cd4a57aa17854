/*
 * Builds a table indexed by OrderType ordinal that gives SELL case 1 and BUY case 2. Other
 * ordinals stay 0, and a constant that is absent at run time is skipped.
 */
package unnamed;

public abstract class OrderTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$OrderType;

    static {
        int[] orderTypeMap = new int[OrderType.values().length];
        try {
            orderTypeMap[OrderType.SELL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orderTypeMap[OrderType.BUY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OrderType = orderTypeMap;
    }
}
