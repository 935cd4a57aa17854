/*
 * Holds the untyped fields of a multi-variant ComposeFunction3 and draws the profile completion
 * form. Constructors record a variant number and pack their arguments into shared Object fields,
 * and invoke switches on that number and casts the fields back. The profile branch shows an error
 * banner for a FailedResult state, then a full-width column with the title, the name field and its
 * error, followed by the agreement row and two buttons. Setting flag disables input and
 * submission, and invoke throws IllegalStateException for any variant other than 1.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;

public final class ChequeReportContent implements ComposeFunction3 {
    /**
     * Set by each constructor and read only by the switch in invoke; it decides how every other
     * field is cast.
     */
    public final int variant;
    public final Object state;
    /**
     * The profile model in variant 1 and the AroundMode in variant 3.
     */
    public final Object model;
    /**
     * onAgreedChange in variant 1 and onModeSelect in variant 3.
     */
    public final Object callback;
    /**
     * onAgreementClick in variant 1 and the custom range start date in variant 3.
     */
    public final Object extra;
    /**
     * In variant 1 a true flag disables the name field, the agreement row, the submit button and
     * the secondary button.
     */
    public final boolean flag;
    // The first commit types it FunctionBase; variant 1 stores a ResourceSupplier (a Function0) here.
    public final Object action;
    /**
     * onSecondary in variant 1 and the report title String in variant 3.
     */
    public final Object secondAction;
    /**
     * onInputChange in variant 1 and the custom range end date in variant 3.
     */
    public final Object trailing;

    /**
     * Variant 1 stores onSubmit in action, onSecondary in secondAction and onInputChange in
     * trailing; the casts at the start of its branch must match this mapping.
     */
    public ChequeReportContent(UiState state, AuthCompleteProfileUiModel model, ValueMapper3 onAgreedChange, ValueMapper3 onAgreementClick, boolean flag, ResourceSupplier onSubmit, ResourceSupplier onSecondary, ValueMapper3 onInputChange) {
        variant = 1;
        this.state = state;
        this.model = model;
        callback = onAgreedChange;
        extra = onAgreementClick;
        this.flag = flag;
        action = onSubmit;
        secondAction = onSecondary;
        trailing = onInputChange;
    }

    /**
     * Variant 3 stores the title in secondAction, the mode in model, the custom dates in extra and
     * trailing, and onModeSelect in callback; invoke in this class draws nothing for it.
     */
    public ChequeReportContent(UiState state, ResourceSupplier onRetry, boolean flag, String title, AroundMode mode, LocalDate customStart, LocalDate customEnd, ValueMapper3 onModeSelect) {
        variant = 3;
        this.state = state;
        action = onRetry;
        this.flag = flag;
        secondAction = title;
        model = mode;
        extra = customStart;
        trailing = customEnd;
        callback = onModeSelect;
    }


    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.empty;
        Object callback = this.callback;
        Object trailing = this.trailing;
        Object extra = this.extra;
        Object model = this.model;
        Object secondAction = this.secondAction;
        boolean flag = this.flag;
        Object action = this.action;
        Object state = this.state;
        switch (variant) {
            case 1:
                {
                    UiState uiState = (UiState) state;
                    AuthCompleteProfileUiModel form = (AuthCompleteProfileUiModel) model;
                    ValueMapper3 onAgreedChange = (ValueMapper3) callback;
                    ValueMapper3 onAgreementClick = (ValueMapper3) extra;
                    ResourceSupplier onSubmit = (ResourceSupplier) action;
                    ResourceSupplier onSecondary = (ResourceSupplier) secondAction;
                    ValueMapper3 onInputChange = (ValueMapper3) trailing;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException for a null column scope before
                    // anything is drawn.
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Only a FailedResult adds the banner above the form; every other state
                        // draws the form alone.
                        if (uiState instanceof FailedResult) {
                            composer.c0(532339203);
                            ErrorBannerKt.ErrorBanner(FormErrors.describe(((FailedResult) uiState).error, composer, 0), null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(532417044);
                            composer.q(false);
                        }
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedArrangement(4.0F, true, new AlignmentLambda(3)), Alignment.r0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = fq.i(composer, fillWidth);
                        ComposeNode2.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Updater.f(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        Updater.f(ComposeUiNodeCompanion.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.f(ComposeUiNodeCompanion.setKeyHash, composer, keyHashValue);
                        Updater.e(ComposeUiNodeCompanion.init, composer);
                        Updater.f(ComposeUiNodeCompanion.setModifier, composer, materialized);
                        String title = StringResources2.rememberLocalizedString((StringResource2) StringResources.completeProfileTitle.getValue(), composer, 0);
                        ProvidableCompositionLocal typographyLocal = AppTypography.typographyLocal;
                        TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).m;
                        ProvidableCompositionLocal colorLocal = ColorSchemeLocals.LocalColorScheme;
                        TextKt.b(title, null, ((ColorScheme) composer.k(colorLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        Modifier fieldModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
                        String input = form.name;
                        ActionMessage inputError = form.nameError;
                        // A non-null nameError both marks the field as invalid and adds the error
                        // line below it.
                        boolean hasError = inputError != null;
                        boolean enabled = !flag;
                        InputOptions keyboardOptions = new InputOptions(0, 0, 7, 119);
                        // The keyboard's done action wraps onSubmit in RunActionLambda, rebuilt
                        // only when composer.g(onSubmit) is true or composer.Q() returns the empty
                        // marker. It runs even when the submit button is disabled.
                        boolean changedSubmit = composer.g(onSubmit);
                        Object doneAction = composer.Q();
                        if (changedSubmit || doneAction == empty) {
                            doneAction = new RunActionLambda(1, onSubmit);
                            composer.m0(doneAction);
                        }
                        ValueMapper3 onDone = (ValueMapper3) doneAction;
                        PreviewComponents.FormField(input, onInputChange, fieldModifier, enabled, false, null, null, null, null, null, hasError, null, keyboardOptions,
                                new InputActions(onDone, null, 62), true, 0, 0, null, null, null, null, null, false, composer, 384, 24960,
                                0, 8358896);
                        // A null nameError draws nothing; otherwise ReportComposables.messageText
                        // turns it into text styled from the typography and color scheme locals.
                        if (inputError == null) {
                            composer.c0(-155911533);
                            composer.q(false);
                        } else {
                            composer.c0(-155911532);
                            String errorText = ReportComposables.messageText(inputError, composer);
                            TextStyle errorStyle = TextStyle.a(((Typography) composer.k(typographyLocal)).l, ((ColorScheme) composer.k(colorLocal)).w, 0L, null, null, null, 0L, null, 0, 0,
                                    0L, null, 16777214);
                            TextKt.b(errorText, Paddings.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, errorStyle, composer, 48, 0, 65532);
                            composer.q(false);
                        }
                        composer.q(true);
                        AgreementRowKt.AgreementRow(form.legalAccepted, onAgreedChange, onAgreementClick, null, enabled, composer, 0);
                        // Submission needs both conditions: for example, flag false with
                        // legalAccepted false gives a disabled button, and flag true disables it
                        // whatever legalAccepted is.
                        boolean canSubmit = !flag && form.legalAccepted;
                        ItemBox.PrimaryButton(onSubmit, ModifierFactory.fillMaxWidth(companion, 1.0F), canSubmit, null, null, null, null, null,
                                ComposableLambdaFactory2.e(256926012, new SubmitLabelLambda(flag, 0), composer), composer, 805306416, 504);
                        // The secondary button shares the name field's enabled value, so it is
                        // disabled whenever flag is true.
                        ItemBox.textButton(onSecondary, null, enabled, null, null, null, null, AuthSingletons.secondaryLabel, composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Instances built with the variant 3 constructor reach this branch and fail on their
            // first invoke with a message naming variant 3.
            default:
                // Variants 0, 2 and 3 wait in pending/unnamed/ChequeReportContent.2.java.
                throw new IllegalStateException("ChequeReportContent variant " + variant + " waits in pending/unnamed/ChequeReportContent.2.java");
        }
    }
}
