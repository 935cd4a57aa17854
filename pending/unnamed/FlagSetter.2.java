// The cases of the first commit's FlagSetter.get (built in part in src/main/java/unnamed/FlagSetter.java,
// which holds cases 1 and 2, the invoice list's sheet flag, and case 15, the service editor's dialog dismiss) that can't build yet, moved aside unchanged;
// the built switch throws for them (PanelGroup, ItemAdapter and the other types they read are pending or
// nowhere).
package unnamed;

public final class FlagSetter implements ResourceSupplier {
    public final int kind;
    public final vo4 flag;

    public FlagSetter(vo4 densityRef, int i) {
        this.kind = i;
        this.flag = densityRef;
    }

    /**
     * The kind value chooses the action. Most cases write a fixed Boolean to the flag, while cases
     * 8 and 14 toggle it; these require the flag to already hold a Boolean, or the cast or
     * unboxing fails. The other cases read the flag as a different type and return it, or return
     * something built from it.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        vo4 flag = this.flag;
        switch (kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                ValueMapper3 scope = (ValueMapper3) flag.getValue();
                PanelGroup obj = new PanelGroup(scope);
                return obj;
            case 4:
                // The flag must hold a ResourceSupplier here, and its result is cast to
                // ItemAdapter.
                ItemAdapter adapter = (ItemAdapter) ((ResourceSupplier) flag.getValue()).get();
                return adapter;
            case 5:
                ValueMapper3 scope2 = (ValueMapper3) flag.getValue();
                SectionScope obj2 = new SectionScope(scope2);
                return obj2;
            case 6:
                flag.setValue(Boolean.TRUE);
                return unitValue;
            case 7:
                flag.setValue(Boolean.FALSE);
                return unitValue;
            case 8:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unitValue;
            case 9:
                ContentState contentState = (ContentState) flag.getValue();
                // A null state is reported as an error, and the method returns null instead of a
                // ContentState.
                if (contentState == null) {
                    ErrorMessages.report("Required value was null.");
                    Logger4.unreachable();
                    return null;
                }
                return contentState;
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
                // Unlike case 9, this default branch returns a null value without reporting it.
                ContentState contentState2 = (ContentState) flag.getValue();
                return contentState2;
        }
    }
}
