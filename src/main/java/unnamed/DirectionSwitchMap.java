/*
 * Maps each Direction2 constant's ordinal to a switch case number: FROM to 1, TO to 2, and all
 * others to 0. A NoSuchFieldError on either constant is swallowed and leaves that slot 0.
 */
package unnamed;

public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$RangeEndpoint;
    
    static {
        int[] map = new int[Direction2.values().length];
        try {
            map[Direction2.FROM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Direction2.TO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RangeEndpoint = map;
    }
}
