/*
 * Maps each PermissionResult ordinal to switch case 1, 2 or 3 for Rationale, Settings and None;
 * other constants map to 0.
 */
package unnamed;

public abstract class PermissionResultSwitchMap {
    public static final int[] $SwitchMap$unnamed$PermissionResult;

    static {
        int[] ordinals = new int[PermissionResult.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so its case is
        // skipped.
        try {
            ordinals[PermissionResult.Rationale.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PermissionResult.Settings.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PermissionResult.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PermissionResult = ordinals;
    }
}
