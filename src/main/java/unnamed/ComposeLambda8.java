package unnamed;

/**
 * The restart block of a composable with four parameters, kept on its recompose scope so the
 * scope can run the composable again on its own with the same arguments and change flags (bit 0
 * forced on, so the restarted call executes). The sign-in screen's constructor (no kind) is
 * MobileSignInScreen's; kind 3 is the reset-password screen's (ForecastRowViews.ResetPasswordScreen),
 * kind 4 the e-mail code screen's (WarehouseScreensKt.VerificationCodeScreen), kind 29 the service
 * editor's (BackgroundModifier.ServiceEditor), kind 25 the seller form's permission card's
 * (ComposeScreens.SelectionDialog), kind 12 the expense form's fields' (ChequeActionView.DetailSection).
 * The other composables that make one (kinds 5, 22, 27) are pending; their kinds come
 * in with them.
 */
public final class ComposeLambda8 implements ComposableFunction2 {
    /** MobileSignInScreen's block. */
    public static final int SIGN_IN = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposeLambda8(SignInViewModel viewModel, tw2 onCodeSent, rw2 onEmailSignIn, AuthCallbacks callbacks, int changed) {
        this.kind = SIGN_IN;
        this.first = viewModel;
        this.second = onCodeSent;
        this.third = onEmailSignIn;
        this.fourth = callbacks;
        this.changed = changed;
    }

    /**
     * The form the other composables build: their four arguments, their change flags and the kind.
     * Kind 4 is WarehouseScreensKt.VerificationCodeScreen's (the address, its view model, back and
     * onAuthenticated).
     */
    public ComposeLambda8(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case SIGN_IN:
                ComposeSignInScreens.MobileSignInScreen((SignInViewModel) this.first, (tw2) this.second, (rw2) this.third,
                        (AuthCallbacks) this.fourth, (Composer) composer, flags);
                break;
            case 3:
                ForecastRowViews.ResetPasswordScreen((String) this.first, (AccountSessionHolder) this.second, (ResourceSupplier) this.third,
                        (AuthCallbacks) this.fourth, (Composer) composer, flags);
                break;
            case 4:
                WarehouseScreensKt.VerificationCodeScreen((String) this.first, (AccountViewModel) this.second, (ResourceSupplier) this.third,
                        (AuthCallbacks) this.fourth, (Composer) composer, flags);
                break;
            case 29:
                BackgroundModifier.ServiceEditor((String) this.first, (ColorSet) this.second, (rw2) this.third, (CategorySyncWorker) this.fourth,
                        (ry2) composer, flags);
                break;
            case 25:
                ComposeScreens.SelectionDialog((java.util.ArrayList) this.first, (java.util.Set) this.second, (kotlin.jvm.functions.Function2) this.third,
                        (Modifier2) this.fourth, (Composer) composer, flags);
                break;
            case 12:
                ChequeActionView.DetailSection((EditorState) this.first, (CategoryActions) this.second, (RecurringActions) this.third,
                        (Modifier2) this.fourth, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("ComposeLambda8 kind " + this.kind + " is not written");
        }
        return UnitValue.INSTANCE;
    }
}
