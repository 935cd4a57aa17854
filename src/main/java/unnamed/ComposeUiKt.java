package unnamed;

import android.content.Context;

import com.velvera.app.data.app.model.Invoice;
import org.koin.core.scope.Scope;

/**
 * Holds the screen-level composables for the export screen, the notification item and the count
 * chip, plus an ImageWriter factory.
 */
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
        composer.startRestartGroup(2088613400);
        ComposableLambda3 content = ComposableLambdas.remember(-1416205110, new InvoiceDetailsLambda(profit, invoice.getNote(), selectionMode,
                selected, onClick, invoice, (ComposableFunction2) actions, canViewType), composer);
        CardComposables.clickableCard(onClick, modifier, true, null, null, null, null, null, content, composer, 0, modifier == null ? 6 : 4);
        // The row recomposes on its own through the first commit's restart, InvoiceLambda kind 1.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InvoiceLambda(invoice, canViewType, profit, selectionMode, selected, onClick, onLongClick, modifier,
                    (Lambda2) actions, changed, defaults);
        }
    }


    /**
     * Shows a full-width alert chip: a warning icon, a count message and an action button whose
     * content depends on z.
     */
    public static final void showCountChip(int i, boolean z, ResourceSupplier resourceSupplier, UiModifier modifier2, Composer composer, int i2) {
        resourceSupplier.getClass();
        composer.startRestartGroup(746568417);
        // 0xc00 marks the modifier slot as static.
        int iE = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(resourceSupplier) ? 256 : 128) | 0xc00;
        UiModifier modifier22;
        if (composer.shouldExecute(iE & 1, (iE & 0x493) != 1170)) {
            LocalKey colorsKey = LocalThemeColors.current;
            // light accent on dark surfaces, dark red on light ones
            long accentColor = ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer.consume(colorsKey)).surface) < 0.5F ? 4294937216L : 4291176488L);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier modifierPadding = PaddingModifiers2.padding(Backgrounds.background(ModifierFactory.fillWidthFraction(modifierCompanion, 1.0f), ColorUtil.withAlpha(0.12f, accentColor), CardDefaults2Shape.shape), 16.0f, 10.0f, 10.0f, 10.0f);
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(12.0f, true, new LayoutFunctions(3)), AlignmentConstants.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierPadding);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructorKey;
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
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            TextStyle3 textStyle = TextStyle3.copyWith(((Typography) composer.consume(AppTypography.typographyLocal)).bodyMedium, 0L, 0L, ColorToken.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(message, weight, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            CornerShape buttonShape = CardDefaults.buttonShape;
            PaddingValuesImpl defaultPadding = ColorUtils2Defaults.contentPadding;
            // The button's container is the surface color with the accent as content. The flag iE
            // >> 6 & 0xe forwards the change bits of resourceSupplier.
            Buttons.button(resourceSupplier, null, false, buttonShape, ColorUtils2Defaults.createColorsWithOverrides(((ThemeColors) composer.consume(colorsKey)).surface, accentColor, 0L, 0L, composer, 12), null,
                    new PaddingValuesImpl(16.0f, 6.0f, 16.0f, 6.0f), null, ComposableLambdaFactory.rememberLambda(-550192045, new ButtonIconLambda(z, 1), composer), composer,
                    iE >> 6 & 0xe | 0x30c30000, 326);
            composer.endGroup(true);
            // The modifier parameter is never applied; the empty modifier is passed to the restart
            // instead.
            modifier22 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ChipLambda(i, z, resourceSupplier, modifier22, i2, 6);
        }
    }

    /**
     * Wires the export screen: it resolves the FileImportViewModel view model when none is supplied, builds
     * the launchers and effects, and hands everything to showExportContent.
     */
    public static final void showExportScreen(Refreshable refreshable, ResourceSupplier resourceSupplier, FileImportViewModel cardState, ResourceSupplier resourceSupplier2, Composer composer, int i) {
        // Throws on a null resourceSupplier before any group is started.
        resourceSupplier.getClass();
        composer.startRestartGroup(257948223);
        // Each parameter takes two bits of change state, 4/2, 32/16 and 2048/1024, and 0x80 marks
        // cardState as always resolved from defaults.
        int iChanged = i | (composer.changedInstance(refreshable) ? 4 : 2) | (composer.changedInstance(resourceSupplier) ? 32 : 16) | 0x80 | (composer.changedInstance(resourceSupplier2) ? 2048 : 1024);
        FileImportViewModel cardState2;
        // Only when every tracked parameter is unchanged, so that the masked bits equal 1170, and
        // no forced run is requested can the body be skipped.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            composer.startDefaults();
            int iDirty;
            // Once defaults are already applied and still valid, the caller's cardState is kept;
            // otherwise a fresh view model is obtained from the owner's store.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // The cardState bits (0x380) are cleared so later checks do not treat the view
                // model as a tracked parameter.
                iDirty = iChanged & ~0x380;
                cardState2 = cardState;
            } else {
                ViewModelStoreOwner viewModelOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // A view model cannot be created without a store owner, so the function stops
                // right after raising an illegal-state error.
                if (viewModelOwner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(viewModelOwner);
                Scope dependencyScope = SavedStateFactory.getKoinScope(composer);
                cardState2 = (FileImportViewModel) ViewModelFactory.createViewModel(KotlinClasses.of(FileImportViewModel.class), viewModelOwner.getViewModelStore(), extras, dependencyScope, null);
                iDirty = iChanged & ~0x380;
            }
            composer.endDefaults();
            // Collects the state flow so that each new ReportState triggers recomposition here.
            MutableState stateHolder = jf9.d(cardState2.stateFlow, composer);
            CompositionLocal contextKey = AndroidCompositionLocals.LocalContext;
            Context context = (Context) composer.consume(contextKey);
            // The gesture/source state is created once and survives recompositions; DEFAULT_VALUE
            // marks an empty remember slot.
            Object objRememberedValue = composer.rememberedValue();
            Object sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (objRememberedValue == sharedPolicy) {
                objRememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState gestureSource = (MutableState) objRememberedValue;
            ActivityContract sourceEmitterF = new ActivityContract(5);
            boolean zG = composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            // Rebuilds the launcher callback whenever the Context instance changes, so it never
            // holds a stale Context.
            if (zG || objRememberedValue2 == sharedPolicy) {
                objRememberedValue2 = new ExportFileWriter(26, context, gestureSource);
                composer.updateRememberedValue(objRememberedValue2);
            }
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
            // The picker callback depends on both the Context and onFilePicked, so a change in
            // either invalidates it.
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
                objRememberedValue6 = new ImportPickAction(launcherHandleRememberLauncher2, 0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ResourceSupplier resourceSupplier4 = (ResourceSupplier) objRememberedValue6;
            UiState uiState = ((ReportState) stateHolder.getValue()).uiState;
            // The effect keyed on uiState restarts whenever the state holder, the action or the
            // view model changes.
            boolean zG4 = composer.changed(stateHolder) | composer.changed(composeFunction3) | composer.changedInstance(cardState2);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zG4 || objRememberedValue7 == sharedPolicy) {
                objRememberedValue7 = new TaskContinuation(composeFunction3, cardState2, stateHolder, null, 8);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // Runs the continuation each time uiState changes value.
            Effects.launchedEffect(objRememberedValue7, composer, uiState);
            // Keyed on the flag its body (TaskContinuation 9) reads and clears (copy mask 2031, bit 4):
            // the preview's showDialog, as effect 8 above is keyed on the result it reads and clears.
            Boolean finished = ((ReportState) stateHolder.getValue()).showDialog;
            // The (iDirty & 0x70) == 32 term marks resourceSupplier as changed, so the
            // finished-effect picks up a new callback.
            boolean zG5 = composer.changed(stateHolder) | composer.changedInstance(cardState2) | ((iDirty & 0x70) == 32);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zG5 || objRememberedValue8 == sharedPolicy) {
                objRememberedValue8 = new TaskContinuation(cardState2, resourceSupplier, stateHolder, null, 9);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // Runs when finished changes; the continuation receives resourceSupplier, so
            // completion can call back out.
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
            ResourceSupplier startExport = (ResourceSupplier) (ActionBase) objRememberedValue9;
            boolean zI4 = composer.changedInstance(cardState2);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zI4 || objRememberedValue10 == sharedPolicy) {
                objRememberedValue10 = new ExpenseActionTask(0, cardState2, FileImportViewModel.class, "loadPreview", "loadPreview()V", 0, 0, 23);
                composer.updateRememberedValue(objRememberedValue10);
            }
            // Shifts the change bits into showExportContent's slot layout; 8 marks reportState as
            // compared by instance.
            showExportContent(reportState, refreshable, startExport, resourceSupplier4, (ResourceSupplier) (ActionBase) objRememberedValue10, resourceSupplier2, composer, iDirty << 3 & 0x70 | 8 | iDirty << 6 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
            cardState2 = cardState;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the resolved cardState2, so a rerun reuses the same view
            // model.
            recomposeScopeEndRestartGroup.block = new ExportScreenRestart(refreshable, resourceSupplier, cardState2, resourceSupplier2, i, 14);
        }
    }

    /**
     * Lays out a scaffold with a top bar and the report body; the final action is optional and,
     * when omitted, defaults to a remembered no-op.
     */
    public static final void showExportContent(ReportState reportState, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5, Composer composer, int i, int i2) {
        reportState.getClass();
        resourceSupplier.getClass();
        resourceSupplier2.getClass();
        resourceSupplier3.getClass();
        resourceSupplier4.getClass();
        composer.startRestartGroup(1480924052);
        int iChanged;
        // Computes a parameter's change bits only when the caller did not already supply them in
        // i.
        if ((i & 6) == 0) {
            // Bit 8 picks instance comparison over equality comparison for reportState.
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
        // Bit 0x20 of i2 means resourceSupplier5 was omitted, and its slot is then marked static
        // (0x30000).
        int lastDefault = i2 & 0x20;
        ResourceSupplier lastAction;
        if (lastDefault != 0) {
            iChanged |= 0x30000;
            lastAction = resourceSupplier5;
        } else if ((0x30000 & i) == 0) {
            lastAction = resourceSupplier5;
            iChanged |= composer.changedInstance(resourceSupplier5) ? 131072 : 65536;
        } else {
            lastAction = resourceSupplier5;
        }
        // 0x12493 masks the low bit of all six slots; 74898 is the value when every slot is
        // unchanged.
        if (composer.shouldExecute(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            if (lastDefault != 0) {
                // The default no-op is remembered, so the same instance is passed on every
                // recomposition.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                    objRememberedValue = new DefaultCallbacks(11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                lastAction = (ResourceSupplier) objRememberedValue;
            }
            // The flags 196656 and 29 are packed change and default bits that the scaffold's
            // parameter list expects.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(1505060108, new ExportTopBar(resourceSupplier, 25), composer), null, 0L, 0L,
                    ComposableLambdaFactory2.composableLambda(-2102822511, new ScreenContent2((Object) BackupState.of(reportState, composer), (Object) lastAction, (Object) resourceSupplier2, (Object) resourceSupplier3, (Object) resourceSupplier4, 1),
                    composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart captures lastAction after defaulting, so a rerun does not create a new
            // default.
            recomposeScopeEndRestartGroup.block = new ExportContentRestart(reportState, resourceSupplier, resourceSupplier2, resourceSupplier3, resourceSupplier4, lastAction, i, i2);
        }
    }

}
