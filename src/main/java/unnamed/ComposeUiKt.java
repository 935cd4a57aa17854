/*
 * Builds Compose UI directly against the Composer for an invoice row, a count warning chip, the
 * export and import flow, and a notification card. Each function opens a restart group and packs
 * its arguments' change state into 3-bit slots of an int. It then runs or skips its body through
 * shouldExecute and finally registers a restart block that calls it again with the same arguments.
 * showExportScreen obtains a FileImportViewModel, remembers two activity-result launchers and two
 * launched effects, and passes the state and bound view-model actions to showExportContent, which
 * lays them out in a scaffold. Layout nodes are created or reused through startNode, and each one
 * is closed by endGroup(true) in reverse order of opening.
 */
package unnamed;

import android.content.Context;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Invoice;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;
import org.koin.core.scope.Scope;

public abstract class ComposeUiKt {
    /**
     * Written (no body in the first commit; ListItemContent2 case 1, the invoice list's row, calls it): one
     * invoice of the list as a card that opens it ([onClick]; a long press, which the stand-in's nodes
     * can't make, would start a selection), whose content is the first commit's row InvoiceDetailsLambda
     * (variant 1, built with this function's arguments in its order: the profit, the invoice's note, the
     * selection mode and mark, the click as the mark's toggle, the invoice, its actions (the row's menu)
     * and whether the member may view its type's amounts).
     */
    public static final void renderInvoiceItem(Invoice invoice, boolean canViewType, Long profit, boolean selectionMode, boolean selected,
            ResourceSupplier onClick, ResourceSupplier onLongClick, Modifier2 modifier, Object actions, Composer composer, int changed,
            int defaults) {
        // No shouldExecute check follows, so the card is rebuilt every time this restart scope
        // runs; changed and defaults only travel on to the restart block.
        composer.startRestartGroup(2088613400);
        // The row content is remembered under a fixed key and captures the arguments. invoice must
        // be non-null because getNote is called here, and actions must be a ComposableFunction2 or
        // the cast throws ClassCastException.
        ComposableLambda3 content = ComposableLambdas.remember(-1416205110, new InvoiceDetailsLambda(profit, invoice.getNote(), selectionMode,
                selected, onClick, invoice, (ComposableFunction2) actions, canViewType), composer);
        // onClick drives the card itself. The final argument is 6 when modifier is null and 4 for
        // any other modifier.
        CardComposables.clickableCard(onClick, modifier, true, null, null, null, null, null, content, composer, 0, modifier == null ? 6 : 4);
        // The row recomposes on its own through the first commit's restart, InvoiceLambda kind 1.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // Here actions is cast to Lambda2, so a value that passes the cast above must also pass
        // this one; the block re-invokes the row with every original argument and both flag ints.
        if (scope != null) {
            scope.block = new InvoiceLambda(invoice, canViewType, profit, selectionMode, selected, onClick, onLongClick, modifier,
                    (Lambda2) actions, changed, defaults);
        }
    }


    /**
     * Draws a full-width row with a warning icon, the count i formatted into
     * AlertStrings.countMessage, and a button that runs resourceSupplier; z is only handed to
     * ButtonIconLambda for the button content.
     */
    public static final void showCountChip(int i, boolean z, ResourceSupplier resourceSupplier, UiModifier modifier2, Composer composer, int i2) {
        // A null resourceSupplier throws here, before startRestartGroup, so no group is left open
        // by the failure.
        resourceSupplier.getClass();
        composer.startRestartGroup(746568417);
        // Each argument takes a 3-bit slot: i at bits 1-3 (4 when changed, 2 when the same), z at
        // bits 4-6 (32 or 16) and resourceSupplier at bits 7-9 (256 or 128). The constant 0xc00
        // fills the modifier slot so that it always reads as unchanged.
        int iE = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(resourceSupplier) ? 256 : 128) | 0xc00;
        UiModifier modifier22;
        // 0x493 keeps bit 0 and the low bit of each slot. If every argument reported the same
        // value, the masked result is 2+16+128+1024 = 1170 and the body may be skipped; a single
        // change, such as i giving 4 instead of 2, drops bit 1 and forces a run.
        if (composer.shouldExecute(iE & 1, (iE & 0x493) != 1170)) {
            LocalKey colorsKey = LocalThemeColors.current;
            // light accent on dark surfaces, dark red on light ones
            long accentColor = ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer.consume(colorsKey)).surface) < 0.5F ? 4294937216L : 4291176488L);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The tint is accentColor at 12% alpha behind CardDefaults2Shape, and padding comes
            // after the background, so it insets the content while the tint spans the whole row.
            UiModifier modifierPadding = PaddingModifiers2.padding(Backgrounds.background(ModifierFactory.fillWidthFraction(modifierCompanion, 1.0f), ColorUtil.withAlpha(0.12f, accentColor), CardDefaults2Shape.shape), 16.0f, 10.0f, 10.0f, 10.0f);
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(12.0f, true, new LayoutFunctions(3)), AlignmentConstants.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierPadding);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructorKey;
            // Same node protocol as the other layouts here: create the node when inserting, reuse
            // it otherwise, then set the row policy, locals, key hash and modifier, in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setBoxKey, composer, rowPolicy);
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setCompositionKey, composer, compositionContextCurrentCompositionLocalScope);
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setHashKey, composer, Integer.valueOf(iHashCode));
            ComposeUpdater.applyAction(CompositionLocalKeys.setApplierKey, composer);
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setModifierKey, composer, modifierMaterialized);
            IconPainter painter = VectorPainters.remember((VectorIcon) ExtraIcons.warningIcon.getValue(), composer, 0);
            Icons.icon(448, 1, ((ThemeColors) composer.consume(colorsKey)).onSurface, composer, null, painter, null);
            String message = StringResources2.rememberFormattedString((StringResource2) AlertStrings.countMessage.getValue(), new Object[]{NumberFormatter.formatInteger(i)}, composer);
            // Weight 1 gives the message the row width left over after the icon and the button.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            TextStyle3 textStyle = TextStyle3.copyWith(((Typography) composer.consume(AppTypography.typographyLocal)).bodyMedium, 0L, 0L, ColorToken.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(message, weight, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            CornerShape buttonShape = CardDefaults.buttonShape;
            PaddingValuesImpl defaultPadding = ColorUtils2Defaults.contentPadding;
            // iE >> 6 & 0xe moves resourceSupplier's slot from bits 7-9 to bits 1-3, the button's
            // first-argument slot, so 256 becomes 4 and 128 becomes 2; the same accentColor used
            // for the tint also goes into the button colors.
            Buttons.button(resourceSupplier, null, false, buttonShape, ColorUtils2Defaults.createColorsWithOverrides(((ThemeColors) composer.consume(colorsKey)).surface, accentColor, 0L, 0L, composer, 12), null,
                    new PaddingValuesImpl(16.0f, 6.0f, 16.0f, 6.0f), null, ComposableLambdaFactory.rememberLambda(-550192045, new ButtonIconLambda(z, 1), composer), composer,
                    iE >> 6 & 0xe | 0x30c30000, 326);
            composer.endGroup(true);
            // After a full run the restart block receives EmptyModifier; after a skip it receives
            // modifier2 as it was passed.
            modifier22 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block repeats the call with the caller's original i2, not the computed
            // iE.
            recomposeScopeEndRestartGroup.block = new ChipLambda(i, z, resourceSupplier, modifier22, i2, 6);
        }
    }

    /**
     * Wires the export screen: it resolves the FileImportViewModel view model when none is supplied, builds
     * the launchers and effects, and hands everything to showExportContent.
     */
    public static final void showExportScreen(Refreshable refreshable, ResourceSupplier resourceSupplier, FileImportViewModel cardState, ResourceSupplier resourceSupplier2, Composer composer, int i) {
        // A null resourceSupplier throws here, before the restart group opens.
        resourceSupplier.getClass();
        composer.startRestartGroup(257948223);
        // Slots: refreshable at bits 1-3, resourceSupplier at bits 4-6, cardState fixed at 0x80
        // (reads as the same) and resourceSupplier2 at bits 10-12. The same 0x493 / 1170 test as
        // in showCountChip follows.
        int iChanged = i | (composer.changedInstance(refreshable) ? 4 : 2) | (composer.changedInstance(resourceSupplier) ? 32 : 16) | 0x80 | (composer.changedInstance(resourceSupplier2) ? 2048 : 1024);
        FileImportViewModel cardState2;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            composer.startDefaults();
            int iDirty;
            // The passed cardState is used only when bit 0 of i is set and the composer's defaults
            // are still valid. In every other case cardState is ignored and the view model is
            // resolved from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x380 clears cardState's slot (bits 7-9), so its flag no longer feeds the later
                // checks that read iDirty.
                iDirty = iChanged & ~0x380;
                cardState2 = cardState;
            } else {
                ViewModelStoreOwner viewModelOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without an owner the failure is reported through DebugLogger.fail and the
                // function returns, so nothing is rendered and no restart block is set.
                if (viewModelOwner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(viewModelOwner);
                Scope dependencyScope = SavedStateFactory.getKoinScope(composer);
                // The FileImportViewModel is obtained from the owner's ViewModelStore, using
                // creation extras built from that owner and the Koin scope read from the composer.
                cardState2 = (FileImportViewModel) ViewModelFactory.createViewModel(KotlinClasses.of(FileImportViewModel.class), viewModelOwner.getViewModelStore(), extras, dependencyScope, null);
                iDirty = iChanged & ~0x380;
            }
            composer.endDefaults();
            // The rest of the body reads stateHolder's value as a ReportState, so the flow's
            // values must be ReportState or the casts below throw ClassCastException.
            MutableState stateHolder = jf9.d(cardState2.stateFlow, composer);
            CompositionLocal contextKey = AndroidCompositionLocals.LocalContext;
            Context context = (Context) composer.consume(contextKey);
            // Each rememberedValue and updateRememberedValue pair uses the next remembered slot in
            // call order, so the remember steps below must run in the same sequence on every pass.
            // DEFAULT_VALUE marks a slot that has not yet been filled.
            Object objRememberedValue = composer.rememberedValue();
            Object sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (objRememberedValue == sharedPolicy) {
                objRememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The null-initialized state is created once and then kept; both the first launcher's
            // callback and the save action capture this same instance, so whatever one writes the
            // other reads.
            MutableState gestureSource = (MutableState) objRememberedValue;
            ActivityContract sourceEmitterF = new ActivityContract(5);
            boolean zG = composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            // The result callback is rebuilt only on first composition or when context changes;
            // otherwise recompositions reuse the same instance.
            if (zG || objRememberedValue2 == sharedPolicy) {
                objRememberedValue2 = new ExportFileWriter(26, context, gestureSource);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The first launcher uses contract kind 5; composeFunction3 below wraps it and is
            // rebuilt whenever the launcher instance changes.
            ResultLauncher launcherHandleRememberLauncher = ContextLauncher.rememberLauncher(sourceEmitterF, (ValueMapper3) objRememberedValue2, composer);
            boolean zG2 = composer.changed(launcherHandleRememberLauncher);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zG2 || objRememberedValue3 == sharedPolicy) {
                objRememberedValue3 = new ExportSaveAction(21, launcherHandleRememberLauncher, gestureSource);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ReportCallback composeFunction3 = (ReportCallback) objRememberedValue3;
            boolean zI = composer.changedInstance(cardState2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zI || objRememberedValue4 == sharedPolicy) {
                // Rebuilt only when cardState2 is a different instance, so a recomposition with
                // the same view model keeps the bound reference.
                BoundMethodRef actionRouter = new BoundMethodRef(2, cardState2, FileImportViewModel.class, "onFilePicked", "onFilePicked(Ljava/lang/String;[B)V", 0, 0, 2);
                composer.updateRememberedValue(actionRouter);
                objRememberedValue4 = actionRouter;
            }
            // The file-pick callback is routed to FileImportViewModel.onFilePicked, which takes a String and
            // a byte array.
            kotlin.jvm.functions.Function2 onFilePicked = (kotlin.jvm.functions.Function2) objRememberedValue4;
            onFilePicked.getClass();
            Context context2 = (Context) composer.consume(contextKey);
            ActivityContract sourceEmitterF2 = new ActivityContract(6);
            // The import callback is rebuilt when either the context or the bound onFilePicked
            // reference changes.
            boolean zI2 = composer.changedInstance(context2) | composer.changed(onFilePicked);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zI2 || objRememberedValue5 == sharedPolicy) {
                objRememberedValue5 = new ExportFileWriter(25, context2, onFilePicked);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ResultLauncher launcherHandleRememberLauncher2 = ContextLauncher.rememberLauncher(sourceEmitterF2, (ValueMapper3) objRememberedValue5, composer);
            boolean zG3 = composer.changed(launcherHandleRememberLauncher2);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zG3 || objRememberedValue6 == sharedPolicy) {
                // ImportPickAction wraps the second launcher (contract kind 6) and becomes
                // showExportContent's fourth argument.
                objRememberedValue6 = new ImportPickAction(launcherHandleRememberLauncher2, 0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ResourceSupplier resourceSupplier4 = (ResourceSupplier) objRememberedValue6;
            UiState uiState = ((ReportState) stateHolder.getValue()).uiState;
            boolean zG4 = composer.changed(stateHolder) | composer.changed(composeFunction3) | composer.changedInstance(cardState2);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zG4 || objRememberedValue7 == sharedPolicy) {
                // Rebuilt when the state holder, composeFunction3 or the view model instance
                // changes.
                objRememberedValue7 = new TaskContinuation(composeFunction3, cardState2, stateHolder, null, 8);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // Keyed on uiState, so the effect is cancelled and restarted each time uiState
            // changes, and it runs once on entry.
            Effects.launchedEffect(objRememberedValue7, composer, uiState);
            // Keyed on the flag its body (TaskContinuation 9) reads and clears (copy mask 2031, bit 4):
            // the preview's showDialog, as effect 8 above is keyed on the result it reads and clears.
            Boolean finished = ((ReportState) stateHolder.getValue()).showDialog;
            // (iDirty & 0x70) == 32 is true only when resourceSupplier's slot reported a change
            // (32); a same-value report (16) leaves the old block in place unless another key
            // changed.
            boolean zG5 = composer.changed(stateHolder) | composer.changedInstance(cardState2) | ((iDirty & 0x70) == 32);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zG5 || objRememberedValue8 == sharedPolicy) {
                objRememberedValue8 = new TaskContinuation(cardState2, resourceSupplier, stateHolder, null, 9);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Effects.launchedEffect(objRememberedValue8, composer, finished);
            ReportState reportState = (ReportState) stateHolder.getValue();
            boolean zI3 = composer.changedInstance(cardState2);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zI3 || objRememberedValue9 == sharedPolicy) {
                // Bound to FileImportViewModel.startExport; the instance is rebuilt only when the view model
                // instance changes.
                objRememberedValue9 = new ExpenseActionTask(0, cardState2, FileImportViewModel.class, "startExport", "startExport()V", 0, 0, 22);
                composer.updateRememberedValue(objRememberedValue9);
            }
            // The bound reference is stored as an ActionBase and read back as a ResourceSupplier,
            // so the object must be both for the double cast to succeed.
            ResourceSupplier startExport = (ResourceSupplier) (ActionBase) objRememberedValue9;
            boolean zI4 = composer.changedInstance(cardState2);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zI4 || objRememberedValue10 == sharedPolicy) {
                // loadPreview is bound the same way and becomes showExportContent's fifth
                // argument.
                objRememberedValue10 = new ExpenseActionTask(0, cardState2, FileImportViewModel.class, "loadPreview", "loadPreview()V", 0, 0, 23);
                composer.updateRememberedValue(objRememberedValue10);
            }
            // The flags map into showExportContent's slots. iDirty << 3 & 0x70 moves refreshable's
            // bits 1-3 to bits 4-6 (4 becomes 32); 8 sets bit 3 so reportState is compared with
            // changedInstance; iDirty << 6 & 0x70000 moves resourceSupplier2's bits 10-12 to bits
            // 16-18 (2048 becomes 131072).
            showExportContent(reportState, refreshable, startExport, resourceSupplier4, (ResourceSupplier) (ActionBase) objRememberedValue10, resourceSupplier2, composer, iDirty << 3 & 0x70 | 8 | iDirty << 6 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed cardState is what the restart block receives.
            cardState2 = cardState;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ExportScreenRestart(refreshable, resourceSupplier, cardState2, resourceSupplier2, i, 14);
        }
    }

    /**
     * Lays out a scaffold whose top bar takes the second argument and whose content takes the
     * backup state and the remaining actions. resourceSupplier5 is optional: bit 5 of i2 replaces
     * it with a remembered default.
     */
    public static final void showExportContent(ReportState reportState, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5, Composer composer, int i, int i2) {
        // The first five arguments must be non-null; resourceSupplier5 is not checked because it
        // can be defaulted.
        reportState.getClass();
        resourceSupplier.getClass();
        resourceSupplier2.getClass();
        resourceSupplier3.getClass();
        resourceSupplier4.getClass();
        composer.startRestartGroup(1480924052);
        int iChanged;
        // A slot is computed only when the caller left it 0. For reportState, bit 3 of i chooses
        // changedInstance (identity) over changed (equality).
        if ((i & 6) == 0) {
            iChanged = (((i & 8) == 0 ? composer.changed(reportState) : composer.changedInstance(reportState)) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= composer.changedInstance(resourceSupplier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composer.changedInstance(resourceSupplier2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iChanged |= composer.changedInstance(resourceSupplier3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            iChanged |= composer.changedInstance(resourceSupplier4) ? 16384 : 8192;
        }
        // 0x20 is bit 5 of i2, the default flag for the sixth parameter, resourceSupplier5.
        int lastDefault = i2 & 0x20;
        ResourceSupplier lastAction;
        if (lastDefault != 0) {
            // A defaulted argument gets both slot bits (0x30000), which count as unchanged in the
            // skip test.
            iChanged |= 0x30000;
            lastAction = resourceSupplier5;
        } else if ((0x30000 & i) == 0) {
            lastAction = resourceSupplier5;
            iChanged |= composer.changedInstance(resourceSupplier5) ? 131072 : 65536;
        } else {
            lastAction = resourceSupplier5;
        }
        // 74898 = 2+16+128+1024+8192+65536, the value when all six slots report unchanged and bit
        // 0 is clear; any difference forces the body to run.
        if (composer.shouldExecute(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            if (lastDefault != 0) {
                // The default action is created once and reused from its remembered slot on later
                // passes.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                    objRememberedValue = new DefaultCallbacks(11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                lastAction = (ResourceSupplier) objRememberedValue;
            }
            // BackupState.of is evaluated on every run of the body and passed, together with
            // lastAction and suppliers 2 to 4, into the content lambda.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(1505060108, new ExportTopBar(resourceSupplier, 25), composer), null, 0L, 0L,
                    ComposableLambdaFactory2.composableLambda(-2102822511, new ScreenContent2((Object) BackupState.of(reportState, composer), (Object) lastAction, (Object) resourceSupplier2, (Object) resourceSupplier3, (Object) resourceSupplier4, 1),
                    composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // i2 goes back unchanged, so on a rerun bit 5 is still set and the remembered default
            // replaces lastAction again.
            recomposeScopeEndRestartGroup.block = new ExportContentRestart(reportState, resourceSupplier, resourceSupplier2, resourceSupplier3, resourceSupplier4, lastAction, i, i2);
        }
    }

    /**
     * Draws a clickable card row: a 40-unit circle with an icon picked from appNotification.e(),
     * then a column holding the h() title row, the b() text when it is not blank, and an
     * elapsed-time label measured from c() to timestamp.
     */
    public static final void showNotificationItem(AppNotification appNotification, ResourceSupplier resourceSupplier, UiModifier modifier2, Instant timestamp, UiComposer composer, int i) {
        appNotification.getClass();
        resourceSupplier.getClass();
        composer.startRestartGroup(1376375933);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(appNotification) : composer.changedInstance(appNotification)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // 0x180 fixes the modifier slot so that it reads as unchanged; timestamp's slot is
        // computed only when the caller left bits 10-11 at 0.
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.changedInstance(resourceSupplier) ? 32 : 16) : i1) | 0x180;
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(timestamp) ? 2048 : 1024;
        }
        UiModifier modifier22;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The passed modifier is used only when bit 0 of i is set and the defaults are still
            // valid; every other call starts from EmptyModifier.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier22 = modifier2;
            } else {
                modifier22 = modifierCompanion;
            }
            composer.endDefaults();
            boolean zI = appNotification.i();
            LocalKey colorsKey = LocalThemeColors.current;
            long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
            String strRememberLocalizedString = StringResources2.rememberLocalizedString(AppNotificationCardKt.unreadDescription.getValue(), composer, 0);
            UiModifier modifierFillWidth = ModifierFactory.fillWidthFraction(modifier22, 1.0f);
            long backgroundColor;
            // Each branch opens a replace group with its own key, even one with nothing inside, so
            // that the composer can tell the branches apart when i() flips.
            if (zI) {
                composer.startReplaceGroup(-152641520);
                composer.endGroup(false);
                // When i() is true the background is primary at 6% alpha; otherwise it is the
                // theme surface.
                backgroundColor = ColorUtil.withAlpha(0.06f, primary);
            } else {
                composer.startReplaceGroup(-152639900);
                backgroundColor = ((ThemeColors) composer.consume(colorsKey)).surface;
                composer.endGroup(false);
            }
            // Clickable sits before padding in the chain, so the whole padded card runs
            // resourceSupplier when clicked.
            UiModifier modifierPadding = Paddings.paddingSymmetric(ClickableModifiers.clickable(Backgrounds.background(modifierFillWidth, backgroundColor, ShapesHolder.shapes), false, null, null, resourceSupplier, 15), 16.0f, 12.0f);
            UiModifier modifierSemantics;
            // The semantics label from unreadDescription is added only when i() is true, and it is
            // remembered until the localized string changes.
            if (zI) {
                composer.startReplaceGroup(-152634709);
                boolean zG = composer.changed(strRememberLocalizedString);
                Object objRememberedValue = composer.rememberedValue();
                if (zG || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                    objRememberedValue = new LabelSemantics(4, strRememberLocalizedString);
                    composer.updateRememberedValue(objRememberedValue);
                }
                modifierSemantics = SemanticsModifiers.semantics(modifierCompanion, false, (ValueMapper3) objRememberedValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-152633083);
                composer.endGroup(false);
                modifierSemantics = modifierCompanion;
            }
            UiModifier modifierD = modifierPadding.then(modifierSemantics);
            // The outer row is top-aligned with 12-unit spacing; three more nodes open inside it
            // and close in reverse order through endGroup(true).
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(12.0f, true, new LayoutFunctions(3)), AlignmentConstants.top, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierD);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructorKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setBoxKey = CompositionLocalKeys.setBoxKey;
            ComposeUpdater.updateIfChanged(setBoxKey, composer, rowPolicy);
            NodeSetter setCompositionKey = CompositionLocalKeys.setCompositionKey;
            ComposeUpdater.updateIfChanged(setCompositionKey, composer, compositionContextCurrentCompositionLocalScope);
            NodeSetter setHashKey = CompositionLocalKeys.setHashKey;
            ComposeUpdater.updateIfChanged(setHashKey, composer, Integer.valueOf(iHashCode));
            NodeAction setApplierKey = CompositionLocalKeys.setApplierKey;
            ComposeUpdater.applyAction(setApplierKey, composer);
            NodeSetter setModifierKey = CompositionLocalKeys.setModifierKey;
            ComposeUpdater.updateIfChanged(setModifierKey, composer, modifierMaterialized);
            UiModifier modifierSizeOf = ModifierFactory.sizeOf(modifierCompanion, 40.0f);
            long jWithAlpha = ColorUtil.withAlpha(0.12f, primary);
            CornerShape circleShape = CornerRadii.DEFAULT;
            // A 40-unit circle tinted with primary at 12% alpha holds the centered icon.
            UiModifier modifierBackgroundWithColor2 = Backgrounds.background(modifierSizeOf, jWithAlpha, circleShape);
            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized2 = ModifierMaterializer.materialize(composer, modifierBackgroundWithColor2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(setBoxKey, composer, boxPolicy);
            ComposeUpdater.updateIfChanged(setCompositionKey, composer, compositionContextCurrentCompositionLocalScope2);
            NodeHelpers.updateKeyHash(iHashCode2, composer, setHashKey, composer, setApplierKey);
            ComposeUpdater.updateIfChanged(setModifierKey, composer, modifierMaterialized2);
            String type = appNotification.e();
            Zone unusedZone = TimeZones.current();
            // A null e() throws here, before the switch. Any string other than the four listed
            // falls through to BELL.
            type.getClass();
            NotificationKind kind;
            switch (type) {
                case "stock_critical":
                    kind = NotificationKind.WARNING;
                    break;
                case "invoice_issued":
                    kind = NotificationKind.RECEIPT;
                    break;
                case "cheque_reminder":
                    kind = NotificationKind.PAYMENTS;
                    break;
                case "due_soon":
                    kind = NotificationKind.EVENT;
                    break;
                default:
                    kind = NotificationKind.BELL;
                    break;
            }
            int kindOrdinal = kind.ordinal();
            IconPainter painter;
            // The painter is chosen by kind.ordinal(), so it relies on NotificationKind's
            // declaration order; reordering that enum changes which icon each kind gets.
            switch (kindOrdinal) {
                case 0:
                    composer.startReplaceGroup(965531749);
                    painter = VectorPainters.remember(AppIcons.warning, composer, 0);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(965534782);
                    painter = VectorPainters.remember(AppIcons.receipt, composer, 0);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(965537664);
                    painter = VectorPainters.remember(AppIcons.payments, composer, 0);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(965540641);
                    painter = VectorPainters.remember(AppIcons.event, composer, 0);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(965543526);
                    painter = VectorPainters.remember(AppIcons.notifications, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    // Any ordinal past 4 throws through ComposeErrors.e.
                    throw ComposeErrors.e(965530016, composer, false);
            }
            Icons.icon(454, 0, primary, composer, ModifierFactory.sizeOf(modifierCompanion, 22.0f), painter, null);
            // Closes the icon circle; the next node, the text column, is its sibling inside the
            // outer row.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the column fill the row width left after the 40-unit circle and the
            // 12-unit gap.
            LayoutWeight columnWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(4.0f, true, new LayoutFunctions(3)), AlignmentConstants.start, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized3 = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(setBoxKey, composer, columnPolicy);
            ComposeUpdater.updateIfChanged(setCompositionKey, composer, compositionContextCurrentCompositionLocalScope3);
            NodeHelpers.updateKeyHash(iHashCode3, composer, setHashKey, composer, setApplierKey);
            ComposeUpdater.updateIfChanged(setModifierKey, composer, modifierMaterialized3);
            VerticalAlignment alignment = AlignmentConstants.centerVertically;
            // Inner title row inside the column: the title takes weight 1 and, when i() is true,
            // an 8-unit primary dot follows it.
            RowPolicy titleRowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0f, true, new LayoutFunctions(3)), alignment, composer, 54);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized4 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(setBoxKey, composer, titleRowPolicy);
            ComposeUpdater.updateIfChanged(setCompositionKey, composer, compositionContextCurrentCompositionLocalScope4);
            NodeHelpers.updateKeyHash(iHashCode4, composer, setHashKey, composer, setApplierKey);
            ComposeUpdater.updateIfChanged(setModifierKey, composer, modifierMaterialized4);
            String title = appNotification.h();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight titleWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            LocalKey typographyKey = AppTypography.typographyLocal;
            ReportText.text(title, titleWeight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle3.copyWith(((Typography) composer.consume(typographyKey)).titleSmall, 0L, 0L, zI ? ColorToken.emphasized : ColorToken.regular, null, null, 0L, null, 0, 0, 0L, null,
                    16777211), composer, 0, 3120, 55292);
            if (zI) {
                composer.startReplaceGroup(1277459366);
                BoxLayout.box(Backgrounds.background(ModifierFactory.sizeOf(modifierCompanion, 8.0f), primary, circleShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1277552583);
                composer.endGroup(false);
            }
            // Closes the title row; the body text and the time label go into the column below it.
            composer.endGroup(true);
            // The body text is shown only when b() is not blank; the other branch still opens its
            // own empty group.
            if (!StringUtils.isBlank(appNotification.b())) {
                composer.startReplaceGroup(-2120832892);
                String body = appNotification.b();
                TextStyle3 bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                ReportText.text(body, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2120535509);
                composer.endGroup(false);
            }
            Instant timestampC = appNotification.c();
            Zone zone = TimeZones.current();
            timestampC.getClass();
            timestamp.getClass();
            zone.getClass();
            // Whole minutes elapsed from c() to timestamp; for example, 09:00 to 11:30 gives 150.
            long minutes = Durations.toLong(Durations.minus(timestamp, timestampC), DurationUnit.MINUTES);
            JustNow timeAgoJustNow = JustNow.INSTANCE;
            Object timeAgo;
            // Buckets: below 1 minute, negative values included, is JustNow; 45 gives
            // MinutesAgo(45); 150 gives HoursAgo(2) by integer division; 1439 gives HoursAgo(23);
            // 1440 or more gives a calendar period computed in zone. The int casts stay small
            // because of these bounds.
            if (minutes < 1L) {
                timeAgo = timeAgoJustNow;
            } else if (minutes < 60L) {
                timeAgo = new MinutesAgo((int) minutes);
            } else if (minutes < 1440L) {
                timeAgo = new HoursAgo((int) (minutes / 60L));
            } else {
                timeAgo = new TimeAgoDays(ElapsedPeriods.between(timestampC, timestamp, zone));
            }
            String strRememberLocalizedString2;
            if (timeAgo.equals(timeAgoJustNow)) {
                composer.startReplaceGroup(1174793208);
                strRememberLocalizedString2 = StringResources2.rememberLocalizedString(AppNotificationCardKt.justNow.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (timeAgo instanceof MinutesAgo) {
                composer.startReplaceGroup(1174796551);
                strRememberLocalizedString2 = StringResources2.rememberFormattedString(AppNotificationCardKt.minutesAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((MinutesAgo) timeAgo).minutes)}, composer);
                composer.endGroup(false);
            } else if (timeAgo instanceof HoursAgo) {
                composer.startReplaceGroup(1174800899);
                strRememberLocalizedString2 = StringResources2.rememberFormattedString(AppNotificationCardKt.hoursAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((HoursAgo) timeAgo).hours)}, composer);
                composer.endGroup(false);
            } else {
                if (!(timeAgo instanceof TimeAgoDays)) {
                    throw ComposeErrors.e(1174792588, composer, false);
                }
                composer.startReplaceGroup(2059242023);
                ElapsedPeriod relativeDate = ((TimeAgoDays) timeAgo).date;
                if (relativeDate.equals(ElapsedToday.INSTANCE)) {
                    composer.startReplaceGroup(1174807381);
                    strRememberLocalizedString2 = StringResources2.rememberLocalizedString(AppNotificationCardKt.today.getValue(), composer, 0);
                    composer.endGroup(false);
                } else if (relativeDate instanceof ElapsedDays) {
                    composer.startReplaceGroup(1174810273);
                    strRememberLocalizedString2 = StringResources2.rememberFormattedString(AppNotificationCardKt.daysAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((ElapsedDays) relativeDate).count)}, composer);
                    composer.endGroup(false);
                } else if (relativeDate instanceof ElapsedWeeks) {
                    composer.startReplaceGroup(1174814563);
                    strRememberLocalizedString2 = StringResources2.rememberFormattedString(AppNotificationCardKt.weeksAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((ElapsedWeeks) relativeDate).count)}, composer);
                    composer.endGroup(false);
                } else {
                    if (!(relativeDate instanceof ElapsedMonths)) {
                        // Any other ElapsedPeriod subtype throws through ComposeErrors.e.
                        throw ComposeErrors.e(1174805819, composer, false);
                    }
                    composer.startReplaceGroup(1174818949);
                    strRememberLocalizedString2 = StringResources2.rememberFormattedString(AppNotificationCardKt.monthsAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((ElapsedMonths) relativeDate).count)}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            TextStyle3 timeStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            ReportText.text(strRememberLocalizedString2, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            // These two calls close the column and then the outer row, matching the startNode
            // calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives the modifier actually used, which is EmptyModifier unless
            // the defaults were kept.
            recomposeScopeEndRestartGroup.block = new RecomposeSwitchFunction(appNotification, resourceSupplier, modifier22, timestamp, i, 2, false);
        }
    }

}
