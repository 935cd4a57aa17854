package unnamed;

/**
 * Written from its creation site: kind 29 is the menu button's click in ComposeUiHelpers2.showSheet,
 * which flips the remembered open flag, so the dropdown opens (or closes again).
 */
public final class StateToggleLambda implements ResourceSupplier {
    public final GestureSource state;
    public final int kind;

    public StateToggleLambda(GestureSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind != 29) {
            throw new IllegalArgumentException("StateToggleLambda kind " + this.kind + " has no body");
        }
        ComposeUiHelpers2.setFlag(this.state, !((Boolean) this.state.getValue()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
