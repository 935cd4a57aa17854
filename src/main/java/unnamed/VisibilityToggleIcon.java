package unnamed;

/**
 * Written: a text field's trailing icon, as its creation sites give it. Kind 1 is
 * TransactionFormKt.decoratedTextField's visibility toggle: an icon button described by
 * cd_toggle_password_visibility that runs the toggle it captures (the shown or hidden eye icon is not
 * drawn: the stand-in draws no icons).
 */
public final class VisibilityToggleIcon implements ComposeFunction2 {
    public final int kind;
    public final rw2 onToggle;
    public final Boolean visible;

    public VisibilityToggleIcon(int kind, rw2 onToggle, Boolean visible) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("VisibilityToggleIcon kind " + this.kind + ": its composable is pending");
        }
        Composer c = (Composer) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String description = xj8.i((tu6) SpecRegistry.spec60.getValue(), c, 0);
            SlotNodes.node("IconButton", description, this.onToggle, null, c);
        } else {
            c.W();
        }
        return UnitValue.INSTANCE;
    }
}
