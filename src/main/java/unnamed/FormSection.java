package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The completed profile's form, which the first commit's ReportSectionLambda variant 0 calls as
 * FormSection.show inside ComposeScreens.RegisterFormContent's scaffold; no file holds its body, so it
 * is written plainly over SignInComposables' fields and texts.
 */
public final class FormSection {
    private FormSection() {
    }

    /**
     * The mobile sign-up's profile form (ReportSectionLambda 0 draws it inside
     * ComposeScreens.RegisterFormContent's scaffold): the title, the name field with its error, the
     * legal acceptance row, the server's message of a failed registration, the register button (off
     * while it runs) and back. onNameChange takes the typed name, onLegalAcceptedChange the
     * checkbox's new value, onLegalDocumentClick the document to show; onRegister runs the view
     * model's register, onBack the sign-in steps' back.
     */
    public static final void show(AuthCompleteProfileUiModel state, ValueMapper3 onNameChange, ValueMapper3 onLegalAcceptedChange,
            ValueMapper3 onLegalDocumentClick, ResourceSupplier onRegister, AuthLegalState onBack, Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-1958085250);
        boolean registering = state.registerState instanceof EmptyValue;
        String title = StringResources2.stringResource((tu6) StringResources.completeProfileTitle.getValue(), composer, 0);
        String nameLabel = StringResources2.stringResource((tu6) StringResources.nameLabel.getValue(), composer, 0);
        String registerLabel = StringResources2.stringResource((tu6) SpecRegistry.spec44.getValue(), composer, 0);
        String nameError = SignInComposables.message(state.nameError, composer);
        // A failed registration shows the server's message.
        String requestError = state.registerState instanceof FailedResult ? ((FailedResult) state.registerState).error.getMessage() : null;
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            SlotNodes.node("IconButton", null, onBack, null, inner);
            SignInComposables.text(title, inner);
            SignInComposables.text(state.mobile, inner);
            SignInComposables.field(state.name, onNameChange, nameLabel, nameError, !registering, inner);
            SignInComposables.legalRow(state.legalAccepted, onLegalAcceptedChange, onLegalDocumentClick, inner);
            if (requestError != null) {
                SignInComposables.text(requestError, inner);
            }
            Buttons.button(onRegister, null, !registering, null, null, null, null, null, SignInComposables.buttonText(registerLabel), inner, 0, 0);
            if (registering) {
                SlotNodes.node("Progress", null, null, null, inner);
            }
            return UnitValue.INSTANCE;
        };
        SlotNodes.node("Column", null, null, modifier, composer, content);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                show(state, onNameChange, onLegalAcceptedChange, onLegalDocumentClick, onRegister, onBack, modifier,
                        (Composer) c, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
