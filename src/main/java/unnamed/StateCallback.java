package unnamed;

/**
 * A one-argument callback a screen builds around its view model, picked by kind. Kind 3 is the
 * mobile sign-in screen's "code sent" step (MobileSignInScreen hands it to SignInContent, whose
 * load effect, CoroutineAction 9, calls it with the number the code went to): the send state is
 * set back to idle, so the screen does not open the next step again when it is shown anew, and
 * the number goes on to the navigation callback (NavigationActions 2 opens AuthOtpRoute).
 * Kind 1 (CaseTask's activity-result callback over its MutableStateValue) is not written here.
 * (StateObserver, pending, implements another StateCallback, an interface of the same minified name.)
 */
public final class StateCallback implements ValueMapper3 {
    public final int kind;
    public final Object owner;
    public final tw2 next;

    public StateCallback(int kind, Object owner, tw2 next) {
        this.kind = kind;
        this.owner = owner;
        this.next = next;
    }

    @Override
    public final Object map(Object value) {
        switch (this.kind) {
            case 3: {
                String phone = (String) value;
                phone.getClass();
                di6 state = ((SignInViewModel) this.owner).uiState;
                state.m(null, SignInUiState.copy((SignInUiState) state.getValue(), null, null, IdleState.INSTANCE, null, 11));
                this.next.g(phone);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("StateCallback kind " + this.kind + " is not written");
        }
    }
}
