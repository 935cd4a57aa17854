package unnamed;

/**
 * The restart block of a screen composable with four parameters, kept on its recompose scope so
 * the scope can run the screen again on its own with the same arguments and change flags (bit 0
 * forced on). Kind 1 is the forgot-password screen, ForecastComposables3.EmailSignInScreen, with
 * the view model it resolved.
 */
public final class RestartGroupLambda implements ComposableFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 1:
                ForecastComposables3.EmailSignInScreen((String) this.first, (ForgotPasswordViewModel) this.second,
                        (ResourceSupplier) this.third, (ValueMapper3) this.fourth, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("RestartGroupLambda kind " + this.kind + " is not written");
        }
        return UnitValue.INSTANCE;
    }
}
