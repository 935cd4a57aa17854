package unnamed;

import kotlin.Unit;

/**
 * A screen's scaffold content (it gets the inner padding), picked by kind. Kind 4 is the
 * forgot-password screen's (ForecastComposables3.SignInContent): its form over the state and the
 * address, send and back handlers. The other kinds of this name are not in the first commit.
 */
public final class ComposeContentLambda4 implements ComposableFunction3 {
    public final Object state;
    public final Object onChange;
    public final Object onAction;
    public final Object onBack;
    public final int kind;

    public ComposeContentLambda4(Object state, Object onChange, Object onAction, Object onBack, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 4:
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SignInComposables.forgotPasswordForm((AuthForgotPasswordUiModel) this.state, (ValueMapper3) this.onChange,
                            (ResourceSupplier) this.onAction, (ResourceSupplier) this.onBack, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposeContentLambda4 kind " + this.kind + " is not written");
        }
    }
}
