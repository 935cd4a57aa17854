package unnamed;

/**
 * Written (no first-commit body): the cheque list's sort selector's callbacks (ComponentsCache.CardHeader), over
 * the remembered open state of its menu: kind 13, the selector's click, and kind 14, the menu's dismiss, each
 * flip it (the dismiss comes only while the menu is open, so it closes it).
 */
public final class ToggleCallback implements ResourceSupplier {
    public final GestureSource state;
    public final int kind;

    public ToggleCallback(GestureSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 13 && this.kind != 14) {
            throw new IllegalStateException("ToggleCallback kind " + this.kind + " has no body");
        }
        this.state.setValue(!((Boolean) this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
