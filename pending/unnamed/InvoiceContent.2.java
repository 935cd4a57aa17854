package unnamed;

// Case 0 of the first commit's InvoiceContent (built in src/main/java/unnamed/InvoiceContent.java with
// its fields, both constructors and case 1, the transfer form's lines), moved aside unchanged: the
// sign-in form's body waits on KeyboardSettings, AuthButtonLabels, UiText, UiTextResolver,
// ComposableContent, TextTransformation, PasswordMask, VisibilityToggle, LoadingLabel, ErrorBanner and
// ForecastScreens.errorMessage (no body anywhere). It goes back when they build.
final class InvoiceContent_2 {
    final Object invoke(int i, Object first, Object second, Object third, Object fourth, Object fifth, Object stateValue,
            Object obj, Object obj2, Object obj3, UnitValue unitValue) {
        switch (i) {
            case 0: {
                UiState uiState = (UiState) stateValue;
                ResourceSupplier secondaryAction = (ResourceSupplier) first;
                ResourceSupplier firstLinkAction = (ResourceSupplier) second;
                ResourceSupplier secondLinkAction = (ResourceSupplier) third;
                AuthUiModel model = (AuthUiModel) fourth;
                DensityRef passwordVisible = (DensityRef) fifth;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Bit 0 forces execution. The body is skipped only when bits 0 and 4 read exactly
                // 16, meaning nothing changed, and then skipToGroupEnd keeps the slot table in
                // step.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier padded = Paddings.padding(base, 24.0F);
                    HorizontalAlignment centered = Alignments.centerHorizontally;
                    // The outer column uses 24dp padding and 24dp spacing and centres its children
                    // horizontally.
                    ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(24.0F, true, new ArrangementAlignment(3)), centered, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.constructor;
                    // A node is created on first insertion and reused on recomposition. The
                    // setters below must run in this order before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeNodeCompanion.setCompositeKeyHash;
                    Updater.set(setHash, composer, hash);
                    NodeAction reconcile = ComposeNodeCompanion.reconcile;
                    Updater.reconcile(reconcile, composer);
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    AppLogo.show(null, composer, 0);

                    // Title and subtitle
                    ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(3)), centered, composer, 54);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap titleLocals = composer.currentLocalMap();
                    Modifier titleModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, titlePolicy);
                    Updater.set(setLocals, composer, titleLocals);
                    Errors.setCompositeKeyHash(titleHash, composer, setHash, composer, reconcile);
                    Updater.set(setModifier, composer, titleModifier);
                    String title = ResourceStrings.getString((StringResource) StringRes.titleText.getValue(), composer, 0);
                    CompositionLocalKey typographyLocal = AppTypography.local;
                    // The mask 16777213 keeps every headline field except font size, which becomes
                    // 24sp.
                    TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(typographyLocal)).headline, 0L, TextUnits.sp(24), null, null, null, 0L, null, 0, 0, 0L, null,
                            16777213), composer, 0, 0, 65534);
                    String subtitle = ResourceStrings.getString((StringResource) StringRes.subtitleText.getValue(), composer, 0);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    CompositionLocalKey colorsLocal = LocalThemeColors.local;
                    TextKt.text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // The error banner and the empty group carry different keys, so switching
                    // between failure and other states replaces the group instead of mismatching
                    // slots.
                    if (uiState instanceof FailedResult) {
                        composer.startReplaceGroup(-875981647);
                        ErrorBanner.show(ForecastScreens.errorMessage(((FailedResult) uiState).error, composer, 0), null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-875891313);
                        composer.endGroup(false);
                    }

                    // Input fields
                    SpacedArrangement fieldsArrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment(3));
                    HorizontalAlignment leading = Alignments.start;
                    ColumnMeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(fieldsArrangement, leading, composer, 6);
                    int fieldsHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap fieldsLocals = composer.currentLocalMap();
                    Modifier fieldsModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, fieldsPolicy);
                    Updater.set(setLocals, composer, fieldsLocals);
                    Errors.setCompositeKeyHash(fieldsHash, composer, setHash, composer, reconcile);
                    Updater.set(setModifier, composer, fieldsModifier);
                    ColumnMeasurePolicy loginPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(3)), leading, composer, 6);
                    int loginHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap loginLocals = composer.currentLocalMap();
                    Modifier loginModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, loginPolicy);
                    Updater.set(setLocals, composer, loginLocals);
                    Errors.setCompositeKeyHash(loginHash, composer, setHash, composer, reconcile);
                    Updater.set(setModifier, composer, loginModifier);
                    String loginLabel = ResourceStrings.getString((StringResource) StringRes.loginLabel.getValue(), composer, 0);
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).label;
                    TextKt.text(loginLabel, null, ((ThemeColors) composer.consume(colorsLocal)).labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    Modifier loginFieldModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    String login = model.login;
                    UiText passwordError = model.passwordError;
                    UiText loginError = model.loginError;
                    boolean hasLoginError = loginError != null;
                    // Inputs and the submit buttons are disabled while flag is true.
                    boolean enabled = !z;
                    KeyboardSettings loginKeyboard = new KeyboardSettings(0, 6, 0, 123);
                    // firstCallback receives login edits. The login field is single-line with its
                    // own keyboard settings.
                    TextFields.textField(login, this.firstCallback, loginFieldModifier, enabled, false, null, null, null, null, null, hasLoginError, null, loginKeyboard, null, true, 0, 0,
                            null, null, null, null, null, false, composer, 384, 24960, 0, 8367088);
                    // Group keys differ by one between branches so the error text can appear and
                    // disappear without disturbing sibling slots.
                    if (loginError == null) {
                        composer.startReplaceGroup(322771609);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(322771610);
                        String loginErrorText = UiTextResolver.resolve(loginError, composer);
                        TextStyle errorStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).caption, ((ThemeColors) composer.consume(colorsLocal)).error, 0L, null, null, null, 0L, null, 0, 0,
                                0L, null, 16777214);
                        // Error text is indented 16dp from the start to line up under the field.
                        TextKt.text(loginErrorText, Paddings.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 48, 0, 65532);
                        composer.endGroup(false);
                    }
                    // Closes the login column. The next two endGroup(true) calls close the
                    // password column and then the fields column.
                    composer.endGroup(true);
                    ColumnMeasurePolicy passwordPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(3)), leading, composer, 6);
                    int passwordHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap passwordLocals = composer.currentLocalMap();
                    Modifier passwordModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, passwordPolicy);
                    Updater.set(setLocals, composer, passwordLocals);
                    Errors.setCompositeKeyHash(passwordHash, composer, setHash, composer, reconcile);
                    Updater.set(setModifier, composer, passwordModifier);
                    String passwordLabel = ResourceStrings.getString((StringResource) StringRes.passwordLabel.getValue(), composer, 0);
                    TextStyle passwordLabelStyle = ((Typography) composer.consume(typographyLocal)).label;
                    TextKt.text(passwordLabel, null, ((ThemeColors) composer.consume(colorsLocal)).labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, passwordLabelStyle, composer, 0, 0, 65530);
                    Modifier passwordFieldModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    String password = model.password;
                    boolean hasPasswordError = passwordError != null;
                    // Mask the password unless the user chose to show it
                    TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? TextTransformations.NONE : new PasswordMask();
                    KeyboardSettings passwordKeyboard = new KeyboardSettings(0, 7, 0, 123);
                    // Trailing icon that flips passwordVisible. The key is fixed so the lambda
                    // instance survives recomposition.
                    ComposableContent toggle = ComposableLambdas.remember(-898302984, new VisibilityToggle(passwordVisible, 1), composer);
                    // secondCallback receives password edits.
                    TextFields.textField(password, this.secondCallback, passwordFieldModifier, enabled, false, null, null, null, null, toggle, hasPasswordError, transformation, passwordKeyboard, null, true, 0, 0,
                            null, null, null, null, null, false, composer, 805306752, 24960, 0, 8364528);
                    if (passwordError == null) {
                        composer.startReplaceGroup(115888994);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(115888995);
                        String passwordErrorText = UiTextResolver.resolve(passwordError, composer);
                        TextStyle errorStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).caption, ((ThemeColors) composer.consume(colorsLocal)).error, 0L, null, null, null, 0L, null, 0, 0,
                                0L, null, 16777214);
                        TextKt.text(passwordErrorText, Paddings.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 48, 0, 65532);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Buttons
                    Modifier buttonModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    ComposableContent submitLabel = AuthButtonLabels.submitLabel;
                    // The two main buttons follow flag and are disabled while it is set. The two
                    // link buttons that follow are always built with enabled false.
                    ItemBox.button(this.onSubmit, buttonModifier, enabled, null, null, null, null, submitLabel, composer, 805306416, 504);
                    // The secondary button's label depends on flag and shows a loading state while
                    // it is true.
                    ItemBox.progressButton(secondaryAction, ModifierFactory.fillMaxWidth(base, 1.0F), enabled, null, null, null, null, null, ComposableLambdas.remember(-460744479, new LoadingLabel(z, 1), composer),
                            composer, 805306416, 504);
                    ItemBox.button(firstLinkAction, null, false, null, null, null, null, AuthButtonLabels.linkLabel, composer, 805306368, 510);
                    ItemBox.button(secondLinkAction, null, false, null, null, null, null, AuthButtonLabels.footerLabel, composer, 805306368, 510);
                    // Closes the outer centred column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
        return unitValue;
    }
}
