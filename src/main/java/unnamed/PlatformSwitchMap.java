/*
 * Maps each Platform ordinal to a case number for switch statements: Android 1, IOS 2, Desktop 3,
 * and any other constant 0; a NoSuchFieldError from a missing constant is ignored.
 */
package unnamed;

public abstract class PlatformSwitchMap {
    public static final int[] $SwitchMap$unnamed$pb5;

    static {
        int[] is = new int[Platform.values().length];
        try {
            is[Platform.Android.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Platform.IOS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Platform.Desktop.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$pb5 = is;
    }
}
