/*
 * Lookup from a ChangeAction ordinal to 1, 2 or 3 for APPLY, CANCEL and DISCARD; any other
 * constant maps to 0.
 */
package unnamed;

public abstract class SwitchMapHolder {

    public static final int[] $SwitchMap$unnamed$ChangeAction;

    static {
        int[] mapping = new int[ChangeAction.values().length];
        try {
            // Each store has its own try, so a constant missing at run time leaves only its own
            // slot at 0.
            mapping[ChangeAction.APPLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ChangeAction.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ChangeAction.DISCARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChangeAction = mapping;
    }
}
