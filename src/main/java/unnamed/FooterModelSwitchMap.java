/*
 * Maps FooterModel ordinals to switch case numbers: SELL to 1, BUY to 2, and every other constant
 * to 0. Each assignment catches NoSuchFieldError, so a constant that is absent at runtime leaves
 * its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class FooterModelSwitchMap {
    public static final int[] $SwitchMap$unnamed$TradeDirection;

    static {
        int[] ints = new int[FooterModel.values().length];
        try {
            ints[FooterModel.SELL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ints[FooterModel.BUY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TradeDirection = ints;
    }
}
