package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The forgot-password form's frame (ComposeContentLambda4 4 draws it inside
 * ForecastComposables3.SignInContent's scaffold; its body is the first commit's ContentRenderer3 0),
 * and the plain texts and button labels the sign-in forms draw. The texts are the auth feature's
 * strings of SpecRegistry and StringResources.
 */
public final class SignInComposables {
    private SignInComposables() {
    }

    /**
     * The forgot-password form (the first commit calls it and holds no body for it; its restart names it
     * PopupComponents.ContentContainer): written plainly,
     * a column of the title over the first commit's form body, ContentRenderer3 0 (a failed send's
     * message, the line above the field, the e-mail field with the state's check under it, the
     * send-code button, off while the code is being sent, and the button back). onEmailChange takes
     * the typed address; onSend and onBack run the view model's sendCode and the screen's back action.
     */
    public static final void forgotPasswordForm(AuthForgotPasswordUiModel state, ValueMapper3 onEmailChange, ResourceSupplier onSend,
            ResourceSupplier onBack, Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-1164201977);
        boolean sending = state.sendState instanceof EmptyValue;
        String title = StringResources2.stringResource((tu6) SpecRegistry.spec24.getValue(), composer, 0);
        ContentRenderer3 form = new ContentRenderer3(state.sendState, sending, onSend, onBack, state, onEmailChange);
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            text(title, inner);
            form.invoke(ColumnScopeReceiver.INSTANCE, inner, 0);
            return UnitValue.INSTANCE;
        };
        SlotNodes.node("Column", null, null, modifier, composer, content);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Its restart, the first commit's ComposableCallSite 1 (which calls it PopupComponents.ContentContainer).
            scope.d = new ComposableCallSite(state, onEmailChange, onBack, onSend, modifier, changed, 1);
        }
    }

    /** The text of a check's message, or null. */
    static String message(ActionMessage message, Composer composer) {
        return message instanceof ActionMessageState
                ? StringResources2.formattedStringResource(((ActionMessageState) message).resource, ((ActionMessageState) message).args, composer)
                : null;
    }

    static ButtonLabel buttonText(String label) {
        return new ButtonLabel(label);
    }

    static void text(String value, Composer composer) {
        ReportText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** A button's content: its label (the button composes it in its row scope). */
    private static final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String label;

        ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object flags) {
            text(label, (Composer) composer);
            return UnitValue.INSTANCE;
        }
    }
}
