package unnamed;

/**
 * Written (exists nowhere): the content of the e-mail registration form's button back to sign-in
 * (TransactionFormKt.transactionForm), a composable singleton: its text, auth_login_cta.
 */
public final class PaymentSectionKt {
    public static final ComposableLambda3 loginButtonContent = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ReportText.text(xj8.i((tu6) SpecRegistry.spec30.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
        } else {
            c.W();
        }
        return UnitValue.INSTANCE;
    }, false, -1741392710);

    private PaymentSectionKt() {
    }
}
