package unnamed;

/**
 * Written (exists nowhere; StockCountContentLambda 0, the mobile sign-in form, creates it as the send
 * button's content): kind 0 shows a progress indicator while the code is being sent (the state is
 * EmptyValue, the loading state), else the send button's text (auth_mobile_button, SpecRegistry.spec33).
 */
public final class StateContent implements ComposableFunction3 {
    public final UiState state;
    public final int kind;

    public StateContent(UiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("StateContent kind " + this.kind + " has no body");
        }
        ry2 composer = (ry2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            if (this.state instanceof EmptyValue) {
                composer.c0(-1407062841);
                SlotNodes.node("Progress", null, null, null, composer);
                composer.q(false);
            } else {
                composer.c0(-1406962303);
                ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpecRegistry.spec33.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
