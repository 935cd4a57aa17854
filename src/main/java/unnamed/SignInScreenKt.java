package unnamed;

/**
 * Written (exists nowhere; ScreenContent2 6 draws it, and SwitchLambda2 0, its restart, names it): the
 * mobile sign-in form, a card whose content is the first commit's StockCountContentLambda variant 0
 * (the title, the number field with its message, the send-code button, the e-mail sign-in button, the
 * demo sign-in button and its hint). While the code is being sent or the demo sign-in runs (their
 * states are EmptyValue, the loading state) the field and the send and demo buttons are off, and the
 * demo button shows no text while the demo sign-in runs.
 */
public final class SignInScreenKt {
    private SignInScreenKt() {
    }

    public static final void SignInScreen(SignInUiState uiState, ValueMapper3 onMobileChange, ResourceSupplier onSendCode, ResourceSupplier onEmailSignIn,
            ResourceSupplier onDemoSignIn, Modifier2 modifier2, Composer composer, int changed) {
        uiState.getClass();
        onMobileChange.getClass();
        onSendCode.getClass();
        onEmailSignIn.getClass();
        onDemoSignIn.getClass();
        composer.d0(-1218391402);
        Modifier2 modifier;
        if (composer.T(changed & 1, true)) {
            boolean sending = uiState.loadState instanceof EmptyValue;
            boolean demoRunning = uiState.secondaryLoadState instanceof EmptyValue;
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(-1734203119, new StockCountContentLambda(uiState.loadState,
                    uiState.secondaryLoadState, sending || demoRunning, onSendCode, onEmailSignIn, uiState, onMobileChange, onDemoSignIn, demoRunning), composer);
            modifier = modifier2 == null ? ModifierCompanion.INSTANCE : modifier2;
            nq9.f(modifier, null, null, null, null, content, composer, 196608, 14);
        } else {
            composer.W();
            modifier = modifier2;
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda2(uiState, onMobileChange, onSendCode, onEmailSignIn, onDemoSignIn, modifier, changed, 0);
        }
    }
}
