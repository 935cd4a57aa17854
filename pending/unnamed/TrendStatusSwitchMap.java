package unnamed;

public abstract class TrendStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$TrendStatus;

    static {
        int[] map = new int[TrendStatus.values().length];
        try {
            map[TrendStatus.GOOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TrendStatus.BAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TrendStatus.FLAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TrendStatus = map;
    }
}
