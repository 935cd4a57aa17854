/*
 * Wires the purchase report screen. PurchaseReportScreen resolves a PurchaseReportViewModel
 * through the nearest ViewModelStoreOwner and the Koin scope, then reads its UI state. It
 * remembers one callback per view-model action and hands the model, callbacks and date range to
 * PurchaseReportContent. That function lays out a scaffold with two remembered slot lambdas and
 * shows the custom-range dialog from the model's customRangeOpen flag. Callbacks are rebuilt only
 * when the view model, or for export the date range, changes instance, so children get the same
 * objects across recompositions.
 */
package unnamed;

import android.content.Context;

import com.velvera.app.data.app.model.PurchaseReport;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public abstract class PurchaseReportComposables {
    /**
     * Bit 0 of changed forces a rerun; slot 1 (bits 1-3) is authLegal and slot 2 (bits 4-6) is
     * viewModel.
     */
    public static final void PurchaseReportScreen(AuthLegalState authLegal, PurchaseReportViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1577383773);
        // viewModel's slot gets 0x10 without asking. It is cleared (~0x70) once the body runs,
        // because the resolved viewModel1 is what gets used.
        int dirty = (composer.changedInstance(authLegal) ? 4 : 2) | changed | 0x10;
        PurchaseReportViewModel viewModel1;
        // 0x13 keeps bit 0 and the low bits of both slots; 18 (0x12) means both read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirty1;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x70;
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (owner == null) {
                    Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope scope = SavedStateFactory.getKoinScope(composer);
                // The view model is looked up by class in the owner's store, with creation extras
                // and the Koin scope.
                viewModel1 = (PurchaseReportViewModel) ViewModelFactory.createViewModel(
                        KotlinClasses.of(PurchaseReportViewModel.class), owner.getViewModelStore(), extras, scope,
                        null);
                dirty1 = dirty & ~0x70;
            }
            composer.endDefaults();
            ComposeState state = jf9.d(viewModel1.uiState, composer);
            DateRangeState dateRange = ReportComposables4.rememberReportDateRange(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object contextAction = composer.rememberedValue();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            // The context action is rebuilt whenever LocalContext gives a different Context.
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(context, 7);
                composer.updateRememberedValue(contextAction);
            }
            Function2 onContextAction = (Function2) contextAction;
            UiState csvState = ((PurchaseReportUiModel) state.getValue()).csvState;
            // Any change in csvState, the context action, the state object or the view model
            // rebuilds the CSV runner.
            boolean csvInvalid = composer.changed(csvState) | composer.changed(onContextAction)
                    | composer.changed(state) | composer.changedInstance(viewModel1);
            Object csvEffect = composer.rememberedValue();
            if (csvInvalid || csvEffect == empty) {
                AsyncActionRunner runner = new AsyncActionRunner(csvState, onContextAction, viewModel1, state, null,
                        3);
                composer.updateRememberedValue(runner);
                csvEffect = runner;
            }
            CardHelper.f((Function2) csvEffect, composer, csvState);
            PurchaseReportUiModel value = (PurchaseReportUiModel) state.getValue();
            boolean presetChanged = composer.changedInstance(viewModel1);
            Object presetAction = composer.rememberedValue();
            if (presetChanged || presetAction == empty) {
                // Each action carries its target method's name and JVM signature, and is rebuilt
                // only when viewModel1 changes instance.
                presetAction = new ViewModelAction(1, viewModel1, PurchaseReportViewModel.class, "onPresetChange",
                        "onPresetChange(Lcom/velvera/app/suppliers/presentation/PurchaseReportPreset;)V", 0, 0, 12);
                composer.updateRememberedValue(presetAction);
            }
            ValueMapper3 onPresetChange = (ValueMapper3) presetAction;
            boolean openRangeChanged = composer.changedInstance(viewModel1);
            Object openRangeAction = composer.rememberedValue();
            if (openRangeChanged || openRangeAction == empty) {
                ActionSuspendLambda action = new ActionSuspendLambda(0, viewModel1, PurchaseReportViewModel.class,
                        "openCustomRange", "openCustomRange()V", 0, 0, 18);
                composer.updateRememberedValue(action);
                openRangeAction = action;
            }
            ResourceSupplier openCustomRange = (ResourceSupplier) openRangeAction;
            boolean supplierChanged = composer.changedInstance(viewModel1);
            Object supplierAction = composer.rememberedValue();
            if (supplierChanged || supplierAction == empty) {
                ViewModelAction action = new ViewModelAction(1, viewModel1, PurchaseReportViewModel.class,
                        "onSupplierChange", "onSupplierChange(Ljava/lang/String;)V", 0, 0, 13);
                composer.updateRememberedValue(action);
                supplierAction = action;
            }
            ValueMapper3 onSupplierChange = (ValueMapper3) supplierAction;
            boolean tabChanged = composer.changedInstance(viewModel1);
            Object tabAction = composer.rememberedValue();
            if (tabChanged || tabAction == empty) {
                ViewModelAction action = new ViewModelAction(1, viewModel1, PurchaseReportViewModel.class,
                        "onTabChange",
                        "onTabChange(Lcom/velvera/app/suppliers/presentation/PurchaseReportTab;)V", 0, 0, 14);
                composer.updateRememberedValue(action);
                tabAction = action;
            }
            ValueMapper3 onTabChange = (ValueMapper3) tabAction;
            // A new holder is made every time the body runs, but its four callbacks are the
            // remembered ones.
            ReportCallbacks callbacks = new ReportCallbacks(openCustomRange, onPresetChange, onSupplierChange,
                    onTabChange);
            // The export action also captures dateRange, so it is rebuilt when either instance
            // changes.
            boolean exportChanged = composer.changedInstance(viewModel1) | composer.changedInstance(dateRange);
            Object exportAction = composer.rememberedValue();
            if (exportChanged || exportAction == empty) {
                exportAction = new DismissCallbackFactory(15, viewModel1, dateRange);
                composer.updateRememberedValue(exportAction);
            }
            ResourceSupplier onExport = (ResourceSupplier) exportAction;
            PurchaseReportUiModel current = (PurchaseReportUiModel) state.getValue();
            // Export is only offered with the permission and a non-empty loaded report.
            if (current.memberAccess.hasPermission("reports.export")) {
                UiState reportState = current.reportState;
                DetailLoaded loaded;
                // Any reportState other than DetailLoaded counts as no report.
                if (reportState instanceof DetailLoaded) {
                    loaded = (DetailLoaded) reportState;
                } else {
                    loaded = null;
                }
                PurchaseReport report;
                if (loaded != null) {
                    report = (PurchaseReport) loaded.data;
                } else {
                    report = null;
                }
                List items;
                boolean isEmpty;
                // The report's rows are its suppliers' (getBySupplier; the first commit reads them as getItems).
                if (report != null && (items = report.getBySupplier()) != null) {
                    isEmpty = items.isEmpty();
                } else {
                    isEmpty = true;
                }
                // Example: a loaded report whose getBySupplier() returns an empty list gives
                // isEmpty true, so onExport is null when passed down.
                if (isEmpty) {
                    onExport = null;
                }
            } else {
                onExport = null;
            }
            boolean customRangeChanged = composer.changedInstance(viewModel1);
            Object customRangeAction = composer.rememberedValue();
            if (customRangeChanged || customRangeAction == empty) {
                RangeAction action = new RangeAction(2, viewModel1, PurchaseReportViewModel.class, "onCustomRange",
                        "onCustomRange(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 0, 27);
                composer.updateRememberedValue(action);
                customRangeAction = action;
            }
            Function2 onCustomRange = (Function2) customRangeAction;
            boolean dismissChanged = composer.changedInstance(viewModel1);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ActionSuspendLambda(0, viewModel1, PurchaseReportViewModel.class,
                        "dismissCustomRange", "dismissCustomRange()V", 0, 0, 19);
                composer.updateRememberedValue(dismissAction);
            }
            ResourceSupplier onDismissCustomRange = (ResourceSupplier) dismissAction;
            boolean loadChanged = composer.changedInstance(viewModel1);
            Object loadAction = composer.rememberedValue();
            if (loadChanged || loadAction == empty) {
                ActionSuspendLambda action = new ActionSuspendLambda(0, viewModel1, PurchaseReportViewModel.class,
                        "load", "load()V", 0, 0, 17);
                composer.updateRememberedValue(action);
                loadAction = action;
            }
            // dirty1 << 9 & 0x1c00 moves authLegal's slot from bits 1-3 to bits 10-12, the fourth
            // slot, where it is passed as onBack.
            PurchaseReportContent(value, dateRange, callbacks, authLegal, onExport, onCustomRange,
                    onDismissCustomRange, (ResourceSupplier) loadAction, composer,
                    PurchaseReportUiModel.$stable | dirty1 << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps viewModel1 and the original changed bits for a rerun.
            scope.updater = new PurchaseReportScreenUpdate(changed, 13, authLegal, viewModel1);
        }
    }

    /**
     * Draws the report inside a scaffold and shows the custom-range dialog. For model, dateRange
     * and callbacks, bits 8, 0x40 and 0x200 of changed decide between changed and changedInstance.
     * The five callbacks are always compared by instance.
     */
    public static final void PurchaseReportContent(PurchaseReportUiModel model, DateRangeState dateRange,
            ReportCallbacks callbacks, ResourceSupplier onBack, ResourceSupplier onOpenReportChart,
            Function2 onRangeChange, ResourceSupplier onCustomRangeDismiss, ResourceSupplier onLoad,
            Composer composer, int changed) {
        composer.startRestartGroup(-463150915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(dateRange) : composer.changedInstance(dateRange))
                    ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks))
                    ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenReportChart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRangeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCustomRangeDismiss) ? 1048576 : 524288;
        }
        // onLoad is the eighth slot (bits 22-24).
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onLoad) ? 8388608 : 4194304)
                : dirty;
        // 0x492493 keeps bit 0 and the low bits of the eight slots; 4793490 (0x492492) means all
        // eight read "same".
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x492493) != 4793490)) {
            // The first remembered lambda gets onBack and onOpenReportChart; the second gets
            // model, onLoad, dateRange and callbacks.
            ComposeScaffold.scaffold(null,
                    ComposableLambdaFactory.rememberLambda(1262443061, new ContentSlot(onBack, onOpenReportChart, 9),
                            composer),
                    null, 0L, 0L,
                    ComposableLambdaFactory.rememberLambda(-1095208774,
                            new ComposeContentLambda2(model, onLoad, dateRange, callbacks, 1), composer),
                    composer, 196656, 29);
            // dirty1 >> 12 & 0x3f0 moves onRangeChange (bits 16-18) and onCustomRangeDismiss (bits
            // 19-21) to bits 4-9, the second and third slots of show.
            CustomRangeDialog.show(model.customRangeOpen, onRangeChange, onCustomRangeDismiss, composer,
                    dirty1 >> 12 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ReportContentArgs(model, dateRange, callbacks, onBack, onOpenReportChart,
                    onRangeChange, onCustomRangeDismiss, onLoad, changed, 6);
        }
    }

    /**
     * Written (ScreenComposables2.ForecastRowCard calls it with the row's image and a size of 40, and ForecastRowViews'
     * row card, as ProductVisuals.productImage, with the default size; the first
     * commit's body waits in pending/unnamed/PurchaseReportComposables.2.java on DisplayMode (nowhere),
     * ThemeColors2.surfaceVariantColor (in that class's piece)): the product's
     * thumbnail, handed on to ProductComposables.ProductImage, its size left to
     * the layout that the stand-in does not draw.
     */
    public static final void ReportTitle(String imageUrl, Modifier2 modifier, float size, Composer composer, int changed, int defaults) {
        // changed & 14 keeps only the first slot (bits 1-3), the one for imageUrl.
        ProductComposables.ProductImage(changed & 14, composer, imageUrl);
    }

    /**
     * Draws painter with label through IconRenderer.renderPainter. Bit 1 of labelLength defaults
     * modifier to ModifierCompanion.DEFAULT, and bit 8 defaults tint to LocalContentColor's
     * current value.
     */
    public static final void LabelText(int changed, int labelLength, long tint, Composer composer,
            Modifier2 modifier, Painter painter, String label) {
        composer.startRestartGroup(1567966932);
        int modifierDefault = labelLength & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes painter compare by instance instead of by equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted tint is never compared: its slot reads 1024 and is cleared below.
            dirty |= (labelLength & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        Modifier2 modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // With tint defaulted, its slot (0x1c00) is cleared so the renderer compares the
                // value itself.
                dirty = (labelLength & 8) != 0 ? dirty & ~0x1c00 : dirty;
                modifier1 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = ModifierCompanion.DEFAULT;
                } else {
                    modifier1 = modifier;
                }
                if ((labelLength & 8) != 0) {
                    tint = ((ColorUtil) composer.consume(LocalContentColor.current)).value;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The slots are repacked in renderPainter's argument order: painter, label, modifier,
            // tint.
            int shifted = dirty >> 3;
            // dirty & 0x1c00 keeps tint at bits 10-12. shifted & 0x70 moves label from bits 7-9 to
            // 4-6. shifted & 0xe | 8 moves painter from bits 4-6 to 1-3 and sets its third bit,
            // the same bit this function reads at 0x40. dirty << 6 & 0x380 moves modifier to bits
            // 7-9.
            IconRenderer.renderPainter(painter, label, modifier1, tint, composer,
                    dirty & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 8) | dirty << 6 & 0x380));
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps the resolved modifier1 and tint with the original changed and
            // labelLength.
            scope.updater = new ComposableLambda6(modifier1, painter, label, tint, changed, labelLength);
        }
    }
}
