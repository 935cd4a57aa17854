// ForecastContent: variant 0 (the reset-password form's body) and its constructor, moved aside unchanged (variant 1,
// the table that the sales report's ListSection draws, is built in src/main/java/unnamed/ForecastContent.java,
// whose default case throws naming this piece). Variant 0 waits on ErrorBanners, PasswordFields, CacheKeys3,
// ButtonLabelLambda, Launcher2.renderField, StringResources' form labels and DocumentTypes.styleCache.
// The case goes back into invoke's switch as its default, the constructor into the class.

                  default: {
                        final UiState uiState = (UiState) this.title;
                        final AuthResetPasswordUiModel authResetPasswordUiModel = (AuthResetPasswordUiModel) this.config;
                        final ResourceSupplier rowsCallback = (ResourceSupplier) this.rows;
                        final ResourceSupplier labelsCallback = (ResourceSupplier) this.labels;
                        final ResourceSupplier priorityCallback = (ResourceSupplier) this.priorityFormatter;
                        final Composer composer = (Composer) p2;
                        final int intValue = (Integer) p3;
                        // Bit 0 of the changed mask forces execution. Otherwise the body runs
                        // unless the bits masked by 0x11 equal exactly 16, which is the case where
                        // nothing relevant changed and the group is skipped.
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                              // A failed submit takes priority over a failed resend, so at most
                              // one banner is shown. Each outcome opens its own replaceable group
                              // with a distinct key, which keeps the group structure stable when
                              // the state switches.
                              if (uiState instanceof FailedResult) {
                                    composer.startReplaceableGroup(894964128);
                                    final String resolveTextOrThrow = SessionScreensKt.resolveTextOrThrow(((FailedResult) uiState).error, composer, 0);
                                    ErrorBanners.show(resolveTextOrThrow, null, composer, 0);
                                    composer.end(false);
                              }
                              else if (authResetPasswordUiModel.resendState instanceof FailedResult) {
                                    composer.startReplaceableGroup(895090391);
                                    final String resolveTextOrThrow2 = SessionScreensKt.resolveTextOrThrow(((FailedResult) authResetPasswordUiModel.resendState).error, composer, 0);
                                    ErrorBanners.show(resolveTextOrThrow2, null, composer, 0);
                                    composer.end(false);
                              }
                              else {
                                    // An empty group still has to be opened and closed so that
                                    // sibling groups keep the same slot positions across
                                    // recompositions.
                                    composer.startReplaceableGroup(895173998);
                                    composer.end(false);
                              }
                              final String code = authResetPasswordUiModel.code;
                              final String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) StringResources.codeLabel.getValue(), composer, 0);
                              final ActionMessage codeError = authResetPasswordUiModel.codeError;
                              String renderErrorMessage;
                              // A null error renders no message, but it still emits an empty group
                              // that stands in for the one renderErrorMessage would open.
                              if (codeError == null) {
                                    composer.startReplaceableGroup(895386595);
                                    composer.end(false);
                                    renderErrorMessage = null;
                              }
                              else {
                                    renderErrorMessage = CacheKeys.renderActionMessage(composer, -525305890, codeError, composer, false);
                              }
                              // All fields are disabled while expanded is true, which this variant
                              // treats as a request in progress.
                              final boolean b = !this.expanded;
                              final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                              Launcher2.renderField(code, this.formatter, rememberLocalizedString, renderErrorMessage, b, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0, composer, 196608, 64);
                              final String password = authResetPasswordUiModel.password;
                              final String rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) StringResources.passwordLabel.getValue(), composer, 0);
                              final ActionMessage passwordError = authResetPasswordUiModel.passwordError;
                              String renderErrorMessage2;
                              if (passwordError == null) {
                                    composer.startReplaceableGroup(895721891);
                                    composer.end(false);
                                    renderErrorMessage2 = null;
                              }
                              else {
                                    renderErrorMessage2 = CacheKeys.renderActionMessage(composer, -525295074, passwordError, composer, false);
                              }
                              PasswordFields.renderField(password, this.incomingFormatter, rememberLocalizedString2, renderErrorMessage2, b, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), composer, 196608);
                              final String passwordConfirmation = authResetPasswordUiModel.passwordConfirmation;
                              final String rememberLocalizedString3 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) StringResources.passwordConfirmationLabel.getValue(), composer, 0);
                              final ActionMessage passwordConfirmationError = authResetPasswordUiModel.passwordConfirmationError;
                              String renderErrorMessage3;
                              if (passwordConfirmationError == null) {
                                    composer.startReplaceableGroup(896095875);
                                    composer.end(false);
                                    renderErrorMessage3 = null;
                              }
                              else {
                                    renderErrorMessage3 = CacheKeys.renderActionMessage(composer, -525283010, passwordConfirmationError, composer, false);
                              }
                              PasswordFields.renderField(passwordConfirmation, this.returnsFormatter, rememberLocalizedString3, renderErrorMessage3, b, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), composer, 196608);
                              final Modifier fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                              final boolean expanded = this.expanded;
                              // The first button is disabled while busy and receives expanded so
                              // that its label can show the busy state.
                              CacheKeys3.Chip(rowsCallback, fillWidth, !expanded, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(628989154, new ValueHolder2(expanded, 6), composer), composer, 805306416, 504);
                              final boolean showArrows = this.showArrows;
                              // The second button's enabled flag comes straight from showArrows,
                              // not from expanded.
                              CacheKeys3.Toggle(labelsCallback, null, showArrows, null, null, null, null, ComposableLambdaFactory2.composableLambda(-608525905, new ButtonLabelLambda(authResetPasswordUiModel, showArrows, 2), composer), composer, 805306368, 506);
                              final boolean b2 = !this.expanded;
                              CacheKeys3.Toggle(priorityCallback, null, b2, null, null, null, null, DocumentTypes.styleCache, composer, 805306368, 506);
                        }
                        else {
                              composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                  }

      public ForecastContent(final UiState a, final AuthResetPasswordUiModel c, final ValueMapper3 g2, final boolean i, final ValueMapper3 incomingFormatter, final ValueMapper3 returnsFormatter, final ResourceSupplier rows, final ResourceSupplier labels, final boolean showArrows, final ResourceSupplier priorityFormatter) {
            // Form variant: title holds the submit UiState, config the form model, and rows,
            // labels and priorityFormatter hold the three button callbacks.
            this.variant = 0;
            this.title = a;
            this.config = c;
            this.formatter = g2;
            this.expanded = i;
            this.incomingFormatter = incomingFormatter;
            this.returnsFormatter = returnsFormatter;
            this.rows = rows;
            this.labels = labels;
            this.showArrows = showArrows;
            this.priorityFormatter = priorityFormatter;
      }
