/*
 * Runs one fixed action on a shared holder each time get is called, with kind chosen at
 * construction so one class serves as many no-argument callbacks. Most kinds write Boolean.TRUE or
 * Boolean.FALSE, the toggles read the stored Boolean and write its negation, and kind 4 reads the
 * ResourceSupplier stored in the holder and returns what its get gives. Writing actions return the
 * shared UnitValue instance rather than null.
 */
package unnamed;

/**
 * The kind value chooses the action on the flag: most kinds set or clear it (1 and 2 the invoice
 * list's new-document sheet, 15 the service editor's leave dialog dismissed), 8 and 14 toggle it, 4
 * gives the item provider of the supplier it holds. Kinds 3, 5, 9 and the default wait in
 * pending/unnamed/FlagSetter.2.java and throw.
 */
public final class FlagSetter implements ResourceSupplier {
    /**
     * Fixed per instance; only the values listed in the switch are handled, and any other value
     * makes every get throw.
     */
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
            case 0:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 2:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                // The holder must hold a non-null ResourceSupplier whose get returns an
                // ItemAdapter; a null value fails with NullPointerException and any other type
                // with ClassCastException.
                ItemAdapter adapter = (ItemAdapter) ((ResourceSupplier) flag.getValue()).get();
                return adapter;
            case 6:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 7:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 8:
                // Needs a non-null Boolean in the holder: TRUE becomes FALSE, and a second call
                // restores TRUE. A null value throws NullPointerException when unboxed.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unitValue;
            case 10:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 13:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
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
            case 18:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 19:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 21:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 24:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 27:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 28:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            default:
                // Reached for 3, 5, 9 and every number outside 0 to 28, such as -1 or 29; the
                // message carries the kind so the failing callback can be found.
                throw new IllegalArgumentException("FlagSetter kind " + kind + " waits in pending/unnamed/FlagSetter.2.java");
        }
    }
}
