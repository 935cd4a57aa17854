// The cases of the first commit's FlagSetter.get (built in src/main/java/unnamed/FlagSetter.java with
// the others) that can't build yet, moved aside unchanged; the built switch throws for them. Case 3
// waits on PanelGroup (pending), case 5 on a SectionScope that takes the flag's mapper (the built
// SectionScope takes other arguments), case 9 on ErrorMessages (nowhere) and a ContentState that is
// the screen's state (the built ContentState is CameraX's capabilities table, another class under the
// name), and the default on that ContentState too (it builds, but its cast names the CameraX class).
package unnamed;

public final class FlagSetter implements ResourceSupplier {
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
            case 3:
                ValueMapper3 scope = (ValueMapper3) flag.getValue();
                PanelGroup obj = new PanelGroup(scope);
                return obj;
            case 5:
                ValueMapper3 scope2 = (ValueMapper3) flag.getValue();
                SectionScope obj2 = new SectionScope(scope2);
                return obj2;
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
            default:
                // Unlike case 9, this default branch returns a null value without reporting it.
                ContentState contentState2 = (ContentState) flag.getValue();
                return contentState2;
        }
    }
}
