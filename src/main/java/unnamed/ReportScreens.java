/*
 * Hosts the sales report screen in a composable UI. ReportScreen gets a ReportSummaryViewModel
 * from the nearest view model store and dependency scope, reads its uiState, and binds its methods
 * as remembered callbacks. Those callbacks and the current ReportUiModel go to ReportContent,
 * which builds the localized title and column labels, works out column permissions and a plan
 * notice, and lays out a scaffold with a top bar, a body and a date range picker dialog.
 * SummarySection lays out a date range bar, a period selector and a centered empty-state block.
 * Each function packs per-argument change flags into int masks to decide whether it can skip, then
 * registers a restart block holding its arguments.
 */
package unnamed;

import android.content.Context;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.ReportRow;
import com.velvera.app.data.app.model.ReportSummary;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public abstract class ReportScreens {
    /** The purchase report's top bar's title, as ContentSlot 9 reads it (no file holds it): written, PurchaseReportTitle. */
    public static final ComposableFunction2 ReportListScreen = PurchaseReportTitle.INSTANCE;

    public static final int DEFAULT_TAB = 0;

    static {
        // Builds a sample report summary; the instance is not kept.
        new ReportSummary(CollectionsKt.listOf(new ReportRow[]{new ReportRow("1", "A1",
                "\u0644\u067e\u200c\u062a\u0627\u067e \u0627\u06cc\u0633\u0648\u0633", 3.0, 45000000L, 38000000L,
                7000000L, 15426),
                new ReportRow("s1", "",
                "\u0646\u0635\u0628 \u0648 \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc", 2.0, 1000000L,
                400000L, 600000L, 15456)}), 46000000L, 7600000L, 0L, 0L);
    }

    /**
     * The viewModel argument acts as a default: unless the caller's flags say defaults still hold,
     * a view model is obtained from the store owner and dependency scope. Its uiState is read as
     * composition state, so each new value recomposes this function and flows to ReportContent.
     * onBack and onUpgrade are forwarded, while navigator only keys the remembered resume action.
     */
    public static final void ReportScreen(ReportSummaryViewModel viewModel, ResourceSupplier onBack,
            ResourceSupplier onUpgrade, EntrySource navigator, Composer composer, int changed) {
        // Opens a restart group so this call can be re-run on its own during recomposition; it
        // pairs with endRestartGroup near the end.
        composer.startRestartGroup(1014616297);
        // Each parameter owns a three-bit field above bit 0: the lower bit set here means the same
        // instance as last time, the next bit means it changed. viewModel's field is fixed at 2
        // (same) because it is resolved as a default below; onBack gives 16 or 32, onUpgrade 128
        // or 256, navigator 1024 or 2048.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onUpgrade) ? 256 : 128)
                | (composer.changedInstance(navigator) ? 2048 : 1024);
        ReportSummaryViewModel resolvedViewModel;
        // 0x493 keeps bit 0 and the "same" bit of the four fields, so the test against 1170
        // (2+16+128+1024) is false only when all four arguments are unchanged and bit 0 is clear;
        // e.g. a new onBack gives 32 instead of 16, the masked value drops to 1154 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 set and defaults still valid, the viewModel passed in is reused and no
            // store lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears viewModel's field (bits 1-3, mask 0xe); only the onBack and onUpgrade
                // fields are forwarded to ReportContent below.
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a store owner no view model can be obtained, so the failure is reported
                // and this composition of the screen stops here.
                if (owner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope diScope = SavedStateFactory.getKoinScope(composer);
                // Obtains the view model from the owner's store, using the owner's creation extras
                // and the dependency-injection scope taken from the composition.
                resolvedViewModel = (ReportSummaryViewModel) ViewModelFactory.createViewModel(
                        KotlinClasses.of(ReportSummaryViewModel.class), owner.getViewModelStore(), extras, diScope, null);
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            // Reading this state's value below subscribes the function, so each emitted
            // ReportUiModel triggers a recomposition.
            MutableState uiState = jf9.d(resolvedViewModel.uiState, composer);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(navigator) | composer.changedInstance(resolvedViewModel);
            // Remembered slots are read in call order, so each
            // rememberedValue/updateRememberedValue pair below must keep its position; inserting
            // or reordering one would hand later pairs the wrong stored callback.
            Object resumeAction = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Rebuilt only when the navigator or view model instance changes, or on first
            // composition while the slot still holds the Empty marker.
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new BoundMethodRef(0, resolvedViewModel, ReportSummaryViewModel.class, "loadReports", "loadReports()V", 0, 0, 17);
                composer.updateRememberedValue(resumeAction);
            }
            // Runs the bound loadReports on ON_RESUME events, so the report reloads whenever the
            // screen resumes.
            LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (ResourceSupplier) resumeAction, composer, 6);
            ReportUiModel state = (ReportUiModel) uiState.getValue();
            boolean todayChanged = composer.changedInstance(resolvedViewModel);
            Object todayRef = composer.rememberedValue();
            // This and the following bindings are keyed only on the view model, so they stay the
            // same instances across recompositions and ReportContent's instance checks see them as
            // unchanged.
            if (todayChanged || todayRef == empty) {
                todayRef = new BoundMethodRef(0, resolvedViewModel, ReportSummaryViewModel.class, "setToday",
                        "setToday()V", 0, 0, 21);
                composer.updateRememberedValue(todayRef);
            }
            ResourceSupplier setToday = (ResourceSupplier) todayRef;
            boolean weekChanged = composer.changedInstance(resolvedViewModel);
            Object weekRef = composer.rememberedValue();
            if (weekChanged || weekRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, resolvedViewModel, ReportSummaryViewModel.class,
                        "setThisWeek", "setThisWeek()V", 0, 0, 22);
                composer.updateRememberedValue(ref);
                weekRef = ref;
            }
            ResourceSupplier setThisWeek = (ResourceSupplier) weekRef;
            boolean monthChanged = composer.changedInstance(resolvedViewModel);
            Object monthRef = composer.rememberedValue();
            if (monthChanged || monthRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, resolvedViewModel, ReportSummaryViewModel.class,
                        "setThisMonth", "setThisMonth()V", 0, 0, 23);
                composer.updateRememberedValue(ref);
                monthRef = ref;
            }
            ResourceSupplier setThisMonth = (ResourceSupplier) monthRef;
            boolean openPickerChanged = composer.changedInstance(resolvedViewModel);
            Object openPickerRef = composer.rememberedValue();
            if (openPickerChanged || openPickerRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, resolvedViewModel, ReportSummaryViewModel.class,
                        "openDateRangePicker", "openDateRangePicker()V", 0, 0, 24);
                composer.updateRememberedValue(ref);
                openPickerRef = ref;
            }
            ResourceSupplier openPicker = (ResourceSupplier) openPickerRef;
            boolean editRangeChanged = composer.changedInstance(resolvedViewModel);
            Object editRangeRef = composer.rememberedValue();
            if (editRangeChanged || editRangeRef == empty) {
                // Bound to openDateRangePicker like openPicker above, but kept in its own slot and
                // passed as the separate edit-range callback.
                BoundMethodRef ref = new BoundMethodRef(0, resolvedViewModel, ReportSummaryViewModel.class,
                        "openDateRangePicker", "openDateRangePicker()V", 0, 0, 25);
                composer.updateRememberedValue(ref);
                editRangeRef = ref;
            }
            ResourceSupplier editRange = (ResourceSupplier) editRangeRef;
            boolean customRangeChanged = composer.changedInstance(resolvedViewModel);
            Object customRangeRef = composer.rememberedValue();
            if (customRangeChanged || customRangeRef == empty) {
                // Arity 2: setCustomDateRange takes a start and end LocalDate, so this reference
                // is used as a Function2 and handed on to the picker dialog.
                BoundMethodRef ref = new BoundMethodRef(2, resolvedViewModel, ReportSummaryViewModel.class,
                        "setCustomDateRange",
                        "setCustomDateRange(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 0, 28);
                composer.updateRememberedValue(ref);
                customRangeRef = ref;
            }
            Function2 setCustomRange = (Function2) customRangeRef;
            boolean closePickerChanged = composer.changedInstance(resolvedViewModel);
            Object closePickerRef = composer.rememberedValue();
            if (closePickerChanged || closePickerRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, resolvedViewModel, ReportSummaryViewModel.class,
                        "closeDateRangePicker", "closeDateRangePicker()V", 0, 0, 26);
                composer.updateRememberedValue(ref);
                closePickerRef = ref;
            }
            ResourceSupplier closePicker = (ResourceSupplier) closePickerRef;
            boolean sortChanged = composer.changedInstance(resolvedViewModel);
            Object sortRef = composer.rememberedValue();
            if (sortChanged || sortRef == empty) {
                // Arity 1 reference to onSort, which takes a sort column; it reaches ReportContent
                // typed as ValueMapper3.
                ViewModelAction ref = new ViewModelAction(1, resolvedViewModel, ReportSummaryViewModel.class, "onSort",
                        "onSort(Lcom/velvera/app/report/presentation/ReportSortColumn;)V", 0, 0, 15);
                composer.updateRememberedValue(ref);
                sortRef = ref;
            }
            ValueMapper3 onSort = (ValueMapper3) sortRef;
            boolean loadChanged = composer.changedInstance(resolvedViewModel);
            Object loadRef = composer.rememberedValue();
            // A second loadReports binding in its own slot, used as the retry action and separate
            // from the resume action remembered earlier.
            if (loadChanged || loadRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, resolvedViewModel, ReportSummaryViewModel.class, "loadReports",
                        "loadReports()V", 0, 0, 20);
                composer.updateRememberedValue(ref);
                loadRef = ref;
            }
            // By precedence the first flags are stableFlags | (dirty & 0x70), forwarding onBack's
            // field at the bits it also holds in ReportContent. The shift moves onUpgrade's field
            // from bits 7-9 to bits 4-6 of changed1, e.g. a changed onUpgrade (256) arrives as 32.
            // The final 0 marks no parameter as defaulted.
            ReportContent(state, onBack, setToday, setThisWeek, setThisMonth, openPicker, editRange, setCustomRange,
                    closePicker, onSort, (ResourceSupplier) loadRef, onUpgrade, composer,
                    ReportUiModel.stableFlags | dirtyAfterDefaults & 0x70, dirtyAfterDefaults >> 3 & 0x70, 0);
        } else {
            // Nothing changed: the stored group is skipped and the viewModel argument is kept for
            // the restart block.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // A non-null scope means this group can be recomposed alone; its block keeps the arguments
        // and the caller's original changed, not dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter((Object) resolvedViewModel, onBack, (Object) onUpgrade,
                    (Object) navigator, changed, 28);
        }
    }

    /**
     * Stateless body of the screen: it takes the ui model and every callback, computes strings,
     * permissions and the plan notice, and hands them to the scaffold's top bar and body lambdas
     * and to the date range dialog. changed carries the fields of parameters 0-9, changed1 those
     * of onRetry and onUpgrade, and bit 11 of defaults marks onUpgrade as omitted.
     */
    public static final void ReportContent(ReportUiModel state, ResourceSupplier onBack, ResourceSupplier onToday,
            ResourceSupplier onThisWeek, ResourceSupplier onThisMonth, ResourceSupplier onOpenPicker,
            ResourceSupplier onEditRange, Function2 onCustomRange, ResourceSupplier onClosePicker,
            ValueMapper3 onSort, ResourceSupplier onRetry, ResourceSupplier onUpgrade, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(896730121);
        // 4 is the "changed" value of onRetry's field in changed1.
        int instanceChanged = 4;
        int dirtyBase;
        // A zero field means the caller did not know whether state changed, so it is compared
        // here, by instance when bit 3 is set and by changed otherwise; the result sets 4
        // (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirtyBase = changed;
        }
        // Each callback repeats this: a field the caller already filled is kept, an empty one is
        // filled by an instance comparison, and each field sits three bits above the previous one.
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onToday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedInstance(onThisWeek) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changedInstance(onThisMonth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.changedInstance(onOpenPicker) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= composer.changedInstance(onEditRange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyBase |= composer.changedInstance(onCustomRange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyBase |= composer.changedInstance(onClosePicker) ? 67108864 : 33554432;
        }
        // onSort is parameter 9 at bits 28-30: 536870912 is 2^29 (changed) and 268435456 is 2^28
        // (same).
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBase | (composer.changedInstance(onSort) ? 536870912 : 268435456)
                : dirtyBase;
        int dirty1;
        // onRetry opens changed1 at bits 1-3, the same layout state has in changed.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(onRetry) ? 2 : instanceChanged);
        } else {
            dirty1 = changed1;
        }
        // Bit 11 of defaults is onUpgrade, the twelfth parameter; when set, both bits of its field
        // (0x30) are marked and the argument is replaced by a remembered default once the body
        // runs.
        int defaultUpgrade = defaults & 0x800;
        ResourceSupplier upgradeAction;
        if (defaultUpgrade != 0) {
            dirty1 |= 0x30;
            upgradeAction = onUpgrade;
        } else {
            upgradeAction = onUpgrade;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.changedInstance(onUpgrade) ? 32 : 16;
            }
        }
        ResourceSupplier finalUpgrade;
        // 0x12492493 keeps bit 0 and the "same" bit of all ten fields in dirty, and 306783378 is
        // that mask without bit 0; with 0x13 tested against 18 in dirty1, the body is skipped only
        // when all twelve parameters are unchanged and bit 0 is clear in both words.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object empty = ComposerCompanion.Empty;
            // The default upgrade action is made once; the slot is only refilled while it still
            // holds Empty, so the same instance persists across recompositions.
            if (defaultUpgrade != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(25);
                    composer.updateRememberedValue(remembered);
                }
                upgradeAction = (ResourceSupplier) remembered;
            }
            // The context callback is rebuilt only when the current Android Context changes; it is
            // passed to the top bar.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object contextAction = composer.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(context, 6);
                composer.updateRememberedValue(contextAction);
            }
            Function2 contextCallback = (Function2) contextAction;
            // The title and the six column labels are looked up from string resources on every run
            // of the body.
            String title = StringResources2.stringResource((StringResourceKey) ReportRes.reportTitle.getValue(), composer, 0);
            ReportColumnLabels labels = new ReportColumnLabels(
                    StringResources2.stringResource((StringResourceKey) ReportRes.columnProduct.getValue(), composer, 0),
                    StringResources2.stringResource((StringResourceKey) ReportRes.columnQuantity.getValue(), composer, 0),
                    StringResources2.stringResource((StringResourceKey) ReportRes.columnSales.getValue(), composer, 0),
                    StringResources2.stringResource((StringResourceKey) ReportRes.columnCost.getValue(), composer, 0),
                    StringResources2.stringResource((StringResourceKey) ReportRes.columnProfit.getValue(), composer, 0),
                    StringResources2.stringResource((StringResourceKey) ReportRes.columnStock.getValue(), composer, 0));
            UiState loadState = state.state;
            // success is null unless the load state is DetailLoaded; the top bar receives it
            // either way.
            DetailLoaded success = loadState instanceof DetailLoaded ? (DetailLoaded) loadState : null;
            MemberAccess access = state.access;
            // The profit and stock flags come from the member's "sales.view_profit" and
            // "reports.stock" permissions; the same ReportColumns goes to both the top bar and the
            // body.
            ReportColumns permissions = new ReportColumns(access.hasPermission("sales.view_profit"),
                    access.hasPermission("reports.stock"));
            // The plan notice for the "reports" feature is derived from state.plan and shared by
            // both lambdas.
            Route planNotice = FeatureRouter.resolve(state.plan, "reports", null, 2);
            // Both lambdas capture their values at this point; the body receives the resolved
            // upgrade action, which is also stored in finalUpgrade for the restart block.
            ComposeScaffold.scaffold(null,
                    ComposableLambdaFactory2.composableLambda(1356722561, new ReportTopBar(onBack, state, planNotice,
                            success, contextCallback, title, labels, permissions), composer),
                    null, 0L, 0L,
                    ComposableLambdaFactory2.composableLambda(1653139334, new ReportContent(planNotice,
                            finalUpgrade = upgradeAction, state, onRetry, onToday, onThisWeek, onThisMonth,
                            onOpenPicker, onEditRange, permissions, (Action) onSort), composer),
                    composer, 196656, 29);
            boolean showPicker = state.showDateRangePicker;
            int pickerFlags = dirty >> 18;
            // The dialog is composed on every run, getting showDateRangePicker together with the
            // custom-range and close callbacks.
            RangePickers.dateRangePickerDialog(showPicker, onCustomRange, onClosePicker, composer);
        } else {
            // On a skip, finalUpgrade is the argument as passed, even when defaults marks it
            // omitted.
            composer.skipToGroupEnd();
            finalUpgrade = upgradeAction;
        }
        // The restart block keeps the caller's original changed, changed1 and defaults, so a
        // re-run takes the default upgrade path again and finds it in its remembered slot.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportContentRestarter(state, onBack, onToday, onThisWeek, onThisMonth,
                    onOpenPicker, onEditRange, onCustomRange, onClosePicker, onSort, onRetry, finalUpgrade, changed,
                    changed1, defaults);
        }
    }

    /**
     * Lays out one column holding the date range bar for range.start to range.end, the period
     * selector, and a centered empty-state block with a 96-square tinted box around a 48 icon, a
     * bold title and a message. It compares every argument itself and ORs the results into the
     * caller's flags.
     */
    public static final void SummarySection(DateRangeBoundary range, Period period, ResourceSupplier onToday,
            ResourceSupplier onThisWeek, ResourceSupplier onThisMonth, ResourceSupplier onCustomRange,
            ResourceSupplier onDateRangeClick, Composer composer, int changed) {
        composer.startRestartGroup(-1561075255);
        // period is compared by ordinal, so a different Period constant sets 32 and the same one
        // 16.
        int dirty = changed | (composer.changedInstance(range) ? 4 : 2)
                | (composer.changedInt(period.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onToday) ? 256 : 128)
                | (composer.changedInstance(onThisWeek) ? 2048 : 1024)
                | (composer.changedInstance(onThisMonth) ? 16384 : 8192)
                | (composer.changedInstance(onCustomRange) ? 131072 : 65536)
                | (composer.changedInstance(onDateRangeClick) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the "same" bit of the seven fields, and 599186 is that mask minus
        // bit 0, so a call with all seven arguments unchanged skips the layout.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentFunction(3)), Alignments.startAlignment, composer, 6);
            // Each node below follows the same order: capture key hash and composition locals,
            // start a reusable node, create it when inserting or reuse the existing one, then set
            // measure policy, locals, key hash, run init and set the modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = fq.i(composer, fillMaxSize);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = ComposeNodeCompanion.initNode;
            NodeUpdater.run(initNode, composer);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            // onDateRangeClick's field sits at bits 19-21; shifting by 12 moves it to bits 7-9
            // (0x380), the third-parameter field DateRangeBar reads it from.
            DateRangeBars.DateRangeBar(range.start, range.end, onDateRangeClick, null, composer, dirty >> 12 & 0x380);
            // Shifting by 3 moves period from bits 4-6 to 1-3 and each callback down one field, so
            // onCustomRange lands at bits 13-15; 0xfffe keeps those five fields and drops bit 0.
            PeriodSelectors.PeriodSelector(period, onToday, onThisWeek, onThisMonth, onCustomRange, null, composer,
                    dirty >> 3 & 0xfffe);
            // The empty-state column fills the area with a padding of 64, centers its children
            // horizontally and spaces them 16 apart.
            UiModifier paddedModifier = Paddings.padding(fillMaxSize, 0.0F, 64.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentFunction(3)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentModifier = fq.i(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            Errors.v(contentKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, contentModifier);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            UiModifier iconBoxSize = SizeModifiers.size(modifierBase, 96.0F);
            CompositionLocalKey localColors = LocalThemeColors.localColors;
            // The icon box is 96 square, filled with the theme's iconContainer color in the mx5.a
            // shape, and centers its single child.
            UiModifier iconBox = Backgrounds.background(iconBoxSize,
                    ((AppColors) composer.consume(localColors)).iconContainer, mx5.a);
            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = fq.i(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            Errors.v(boxKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, boxModifier);
            IconPainter painter = VectorPainters.remember((VectorIcon) ReportIcons.emptyStateIcon.getValue(),
                    composer, 0);
            UiModifier iconSize = SizeModifiers.size(modifierBase, 48.0F);
            // The 48 icon is tinted textSecondary; composer.end(true) then closes the box node so
            // the text column becomes its sibling.
            IconViews.Icon(454, 0, ((AppColors) composer.consume(localColors)).textSecondary, composer, iconSize,
                    painter, null);
            composer.end(true);
            ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), centerHorizontally, composer, 54);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textModifier = fq.i(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            Errors.v(textKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, textModifier);
            String title = StringResources.stringResource((StringResource2) ReportRes.emptyTitle.getValue(), composer, 0);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            // The title style is the theme's title style copied with a bold weight.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.consume(localTypography)).titleStyle,
                    0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long titleColor = ((AppColors) composer.consume(localColors)).textPrimary;
            // Both texts fill the width and use the same TextAlignment(3); the title is colored
            // textPrimary and the message textSecondary.
            Texts.text(title, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), titleColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            String message = StringResources.stringResource((StringResource2) ReportRes.emptyMessage.getValue(), composer,
                    0);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
            long messageColor = ((AppColors) composer.consume(localColors)).textSecondary;
            Texts.text(message, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), messageColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            // Closes the three nodes still open: the text column, the empty-state column and the
            // outer column.
            GroupEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // This function registers updateBlock instead of block, again with the caller's original
        // changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummarySectionRestarter(range, period, onToday, onThisWeek, onThisMonth,
                    onCustomRange, onDateRangeClick, changed);
        }
    }
}
