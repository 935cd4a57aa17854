/*
 * Declares the password-reset screen and the forecast row views as static composable functions
 * that share one shape: open a restart group, fold each argument's change state into a dirty bit
 * mask, run the body or skip to the group end, then leave a block on the restart scope that
 * re-invokes the same function with the same arguments. ResetPasswordScreen obtains an
 * AccountSessionHolder view model, turns its state into an AuthResetPasswordUiModel and binds its
 * methods as callbacks for AuthContent, which draws a Scaffold and runs a login effect.
 * ForecastRowCard wraps a forecast row in a priority-tinted card, while ForecastMetrics,
 * ForecastProductPanel and ExtraRow lay out a row's figures, product details and lead-time or
 * incoming line.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.ForecastRow;
import org.koin.core.scope.Scope;

public abstract class ForecastRowViews {
    // The service form's field labels (ScreenContentLambda4 1), moved in from the piece with their lines of its static block.
    public static final ComposableLambda3 rowLambda3;
    public static final ComposableLambda3 rowLambda4;
    public static final ComposableLambda3 rowLambda5;
    public static final ComposableLambda3 rowLambda6;

    static {
        // Each field is built once when the class loads, pairing a ComposeCacheFactory made with
        // its own index (6 to 9) with a fixed key; every field gets a different key, so keep each
        // pairing as it is.
        ComposeCacheFactory cacheFactory1 = new ComposeCacheFactory(6);
        rowLambda3 = new ComposableLambda3(cacheFactory1, false, 41269119);
        ComposeCacheFactory cacheFactory2 = new ComposeCacheFactory(7);
        rowLambda4 = new ComposableLambda3(cacheFactory2, false, -643638149);
        ComposeCacheFactory cacheFactory3 = new ComposeCacheFactory(8);
        rowLambda5 = new ComposableLambda3(cacheFactory3, false, 1257131634);
        ComposeCacheFactory cacheFactory4 = new ComposeCacheFactory(9);
        rowLambda6 = new ComposableLambda3(cacheFactory4, false, -1971947402);
    }

    /**
     * The changed argument holds three bits per parameter, starting at bit 1: slot 0 is email
     * (bits 1 to 3), slot 1 sessionHolder, slot 2 onBack, slot 3 onLogin. Bit 0 is a separate flag
     * that the defaults step reads.
     */
    public static final void ResetPasswordScreen(String email, AccountSessionHolder sessionHolder, ResourceSupplier onBack, AuthCallbacks onLogin, Composer composer, int changed) {
        composer.startRestartGroup(-787692969);
        // Each slot is marked 4 when the composer reports a changed value and 2 when the value is
        // the same. The sessionHolder slot is always set to 16 (2 << 3), so it never by itself
        // forces the body to run.
        int dirty = changed | (composer.changed(email) ? 4 : 2) | 0x10 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onLogin) ? 2048 : 1024);
        AccountSessionHolder loginViewModel;
        // 0x493 picks bit 0 and the low two bits of each slot, and 1170 is 2 + 16 + 128 + 1024.
        // The body is therefore skipped only when email, onBack and onLogin all report "same" and
        // bit 0 is clear; for example, a new email value sets its slot to 4, the masked value
        // becomes 1172, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 is set and the defaults are still valid, the stored defaults are kept and
            // the passed sessionHolder is used as the view model. Otherwise the view model is
            // looked up again below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the sessionHolder slot so that its forced "same" bits are not passed on.
                dirtyDefaults = dirty & ~0x70;
                loginViewModel = sessionHolder;
            } else {
                // The view model is read from the current ViewModelStoreOwner's store, with
                // creation extras built from that owner and the Koin scope taken from the
                // composer. ft9.f receives the Kotlin class of AccountSessionHolder to select the
                // type.
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (owner == null) {
                    // With no owner there is no store to read from, so the method fails with this
                    // message and returns without drawing anything.
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                loginViewModel = (AccountSessionHolder) ft9.f(Reflection.getOrCreateKotlinClass(AccountSessionHolder.class), owner.getStore(), extras, koinScope, null);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // The MutableState returned by jf9.d for the view model's flow is read below as the
            // current AuthResetPasswordUiModel, so each new flow value changes what AuthContent
            // receives.
            MutableState state = jf9.d(loginViewModel.flow, composer);
            // The effect block is rebuilt when the view model instance changes or the email slot
            // reads 4 (changed). A stale block would keep the old view model or the old email.
            boolean invalid = composer.changedInstance(loginViewModel) | ((dirtyDefaults & 0xe) == 4);
            Object block = composer.rememberedValue();
            EmptyMarker empty = SharedConstants.empty;
            // Every rememberedValue call reads the next remembered slot in order. The five
            // remember steps in this method must therefore keep their order and count from one
            // composition to the next, or each would read another step's stored value.
            if (invalid || block == empty) {
                block = new CoroutineAction(loginViewModel, email, null, 13);
                composer.updateRememberedValue(block);
            }
            // The effect is keyed on email, so it restarts when the email changes.
            Effects.launchedEffect(block, composer, email);
            AuthResetPasswordUiModel uiModel = (AuthResetPasswordUiModel) state.getValue();
            boolean codeInvalid = composer.changedInstance(loginViewModel);
            Object codeRef = composer.rememberedValue();
            if (codeInvalid || codeRef == empty) {
                // Binds the view model's onCodeChange(String) as a one-argument callback. The
                // reference is kept across compositions and replaced only when the view model
                // instance changes; the password and confirmation callbacks below follow the same
                // rule.
                ActionHandler6 reference = new ActionHandler6(1, loginViewModel, AccountSessionHolder.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 15);
                composer.updateRememberedValue(reference);
                codeRef = reference;
            }
            ValueMapper3 onCodeChange = (ValueMapper3) (ActionBase) codeRef;
            boolean passwordInvalid = composer.changedInstance(loginViewModel);
            Object passwordRef = composer.rememberedValue();
            if (passwordInvalid || passwordRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, loginViewModel, AccountSessionHolder.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                passwordRef = reference;
            }
            ValueMapper3 onPasswordChange = (ValueMapper3) (ActionBase) passwordRef;
            boolean confirmationInvalid = composer.changedInstance(loginViewModel);
            Object confirmationRef = composer.rememberedValue();
            if (confirmationInvalid || confirmationRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, loginViewModel, AccountSessionHolder.class, "onPasswordConfirmationChange",
                        "onPasswordConfirmationChange(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                confirmationRef = reference;
            }
            ValueMapper3 onPasswordConfirmationChange = (ValueMapper3) (ActionBase) confirmationRef;
            boolean resetInvalid = composer.changedInstance(loginViewModel);
            Object resetRef = composer.rememberedValue();
            if (resetInvalid || resetRef == empty) {
                // reset() and resend() take no argument, so they are wrapped as zero-argument
                // ViewActionRunnable references rather than one-argument handlers.
                resetRef = new ViewActionRunnable(0, loginViewModel, AccountSessionHolder.class, "reset", "reset()V", 0, 0, 15);
                composer.updateRememberedValue(resetRef);
            }
            ResourceSupplier onReset = (ResourceSupplier) (ActionBase) resetRef;
            boolean resendInvalid = composer.changedInstance(loginViewModel);
            Object resendRef = composer.rememberedValue();
            if (resendInvalid || resendRef == empty) {
                ViewActionRunnable runnable = new ViewActionRunnable(0, loginViewModel, AccountSessionHolder.class, "resend", "resend()V", 0, 0, 16);
                composer.updateRememberedValue(runnable);
                resendRef = runnable;
            }
            // Shifting by 12 moves slots 2 and 3 (onBack, onLogin) four slots up, to slots 6 and
            // 7, which are AuthContent's onBack and onLogin. The mask 0x1f80000 keeps only those
            // six bits, so AuthContent computes the change state of its other arguments itself.
            AuthContent(uiModel, onCodeChange, onPasswordChange, onPasswordConfirmationChange, onReset, (ResourceSupplier) (ActionBase) resendRef, onBack, onLogin, composer, dirtyDefaults << 12 & 0x1f80000);
        } else {
            composer.skipToGroupEnd();
            loginViewModel = sessionHolder;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the arguments together with the original changed value, so a restart of this
            // scope calls ResetPasswordScreen again exactly as the caller did.
            endRestartGroup.block = new ComposeLambda8(email, loginViewModel, onBack, onLogin, changed, 3);
        }
    }

    /**
     * Slots 0 to 7 (bits 1 to 24) hold uiModel, the three text callbacks, onReset, onResend,
     * onBack and onLogin, in that order.
     */
    public static final void AuthContent(AuthResetPasswordUiModel uiModel, ValueMapper3 onCodeChange, ValueMapper3 onPasswordChange, ValueMapper3 onPasswordConfirmationChange, ResourceSupplier onReset, ResourceSupplier onResend, ResourceSupplier onBack, AuthCallbacks onLogin, Composer composer, int changed) {
        composer.startRestartGroup(1586931924);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 (the high bit of slot 0) selects a comparison by instance instead of by value
            // for uiModel. The same test appears in the forecast views below.
            dirty = (((changed & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPasswordConfirmationChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onResend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 and the low two bits of all eight slots, and 4793490 (0x492492) is
        // the pattern where every slot reports "same". The body is skipped only in that case with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            UiState resetState = uiModel.resetState;
            // The login effect block is rebuilt when uiModel changed (slot 0 reads 4, or a flagged
            // instance check reports a change) or when onLogin's slot reads 8388608, which is 4 <<
            // 21.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(uiModel)) ? 0 : 1) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object block = composer.rememberedValue();
            if (invalid != 0 || block == SharedConstants.empty) {
                block = new CoroutineAction(uiModel, onLogin, null, 14);
                composer.updateRememberedValue(block);
            }
            // The effect is keyed on the model's resetState, so it restarts each time that state
            // changes. It receives uiModel and onLogin, and this is the only place onLogin is
            // used; the Scaffold content below does not get it.
            Effects.launchedEffect(block, composer, resetState);
            // The Scaffold content lambda receives the UI model and every callback except onLogin.
            // The key 2093493777 identifies the lambda across compositions.
            ComposeScaffold.Scaffold(null, null, null, 0L, 0L, ComposableLambdaFactory2.composableLambda(2093493777, new ReportLambda(uiModel, onCodeChange, onPasswordChange, onPasswordConfirmationChange, onReset, onResend, onBack), composer), composer, 196608,
                    31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaHost(uiModel, onCodeChange, onPasswordChange, onPasswordConfirmationChange, onReset, onResend, onBack, onLogin, changed, 2);
        }
    }


    // The forecast lists' row card (the items' rows and the overview's recommendations): ForecastRowCard over
    // the written RowContentLambda, with the product's panel, its figures and its lead time or incoming line.
    public static final void ForecastMetrics(ForecastRow row, Composer composer, int changed) {
        // Only one parameter (row) is tracked, in bits 1 to 3. The body is skipped when row
        // reports "same" (2) and bit 0 is clear, which is the test (dirty & 3) != 2.
        composer.startRestartGroup(1122695715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String unitLabel = InvoiceSettingsUiKt.getString((StringResource2) StringKeys.currencyLabel.getValue(), composer, 0);
            // A shortage is shown only for a strictly positive 30-day value, so zero or a negative
            // value counts as none.
            boolean hasShortage = row.getShortage30() > 0.0;
            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, true, new CoroutineErrors(3));
            HorizontalAlignment horizontalStart = AlignmentConstants.horizontalStart;
            // The outer column spaces its children 10 apart and aligns them to the start. It holds
            // two full-width rows: projected and suggested figures first, then capital and profit.
            MeasurePolicy3 measurePolicy = RememberCache.columnPolicy(spacedArrangement, horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = fq.i(composer, modifierCompanion);
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            // Each layout node follows this sequence: create the node on first insertion or reuse
            // the existing one, pass the measure policy, local map, key hash and modifier to the
            // node setters, then close it with composer.end(true). The nested nodes below repeat
            // it in the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setCompositeKeyHash, composer, keyHash);
            NodeInitializer keyHashInit = CompositionLocalKeys.keyHashInit;
            DateUtilsKt.setSlideOffset(keyHashInit, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifier);
            Modifier2 fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            SpacedArrangement spacedArrangement2 = new SpacedArrangement(8.0F, true, new CoroutineErrors(3));
            VerticalAlignment verticalTop = AlignmentConstants.verticalTop;
            // The first row spaces its two weighted cells 8 apart with top alignment. The left
            // cell is a column spaced 2 apart for the projected value and its shortage note, and
            // the right cell holds the suggestion.
            BoxScope rowPolicy = BoxFactory.create(spacedArrangement2, verticalTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = fq.i(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, rowLocalMap);
            Errors.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, keyHashInit);
            DateUtilsKt.updateIfChanged(setModifier, composer, rowModifier);
            AlignmentPresets rowScope = AlignmentPresets.INSTANCE;
            Modifier2 projectedModifier = rowScope.fillWidth(modifierCompanion, 1.0F, true);
            MeasurePolicy3 measurePolicy2 = RememberCache.columnPolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), horizontalStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = fq.i(composer, projectedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy2);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, columnLocalMap);
            Errors.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, keyHashInit);
            DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
            String textKey = InvoiceSettingsUiKt.getString((StringResource2) LabelKeys.projected30Label.getValue(), composer, 0);
            String projected30Text = ForecastCalculationsKt.formatDecimal(row.getProjected30());
            long shortageLightColor = 4291176488L;
            long projectedColor;
            // A dark surface (luminance below 0.5) gets the lighter tint
            if (hasShortage) {
                // Each branch opens its own replace group key, so the slot table keeps the two
                // branches apart, and the shared end(false) closes whichever group was opened.
                composer.startReplaceGroup(295649723);
                projectedColor = ColorUtils.color(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4294937216L : 4291176488L);
            } else {
                composer.startReplaceGroup(295651004);
                projectedColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
            }
            composer.end(false);
            MetricRow.render(textKey, projected30Text, null, projectedColor, null, composer, 0, 20);
            // Only rows with a shortage get a formatted shortage line in the small label style,
            // colored by the same luminance test as the projected value. The other branch still
            // opens and closes an empty group so the slot structure stays the same.
            if (hasShortage) {
                composer.startReplaceGroup(575331970);
                String shortageText = InvoiceSettingsUiKt.getFormattedString((StringResource2) StringKeys.shortageFormat.getValue(), new Object[]{ForecastCalculationsKt.formatDecimal(row.getShortage30())}, composer);
                TextStyle shortageStyle = ((Typography) composer.consume(AppTypography.local)).labelSmall;
                ReportText.render(shortageText, null, ColorUtils.color(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4294937216L : shortageLightColor), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, shortageStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(575608335);
                composer.end(false);
            }
            // Closes the projected-value column; end(true) at 317 closes the first row.
            composer.end(true);
            String textKey2 = InvoiceSettingsUiKt.getString((StringResource2) LabelKeys.suggestionLabel.getValue(), composer, 0);
            String suggestionText = ForecastCalculationsKt.formatDecimal(row.getSuggestedQuantity());
            Modifier2 suggestionModifier = rowScope.fillWidth(modifierCompanion, 1.0F, true);
            LocalKey colorsLocal = LocalThemeColors.local;
            MetricRow.render(textKey2, suggestionText, suggestionModifier, ((ThemeColors) composer.consume(colorsLocal)).primary, null, composer, 0, 16);
            composer.end(true);
            Modifier2 fullWidth2 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            BoxScope rowPolicy2 = BoxFactory.create(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), verticalTop, composer, 6);
            int rowKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 rowLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier2 = fq.i(composer, fullWidth2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy2);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, rowLocalMap2);
            Errors.setCompositeKeyHash(rowKeyHash2, composer, setCompositeKeyHash, composer, keyHashInit);
            DateUtilsKt.updateIfChanged(setModifier, composer, rowModifier2);
            // When capital required is null, formatLongOrEmpty supplies the text and no unit label
            // is passed. The default color argument (0L) is used.
            MetricRow.render(InvoiceSettingsUiKt.getString((StringResource2) LabelKeys.capitalLabel.getValue(), composer, 0), ForecastCalculationsKt.formatLongOrEmpty(row.getCapitalRequired()), rowScope.fillWidth(modifierCompanion, 1.0F, true), 0L,
                    row.getCapitalRequired() != null ? unitLabel : null, composer, 0, 8);
            String textKey3 = InvoiceSettingsUiKt.getString((StringResource2) LabelKeys.profitLabel.getValue(), composer, 0);
            String profitText = ForecastCalculationsKt.formatLongOrEmpty(row.getExpectedProfit());
            Modifier2 profitModifier = rowScope.fillWidth(modifierCompanion, 1.0F, true);
            long profitColor;
            // The profit gets a color that depends on the surface luminance only when a value
            // exists. A missing profit falls back to onSurface.
            if (row.getExpectedProfit() != null) {
                composer.startReplaceGroup(346768156);
                profitColor = ColorUtils.color(ColorUtils.luminanceOf(((ThemeColors) composer.consume(colorsLocal)).surface) < 0.5F ? 4286695300L : 4281236786L);
            } else {
                composer.startReplaceGroup(346769437);
                profitColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
            }
            composer.end(false);
            MetricRow.render(textKey3, profitText, profitModifier, profitColor, row.getExpectedProfit() != null ? unitLabel : null, composer, 0, 0);
            // Closes the second row; the end(true) that follows closes the outer column, matching
            // the three nodes still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForecastRowUpdater(row, changed, 0);
        }
    }

    /**
     * Slots 0 to 4 hold row, isSelected, onToggle, onClick and modifier. Skipping follows the same
     * "all same" test as above, with mask 9363 and value 9362.
     */
    public static final void ForecastRowCard(ForecastRow row, boolean isSelected, ResourceSupplier onToggle, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1209184788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            // The row's priority is ranked into a severity, and that severity's color tints both
            // the card background (alpha 0.04) and its 1-wide border (alpha 0.25).
            long priorityColor = ForecastUi.severityColor(ForecastCalculationsKt.rankSeverity(row.getPriority()), composer);
            ChipState chipState = row.getPriority();
            // A good priority keeps the neutral text color
            long priorityTextColor = ForecastUi.severityColor(chipState == ChipState.GOOD ? MessageSeverity.NEUTRAL : ForecastCalculationsKt.rankSeverity(chipState), composer);
            // Clicking the card itself calls onToggle, while onClick and isSelected go to the
            // content lambda. dirtyAll >> 6 & 0xe moves onToggle's slot (bits 7 to 9) into bits 1
            // to 3, the card's slot for its click callback, so the caller's change state for
            // onToggle is passed through.
            ContainerCard.card(onToggle, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, null, CardColorsFactory.colors(ColorUtil.withAlpha(0.04F, priorityColor), composer, 24576), null,
                    BorderStrokes.stroke(1.0F, ColorUtil.withAlpha(0.25F, priorityColor)), null, ComposableLambdaFactory2.composableLambda(-454124209, new RowContentLambda(row, priorityTextColor, onClick, isSelected), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6000000, 172);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Rebuilds the card with the same arguments on restart; the final 4 is passed to
            // SelectableRowUpdater unchanged.
            endRestartGroup.block = new SelectableRowUpdater(row, isSelected, onToggle, onClick, modifier, changed, 4);
        }
    }

    /**
     * Only row is tracked, so skipping follows the same one-slot test as ForecastMetrics.
     */
    public static final void ForecastProductPanel(ForecastRow row, Composer composer, int changed) {
        composer.startRestartGroup(1318001851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment verticalTop = AlignmentConstants.verticalTop;
            // A top-aligned row, spaced 10 apart, holds three parts: the product image, a weighted
            // column of text, and an end-aligned status column.
            BoxScope measurePolicy = BoxFactory.create(new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), verticalTop, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = fq.i(composer, modifierCompanion);
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setCompositeKeyHash, composer, keyHash);
            NodeInitializer keyHashInit = CompositionLocalKeys.keyHashInit;
            DateUtilsKt.setSlideOffset(keyHashInit, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifier);
            PurchaseReportComposables.ReportTitle(row.getImageUrl(), null, 0.0F, composer, 0, 6);
            // The text column takes all width left after the image and the status column, through
            // a weight of 1.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy3 measurePolicy2 = RememberCache.columnPolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.horizontalStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = fq.i(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy2);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, currentCompositionLocalMap2);
            Errors.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, keyHashInit);
            DateUtilsKt.updateIfChanged(setModifier, composer, modifier2);
            String name = row.getName();
            LocalKey typographyLocal = AppTypography.local;
            TextStyle nameStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleSmall, 0L, 0L, FontWeights.titleWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            LocalKey colorsLocal = LocalThemeColors.local;
            ReportText.render(name, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55290);
            // The product code is passed through NumberFormatter.localizeDigits before being
            // placed into the code format string.
            String productCodeLabel = InvoiceSettingsUiKt.getFormattedString(LabelKeys.productCodeFormat.getValue(), new Object[]{NumberFormatter.localizeDigits(row.getCode())}, composer);
            TextStyle codeStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            ReportText.render(productCodeLabel, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, codeStyle, composer, 0, 3072, 57338);
            StringResource2 supplierFormat = (StringResource2) StringKeys.supplierFormat.getValue();
            ForecastRow.Companion companion = ForecastRow.Companion;
            String supplierLabel = InvoiceSettingsUiKt.getFormattedString(supplierFormat, new Object[]{PurchaseReportComposables2.getSupplierName(row, composer)}, composer);
            TextStyle supplierStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            ReportText.render(supplierLabel, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, supplierStyle, composer, 0, 3120, 55290);
            // The new-product badge appears only when the row's flags contain exactly
            // "new_product". The empty replace group in the else branch keeps the slot structure
            // the same in both cases.
            if (row.getFlags().contains("new_product")) {
                composer.startReplaceGroup(-874803146);
                String textKey = InvoiceSettingsUiKt.getString((StringResource2) SpecValues.newProductLabel.getValue(), composer, 0);
                ForecastBadges.render(384, 8, ColorUtils.color(ColorUtils.luminanceOf(((ThemeColors) composer.consume(colorsLocal)).surface) < 0.5F ? 4287679225L : 4279592384L), composer,
                        Paddings.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), null, textKey);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-874565779);
                composer.end(false);
            }
            // Closes the text column; the status column opened next is aligned to the end and
            // spaced 4 apart.
            composer.end(true);
            HorizontalAlignment horizontalEnd = AlignmentConstants.horizontalEnd;
            MeasurePolicy3 measurePolicy3 = RememberCache.columnPolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), horizontalEnd, composer, 54);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier3 = fq.i(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy3);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, currentCompositionLocalMap3);
            Errors.setCompositeKeyHash(statusKeyHash, composer, setCompositeKeyHash, composer, keyHashInit);
            DateUtilsKt.updateIfChanged(setModifier, composer, modifier3);
            PriorityChips.priorityChip(row.getPriority(), row.getPriorityLabel(), null, composer, 0);
            IdleStockKind idle = row.getIdle();
            String idleLabel = row.getIdleLabel();
            // The idle badge needs both an idle kind and a label that is not blank. A null or
            // blank label hides the badge even when an idle kind is set.
            if (idle != null && idleLabel != null && !StringUtils.isBlank(idleLabel)) {
                composer.startReplaceGroup(1891768742);
                ForecastBadges.render(0, 12, ForecastUi.severityColor(ForecastCalculationsKt.idleTone(idle), composer), composer, null, null, idleLabel);
            } else {
                composer.startReplaceGroup(-1484655402);
            }
            // One end(false) closes the replace group opened by either branch. The two end(true)
            // calls that follow close the status column and then the outer row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForecastRowUpdater(row, changed, 1);
        }
    }

    /**
     * Only row is tracked, with the same skip test as ForecastMetrics.
     */
    public static final void ExtraRow(ForecastRow row, Composer composer, int changed) {
        composer.startRestartGroup(-1450045088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A strictly positive incoming quantity selects the incoming case. A quantity of zero
            // or less falls back to lead time, even if the overdue flag is set.
            boolean hasIncoming = row.getIncomingQuantity() > 0.0;
            long tintColor;
            // Three cases set both the tint and the label. With no incoming quantity it uses
            // onSurfaceVariant and the lead-time text; an overdue incoming uses a warning tint and
            // the overdue text; any other incoming uses a third tint and the incoming text. The
            // second and third tints depend on surface luminance being below 0.5.
            if (!hasIncoming) {
                composer.startReplaceGroup(-1923920496);
                tintColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant;
                composer.end(false);
            } else if (row.getIncomingOverdue()) {
                composer.startReplaceGroup(-1923918393);
                tintColor = ColorUtils.color(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4294948685L : 4289882624L);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1923917052);
                tintColor = ColorUtils.color(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4287679225L : 4279592384L);
                composer.end(false);
            }
            String label;
            if (!hasIncoming) {
                composer.startReplaceGroup(-1923914722);
                label = InvoiceSettingsUiKt.getFormattedString((StringResource2) SpecValues.leadTimeFormat.getValue(), new Object[]{NumberFormatter.formatInteger(row.getLeadTimeDays())}, composer);
                composer.end(false);
            } else if (row.getIncomingOverdue()) {
                composer.startReplaceGroup(-1923910562);
                label = InvoiceSettingsUiKt.getFormattedString(LabelKeys.overdueIncomingFormat.getValue(), new Object[]{ForecastCalculationsKt.formatDecimal(row.getIncomingQuantity())}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1923906887);
                label = InvoiceSettingsUiKt.getFormattedString(LabelKeys.incomingFormat.getValue(), new Object[]{ForecastCalculationsKt.formatDecimal(row.getIncomingQuantity())}, composer);
                composer.end(false);
            }
            long backgroundColor;
            // With an incoming quantity the background is the tint at alpha 0.1, so it follows the
            // overdue or normal tint. Otherwise it is the card's container color.
            if (hasIncoming) {
                composer.startReplaceGroup(-1923900653);
                composer.end(false);
                backgroundColor = ColorUtil.withAlpha(0.1F, tintColor);
            } else {
                composer.startReplaceGroup(-1923899637);
                backgroundColor = CardDefaults.containerColor(composer);
                composer.end(false);
            }
            RoundedShape shape = CardDefaults.shape;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background is drawn in the card shape before the padding of 10 and 6 is applied,
            // so the tinted area includes the padding.
            Modifier2 rowModifier = Paddings.paddingSymmetric(Backgrounds.background(modifierCompanion, backgroundColor, shape), 10.0F, 6.0F);
            VerticalAlignment verticalCenter = AlignmentConstants.verticalCenter;
            // The row spaces the icon and label 6 apart and centers them vertically.
            BoxScope measurePolicy = BoxFactory.create(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = fq.i(composer, rowModifier);
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, currentCompositionLocalMap);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashInit, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier);
            Painter icon = VectorPainters.remember(FontFamilyHolder.incomingIcon.getValue(), composer, 0);
            // The incoming icon is drawn at size 16 in the same tint as the label text.
            PurchaseReportComposables.LabelText(454, 0, tintColor, composer, ModifierFactory.size(modifierCompanion, 16.0F), icon, null);
            ReportText.render(label, null, tintColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(AppTypography.local)).labelMedium, composer, 0, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The last argument (2) differs from the 0 and 1 passed by ForecastMetrics and
            // ForecastProductPanel, the two other users of ForecastRowUpdater here.
            endRestartGroup.block = new ForecastRowUpdater(row, changed, 2);
        }
    }
}
