package unnamed;

/**
 * The menu's onExpandedChange of ComposeSupport2.RenderLabeledItem (kind 7; the first commit builds
 * it and has no body for it): the new expanded value is kept only while the field may expand.
 * Other kinds exist nowhere.
 */
public final class ToggleLambda implements ValueMapper3 {
    public final boolean flag;
    public final GestureSource state;
    public final int kind;

    public ToggleLambda(boolean flag, GestureSource state, int kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object map(Object value) {
        if (this.kind != 7) {
            throw new IllegalStateException("ToggleLambda kind " + this.kind + " exists nowhere");
        }
        if (this.flag) {
            this.state.setValue((Boolean) value);
        }
        return UnitValue.INSTANCE;
    }
}
