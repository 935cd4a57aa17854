/*
 * Maps AuthType ordinals to case numbers 1 to 3 for switch statements; any other ordinal stays 0,
 * and a constant missing at run time is skipped through NoSuchFieldError.
 */
package unnamed;

public abstract class AuthTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AuthType;

    static {
        int[] is = new int[AuthType.values().length];
        try {
            is[AuthType.VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AuthType.CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AuthType.PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AuthType = is;
    }
}
