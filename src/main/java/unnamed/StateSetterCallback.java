/*
 * Forwards a value to one of panel's callbacks when invoked. Kind 0 calls primaryCallback and any
 * other kind calls secondaryCallback, each cast to ValueMapper3 at call time. Each receives
 * source.value as it stands when invoked, not when the callback was built.
 */
package unnamed;

public final class StateSetterCallback implements ResourceSupplier {
    public final int kind;
    public final ClubPanel panel;
    public final ChangeSource source;

    public StateSetterCallback(ClubPanel clubPanel, ChangeSource changeSource, int kind) {
        this.kind = kind;
        this.panel = clubPanel;
        this.source = changeSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClubPanel clubPanel = this.panel;
                ((ValueMapper3) clubPanel.primaryCallback).map(this.source.value);
                return UnitValue.INSTANCE;
            default:
                ClubPanel clubPanel2 = this.panel;
                ((ValueMapper3) clubPanel2.secondaryCallback).map(this.source.value);
                return UnitValue.INSTANCE;
        }
    }
}
