package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The completed profile's form, which the first commit's ReportSectionLambda variant 0 calls as
 * FormSection.show inside ComposeScreens.RegisterFormContent's scaffold. No file holds its body, so
 * it is written plainly: a column with the number being signed up (the state's mobile) over the
 * first commit's form content, ChequeReportContent variant 1 (the error banner, the title, the name
 * field with its message, the terms row, the register button and the back button), which no built
 * file creates but this.
 */
public final class FormSection {
    private FormSection() {
    }

    /**
     * onNameChange takes the typed name, onLegalAcceptedChange the checkbox's new value,
     * onLegalDocumentClick the document to show; onRegister runs the view model's register, onBack
     * the sign-in steps' back.
     */
    public static final void show(AuthCompleteProfileUiModel state, ValueMapper3 onNameChange, ValueMapper3 onLegalAcceptedChange,
            ValueMapper3 onLegalDocumentClick, ResourceSupplier onRegister, AuthLegalState onBack, Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-1958085250);
        boolean registering = state.registerState instanceof EmptyValue;
        ChequeReportContent form = new ChequeReportContent(state.registerState, state, onLegalAcceptedChange, onLegalDocumentClick, registering,
                onRegister, onBack, onNameChange);
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            SignInComposables.text(state.mobile, inner);
            form.invoke(ColumnScope.INSTANCE, inner, 0);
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
