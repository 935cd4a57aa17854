/*
 * Renders a three-step one-time-code form from an OtpRequest. otpScreen puts an OtpContentLambda
 * over the model and callbacks into a ScreenScaffold. otpContent draws a title, then dispatches on
 * model.mode to valueStep, codeStep or passwordStep, which share submitButton; the code step adds
 * resendButton. The model is only read here: every user action leaves through an OtpActions
 * callback, and each step's loading flag is whether its request state is an EmptyValue. Every
 * function follows the same restart-group pattern: compute per-parameter change flags, skip the
 * body when nothing changed, and store a lambda built from the same arguments in the returned
 * scope's block.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable UI for the one-time-code flow, with one step each to enter the destination value,
 * enter the code, and set a new password. It is the profile's contact sheet (Launcher.profileScreen
 * calls it as loadingIndicator); its callbacks are OtpActions (the first commit's OtpCallbacks), its
 * click callbacks ResourceSupplier and its value callbacks ValueMapper3 (the first commit's Action and
 * ValueAction here), its network failure a NetworkError, and its sheet content OtpContentLambda (the
 * first commit's ContentLambda 13, a name it gave other lambdas too).
 */
public abstract class OtpFieldsKt {

    /**
     * The profile's contact sheet (Launcher.profileScreen, while the state holds one): the first
     * commit's otpScreen under the name its caller uses.
     */
    public static final void loadingIndicator(OtpRequest model, OtpActions callbacks, Composer composer, int changed) {
        otpScreen(model, callbacks, composer, changed);
    }

    public static final int STABLE = 0;

    static {
        // Default no-op callbacks; the instance is discarded.
        new OtpActions(new FieldSpacing(10), new SerializerFactory3(13), new SerializerFactory3(13), new FieldSpacing(11),
                new SerializerFactory3(13), new SerializerFactory3(13), new FieldSpacing(12), new FieldSpacing(13),
                new SerializerFactory3(13), new SerializerFactory3(13));
    }

    /**
     * Draws the code step: a row with the message saying where the code went and an edit button,
     * then the code field, a general error line, the verify button and the resend button.
     * verifyState being an EmptyValue is this step's loading flag. It disables the edit button and
     * the field, puts the verify button into loading and marks resend busy.
     */
    public static final void codeStep(OtpRequest model, boolean isMobile, OtpActions callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1562122497);
        // Change flags use one slot per parameter: model in 0xe, isMobile in 0x70 and callbacks in
        // 0x380. In each slot the higher bit means changed and the lower means unchanged. Bits the
        // caller already set in changed are kept, so a caller can report a slot itself.
        int dirty = (composer.changed(model) ? 4 : 2) | changed | (composer.changed(isMobile) ? 32 : 16);
        // The callbacks slot is queried only when the caller left bits 0x180 clear; otherwise the
        // caller's flag for callbacks stands.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(callbacks) ? 256 : 128;
        }
        // With all three parameters unchanged the flags are 2|16|128 = 146, the mask keeps 146,
        // and the second argument is false, so the else branch may skip the body. If only model
        // changed, 4|16|128 = 148 masks to 144 and the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean codeLoading = model.verifyState instanceof EmptyValue;
            Failure2 failure = model.failure();
            ActionMessage codeError = model.codeError;
            String errorText;
            if (codeError == null) {
                composer.startReplaceableGroup(-1220419560);
                composer.end(false);
                errorText = null;
            } else {
                errorText = ComposeGroups.messageText(composer, 2038841609, codeError, composer, false);
            }
            // Field error precedence: the model's codeError comes first, and only when it is
            // absent can a NetworkError failure supply the text. Both branches open one group,
            // which the end(false) after the if closes.
            if (errorText == null) {
                composer.startReplaceableGroup(-1220363015);
                Failure2 networkFailure;
                if (failure != null) {
                    ArrayList failureTypes = FailureTypes.ALL;
                    if (failure instanceof NetworkError) {
                        networkFailure = failure;
                    } else {
                        networkFailure = null;
                    }
                } else {
                    networkFailure = null;
                }
                // Other failure types leave the field without an error and appear on the general
                // error line below. When codeError is set, a NetworkError is shown nowhere in this
                // step, because the later check discards it.
                if (networkFailure == null) {
                    composer.startReplaceableGroup(-1220363016);
                    composer.end(false);
                    errorText = null;
                } else {
                    composer.startReplaceableGroup(2038843433);
                    errorText = SessionScreensKt.resolveTextOrThrow(networkFailure, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(2038841139);
            }
            composer.end(false);
            String destination = model.value;
            // Only mobile destinations go through NumberFormatter.toPersianDigits; an email is
            // shown as stored in model.value.
            if (isMobile) {
                destination = NumberFormatter.toPersianDigits(destination);
            }
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.ROW_DEFAULT, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeKey localMap = composer.compositionContext();
            Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ColorProvider constructor = CompositionLocalKeys.CONSTRUCTOR;
            // Starts the row node, with createNode while the composer is inserting and useNode
            // when reusing. The measure policy, composition context, key hash and materialised
            // modifier are then applied through updateIfChanged. The end(true) after the edit
            // button closes the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetBoxScope, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionKey, composer, localMap);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            DateUtilsKt.applyUpdater(CompositionLocalKeys.SetUpdateBlock, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetModifier, composer, modifier);
            // destination is the single format argument, so the text depends on both the contact
            // type and the possibly converted value.
            String message = StringResources2.rememberFormattedString(isMobile ? AuthStrings.CODE_SENT_MOBILE.getValue()
                    : AuthStrings.CODE_SENT_EMAIL.getValue(), new Object[]{destination}, composer);
            TextAppearance bodyStyle = ((Typography) composer.consume(AppTypography.LOCAL)).bodyStyle;
            long secondaryText = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryText;
            InvoiceSettingsUiKt.text(message, new BorderStroke(1.0F, true), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65528);
            ResourceSupplier onEditValue = callbacks.onEditValue;
            // One enabled flag serves both the edit button and the code field, so neither accepts
            // input while verifyState is an EmptyValue.
            boolean enabled = !codeLoading;
            ServiceListItem2.compactButton(onEditValue, null, enabled, null, null, null, null, ItemDefaults.EDIT_CONTENT, composer,
                    805306368, 506);
            composer.end(true);
            // The field gets errorText as resolved above; null leaves the field without an error
            // message.
            CodeInput.codeField(model.code, callbacks.onCodeChange,
                    StringResources2.rememberLocalizedString((StringResource2) AuthStrings.CODE_LABEL.getValue(), composer, 0), errorText,
                    enabled, null, 0, composer, 0, 96);
            // A NetworkError is cleared here because it was already routed to the field, so only
            // other failures reach the general error line.
            if (failure != null) {
                ArrayList failureTypes = FailureTypes.ALL;
                if (failure instanceof NetworkError) {
                    failure = null;
                }
            } else {
                failure = null;
            }
            if (failure == null) {
                composer.startReplaceableGroup(-1219329445);
            } else {
                composer.startReplaceableGroup(-1219329444);
                ErrorTexts.errorText(SessionScreensKt.resolveTextOrThrow(failure, composer, 0), null, composer, 0);
            }
            composer.end(false);
            submitButton(StringResources2.rememberLocalizedString(AuthStrings.VERIFY_CODE.getValue(), composer, 0),
                    codeLoading, callbacks.onSubmitCode, composer, 0);
            int resendSeconds = model.attempts;
            // busy is true while either the resend request or the verify request is an EmptyValue,
            // and model.attempts is passed as resendButton's seconds.
            boolean resendBusy = model.resendState instanceof EmptyValue || codeLoading;
            resendButton(resendSeconds, 0, callbacks.onResend, composer, resendBusy);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda holds this call's arguments and its original changed value. Its trailing
            // 1 differs from the 0 that valueStep gives its OtpSectionLambda.
            scope.block = new OtpSectionLambda(model, isMobile, callbacks, changed, 1);
        }
    }

    /**
     * Password step: hint text, new-password field, repeat field, general error, save button and a
     * full-width back button. passwordState being an EmptyValue is its loading flag. It disables
     * both fields and the back button, and the save button shows loading.
     */
    public static final void passwordStep(OtpRequest model, OtpActions callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1456444079);
        // There are only two slots here, model in 0xe and callbacks in 0x70, so the skip check
        // compares against 2|16 = 18. callbacks is queried only when the caller left 0x30 clear.
        int dirty = changed | (composer.changed(model) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(callbacks) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean passwordLoading = model.passwordState instanceof EmptyValue;
            String hint = StringResources2.rememberLocalizedString((StringResource2) CommonStrings.PASSWORD_HINT.getValue(), composer, 0);
            TextAppearance bodyStyle = ((Typography) composer.consume(AppTypography.LOCAL)).bodyStyle;
            InvoiceSettingsUiKt.text(hint, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            String password = model.password;
            ValueMapper3 onPasswordChange = callbacks.onPasswordChange;
            String passwordLabel = StringResources2.rememberLocalizedString(AuthStrings.NEW_PASSWORD.getValue(), composer, 0);
            ActionMessage passwordError = model.passwordError;
            String passwordErrorText;
            // Each field's error text is its own ActionMessage resolved through messageText, or
            // null when the model holds none.
            if (passwordError == null) {
                composer.startReplaceableGroup(-1165379450);
                composer.end(false);
                passwordErrorText = null;
            } else {
                passwordErrorText = ComposeGroups.messageText(composer, 516596443, passwordError, composer, false);
            }
            boolean enabled = !passwordLoading;
            PasswordInput.passwordField(password, onPasswordChange, passwordLabel, passwordErrorText, enabled, null, composer, 0);
            String passwordRepeat = model.passwordConfirmation;
            ValueMapper3 onPasswordRepeatChange = callbacks.onPasswordRepeatChange;
            String repeatLabel = StringResources2.rememberLocalizedString((StringResource2) CommonStrings.REPEAT_PASSWORD.getValue(), composer, 0);
            ActionMessage repeatError = model.passwordConfirmationError;
            String repeatErrorText;
            if (repeatError == null) {
                composer.startReplaceableGroup(-1165087802);
                composer.end(false);
                repeatErrorText = null;
            } else {
                repeatErrorText = ComposeGroups.messageText(composer, 516605851, repeatError, composer, false);
            }
            PasswordInput.passwordField(passwordRepeat, onPasswordRepeatChange, repeatLabel, repeatErrorText, enabled, null, composer, 0);
            // Unlike the value and code steps, any failure type, NetworkError included, is shown
            // on the general error line, since no field here takes it.
            Failure2 failure = model.failure();
            if (failure == null) {
                composer.startReplaceableGroup(-1165021431);
            } else {
                composer.startReplaceableGroup(-1165021430);
                ErrorTexts.errorText(SessionScreensKt.resolveTextOrThrow(failure, composer, 0), null, composer, 0);
            }
            composer.end(false);
            submitButton(StringResources2.rememberLocalizedString((StringResource2) CommonStrings.SAVE_PASSWORD.getValue(), composer, 0),
                    passwordLoading, callbacks.onSubmitPassword, composer, 0);
            // The back button sits under save, full width and 48 high, and follows the same
            // enabled flag as the fields.
            ServiceListItem2.fullWidthButton(callbacks.onBack,
                    ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 48.0F), enabled,
                    ButtonShapes.DEFAULT, null, null, null, null, ItemDefaults.BACK_CONTENT, composer, 805306416, 496);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OtpScreenLambda(model, callbacks, changed, 1);
        }
    }

    /**
     * Full-width, 48-high button that sends clicks to onClick and is enabled only when loading is
     * false. Its content is a TextFlagLambda holding the label and the loading flag.
     */
    public static final void submitButton(String label, boolean loading, ResourceSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(709666363);
        // onClick is compared with changedInstance, while the label and the flag use changed. The
        // slots are 0xe, 0x70 and 0x380, as in the step functions.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's flag into labeledButton's first slot, matching
            // onClick as its first argument. A changed onClick sets 256, which becomes 4; an
            // unchanged one sets 128, which becomes 2.
            ServiceListItem2.labeledButton(onClick, ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 48.0F),
                    !loading, ButtonShapes.DEFAULT, null, null, null, null,
                    ComposableLambdaFactory2.composableLambda(706522221, new TextFlagLambda(2, label, loading), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 496);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionLambda(label, loading, onClick, changed, 15);
        }
    }

    /**
     * Screen wrapper: a ScreenScaffold whose back action is callbacks.onBack and whose content is
     * an OtpContentLambda over the model and callbacks. The other scaffold arguments are passed as
     * null, zero or false.
     */
    public static final void otpScreen(OtpRequest model, OtpActions callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1798934634);
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenScaffold.scaffold(callbacks.onBack, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null,
                    ComposableLambdaFactory2.composableLambda(-1285295327, new OtpContentLambda(model, callbacks), composer),
                    composer, 0, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsRestartLambda(changed, 11, model, callbacks);
        }
    }

    /**
     * Builds a column with the title and the step chosen by model.mode. isMobile is true only for
     * ContactType.MOBILE, so every other contact type gets the email title, prompt, message and
     * keyboard.
     */
    public static final void otpContent(OtpRequest model, OtpActions callbacks, Composer composer, int changed) {
        AuthMode step = model.mode;
        composer.startRestartGroup(-1602373957);
        int modelDirty = changed | (composer.changed(model) ? 4 : 2);
        // callbacks is queried only when the caller left the 0x30 slot clear; model is always
        // queried.
        int dirty = (changed & 0x30) == 0 ? modelDirty | (composer.changed(callbacks) ? 32 : 16) : modelDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isMobile;
            if (model.contactType == ContactType.MOBILE) {
                isMobile = true;
            } else {
                isMobile = false;
            }
            Modifier padded = Paddings.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F, 0.0F, 24.0F,
                    24.0F, 2);
            // The SpacedArrangement stacks the title and the step content with a spacing of 12.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(3)),
                    Alignments.COLUMN_ALIGNMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeKey localMap = composer.compositionContext();
            Modifier modifier = ModifierMaterializer.materialize(composer, padded);
            ColorProvider constructor = CompositionLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetBoxScope, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionKey, composer, localMap);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            DateUtilsKt.applyUpdater(CompositionLocalKeys.SetUpdateBlock, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetModifier, composer, modifier);
            // The password mode always gets PASSWORD_TITLE; the value and code modes share
            // TITLE_MOBILE or TITLE_EMAIL according to isMobile.
            String title = StringResources2.rememberLocalizedString(step == AuthMode.PASSWORD ? (StringResource2) CommonStrings.PASSWORD_TITLE.getValue()
                    : isMobile ? AuthStrings.TITLE_MOBILE.getValue() : AuthStrings.TITLE_EMAIL.getValue(),
                    composer, 0);
            TextAppearance titleStyle = ((Typography) composer.consume(AppTypography.LOCAL)).titleStyle;
            InvoiceSettingsUiKt.text(title, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primaryText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            switch (step) {
                case VALUE:
                    composer.startReplaceableGroup(-308744411);
                    // The mask keeps model's slot and moves callbacks from this function's 0x70
                    // slot to the callee's 0x380, leaving isMobile's slot for the callee to fill.
                    // Example: dirty 0x12, with both unchanged, becomes 0x2 | 0x80 = 0x82.
                    valueStep(model, isMobile, callbacks, composer, dirty & 0xe | dirty << 3 & 0x380);
                    composer.end(false);
                    break;
                case CODE:
                    composer.startReplaceableGroup(-308741148);
                    codeStep(model, isMobile, callbacks, composer, dirty & 0xe | dirty << 3 & 0x380);
                    composer.end(false);
                    break;
                case PASSWORD:
                    composer.startReplaceableGroup(-308737805);
                    // passwordStep takes model and callbacks in the same two slots as this
                    // function, so 0x7e passes them through unchanged.
                    passwordStep(model, callbacks, composer, dirty & 0x7e);
                    composer.end(false);
                    break;
                default:
                    // Any mode outside the three cases throws, so a new AuthMode value needs its
                    // own case.
                    throw ComposeErrors.e(-308746010, composer, false);
            }
            // Closes the column node started above, after the title and the step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OtpScreenLambda(model, callbacks, changed, 0);
        }
    }

    /**
     * Full-width resend button whose content, a ResendLabelLambda, gets seconds and the enabled
     * flag. The parameters put changed second and busy last, but the flag slots stay seconds 0xe,
     * busy 0x70 and onResend 0x380.
     */
    public static final void resendButton(int seconds, int changed, ResourceSupplier onResend, Composer composer, boolean busy) {
        composer.startRestartGroup(1131901482);
        int dirty = (composer.changed(seconds) ? 4 : 2) | changed | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onResend) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled;
            // Example: seconds 15 gives false; seconds 0 with busy true gives false; seconds 0
            // with busy false gives true.
            if (seconds <= 0 && !busy) {
                enabled = true;
            } else {
                enabled = false;
            }
            // onResend's slot is shifted into the button's first slot, as in submitButton.
            ServiceListItem2.compactButton(onResend, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), enabled, null, null,
                    null, null, ComposableLambdaFactory2.composableLambda(506905839, new ResendLabelLambda(seconds, enabled), composer),
                    composer, dirty >> 6 & 0xe | 0x30000030, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAction(seconds, busy, onResend, changed, 4);
        }
    }

    /**
     * Value step: a prompt, then a column with the text field and its inline error, then a general
     * error line and the send-code button. sendState being an EmptyValue disables the field and
     * puts the button into loading. The inline error uses the same precedence as codeStep:
     * valueError first, then a NetworkError failure.
     */
    public static final void valueStep(OtpRequest model, boolean isMobile, OtpActions callbacks, Composer composer, int changed) {
        composer.startRestartGroup(910976231);
        int dirty = (composer.changed(model) ? 4 : 2) | changed | (composer.changed(isMobile) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(callbacks) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean valueLoading = model.sendState instanceof EmptyValue;
            Failure2 failure = model.failure();
            ActionMessage valueError = model.valueError;
            String errorText;
            if (valueError == null) {
                composer.startReplaceableGroup(-1005211280);
                composer.end(false);
                errorText = null;
            } else {
                errorText = ComposeGroups.messageText(composer, -725162831, valueError, composer, false);
            }
            if (errorText == null) {
                composer.startReplaceableGroup(-1005154735);
                Failure2 networkFailure;
                if (failure != null) {
                    ArrayList failureTypes = FailureTypes.ALL;
                    if (failure instanceof NetworkError) {
                        networkFailure = failure;
                    } else {
                        networkFailure = null;
                    }
                } else {
                    networkFailure = null;
                }
                if (networkFailure == null) {
                    composer.startReplaceableGroup(-1005154736);
                    composer.end(false);
                    errorText = null;
                } else {
                    composer.startReplaceableGroup(-725161007);
                    errorText = SessionScreensKt.resolveTextOrThrow(networkFailure, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-725163332);
            }
            composer.end(false);
            // The prompt and, further down, the keyboard type both depend on isMobile.
            String prompt = StringResources2.rememberLocalizedString(isMobile ? AuthStrings.ENTER_MOBILE.getValue()
                    : AuthStrings.ENTER_EMAIL.getValue(), composer, 0);
            LocalKey typographyLocal = AppTypography.LOCAL;
            TextAppearance labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            LocalKey colorsLocal = LocalThemeColors.LOCAL;
            InvoiceSettingsUiKt.text(prompt, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // An inner column with spacing 4 holds the field and its error text; the end(true)
            // after the error group closes it.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(3)),
                    Alignments.COLUMN_ALIGNMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeKey localMap = composer.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ColorProvider constructor = CompositionLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetBoxScope, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionKey, composer, localMap);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            DateUtilsKt.applyUpdater(CompositionLocalKeys.SetUpdateBlock, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetModifier, composer, modifier);
            String value = model.value;
            ValueMapper3 onValueChange = callbacks.onValueChange;
            Modifier fieldModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            boolean enabled = !valueLoading;
            boolean hasError = errorText != null;
            // The field's text style is a copy of the current LocalTextStyles value with some
            // settings replaced.
            TextAppearance fieldStyle = TextAppearance.copy((TextAppearance) composer.consume(LocalTextStyles.LOCAL), 0L, 0L, null, null, null,
                    0L, null, 0, 1, 0L, null, 16711679);
            int keyboardType = isMobile ? 4 : 6;
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, keyboardType, 7, 113);
            // callbacks count as changed only when their slot holds exactly 256. A slot of 128
            // (unchanged) keeps the remembered handler. Example: 0x100 in the 0x380 bits gives 1,
            // and 0x80 gives 0.
            int callbacksChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // A new CallbacksLambda is built when nothing is remembered yet or when callbacks
            // changed, so a new OtpActions gets a new keyboard handler.
            if (callbacksChanged != 0 || remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = new CallbacksLambda(6, callbacks);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 onKeyboardAction = (ValueMapper3) remembered;
            // The remembered lambda goes in as the first handler; the second is null.
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onKeyboardAction, null, 62);
            // hasError puts the field into its error state whenever inline error text exists. Both
            // FlagLambdas receive isMobile, so their content can differ by contact type.
            TextFields.textField(value, onValueChange, fieldModifier, enabled, false, fieldStyle,
                    ComposableLambdaFactory2.composableLambda(-1421619675, new FlagLambda(isMobile, 8), composer),
                    ComposableLambdaFactory2.composableLambda(-203340058, new FlagLambda(isMobile, 9), composer), null, null, hasError,
                    null, keyboardSettings, keyboardHandlers, true, 0, 0, null, null, null, null, null, false, composer, 14156160, 24576,
                    0, 8358672);
            // The inline error is drawn only when errorText is not null, in the label style
            // recoloured with the theme's errorColor.
            if (errorText != null) {
                composer.startReplaceableGroup(484577337);
                InvoiceSettingsUiKt.text(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextAppearance.copy(((Typography) composer.consume(typographyLocal)).labelStyle,
                                ((ThemeColors) composer.consume(colorsLocal)).errorColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null,
                                16777214), composer, 0, 0, 65534);
            } else {
                composer.startReplaceableGroup(2137053221);
            }
            composer.end(false);
            composer.end(true);
            // As in codeStep, a NetworkError was already routed to the field, so only other
            // failures reach the general error line.
            if (failure != null) {
                ArrayList failureTypes = FailureTypes.ALL;
                if (failure instanceof NetworkError) {
                    failure = null;
                }
            } else {
                failure = null;
            }
            if (failure == null) {
                composer.startReplaceableGroup(-1003632109);
            } else {
                composer.startReplaceableGroup(-1003632108);
                ErrorTexts.errorText(SessionScreensKt.resolveTextOrThrow(failure, composer, 0), null, composer, 0);
            }
            composer.end(false);
            // The send button shows loading while sendState is an EmptyValue and calls
            // onSubmitValue.
            submitButton(StringResources2.rememberLocalizedString((StringResource2) CommonStrings.SEND_CODE.getValue(), composer, 0),
                    valueLoading, callbacks.onSubmitValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses an OtpSectionLambda with trailing 0, where codeStep uses 1.
            scope.block = new OtpSectionLambda(model, isMobile, callbacks, changed, 0);
        }
    }
}
