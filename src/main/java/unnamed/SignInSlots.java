package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written (the first commit holds ZoneProvider.fieldPlaceholder and ZoneProvider.buttonContent, the
 * mobile sign-in form's composable lambda slots, and no body for them): kind 0 is the mobile field's
 * placeholder, the auth mobile placeholder (SpecRegistry.spec36); kind 1 the content of the button
 * that opens e-mail sign-in, the auth login link's text (SpecRegistry.spec30).
 */
public final class SignInSlots implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public SignInSlots(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the placeholder slot (composer, changed). */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        return show(SpecRegistry.spec36, (ry2) composerObj, ((Integer) changedObj).intValue());
    }

    /** Kind 1: the button's content in its row scope (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        return show(SpecRegistry.spec30, (ry2) composerObj, ((Integer) changedObj).intValue());
    }

    private static Object show(TokenHolder text, ry2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) text.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
