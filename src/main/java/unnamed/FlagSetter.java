package unnamed;

/**
 * The kind value chooses the action on the flag. Built in part: cases 1 and 2 (set and clear the flag:
 * the invoice list's new-document sheet) and 15 (clear the flag: the service editor's leave dialog
 * dismissed), 16 and 17 (open and close a service card's menu); the other cases wait in pending/unnamed/FlagSetter.2.java and throw.
 */
public final class FlagSetter implements ResourceSupplier {
    public final int kind;
    public final vo4 flag;

    public FlagSetter(vo4 densityRef, int i) {
        this.kind = i;
        this.flag = densityRef;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        vo4 flag = this.flag;
        switch (kind) {
            case 1:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 2:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 16:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 17:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            default:
                throw new IllegalArgumentException("FlagSetter kind " + kind + " waits in pending/unnamed/FlagSetter.2.java");
        }
    }
}
