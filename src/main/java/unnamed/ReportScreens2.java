/*
 * Draws a customer report screen and a supplier draft section as composable functions.
 * ReportScreen obtains a ReportViewModel2, reads its state, remembers one callback object per
 * view-model action, decides whether export is offered, and hands everything to ReportContent,
 * which fills a scaffold's top bar and body slots and shows a custom range dialog. Each composable
 * builds an integer change mask for its parameters and, after drawing or skipping, stores a lambda
 * holding its arguments on the current RecomposeScope. subtractClamped is a standalone arithmetic
 * helper not called by the composables here.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import com.velvera.app.data.app.model.CustomerReport;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Composable screens for the customer report and the supplier draft form, plus small helpers used
 * by their layouts. The shared lambdas are fixed singletons, each keyed by its own group number.
 * Built: the club report's ReportScreen and ReportContent, the padding constants, subtractClamped and
 * the supplier's read-only view's financial section, SupplierDraftSection (the written form body draws
 * it); the rest waits in pending/unnamed/ReportScreens2.2.java.
 */
public abstract class ReportScreens2 {
    public static final float SmallPadding = 8.0F;
    public static final float LargePadding = 24.0F;

    /**
     * The mask gets 4 or 2 for authLegalState from the composer.i check, ORs in the caller's bits
     * from i, and always adds 16 for the view-model slot; the second argument to composer.T is
     * false only when the mask ANDed with 19 equals 18, that is bit 1 clear, 2 set and 16 set.
     */
    public static final void ReportScreen(AuthLegalState authLegalState, ReportViewModel2 reportViewModel2, Composer composer, int i) {
        ReportViewModel2 viewModel;
        int dirty;
        composer.d0(1963139673);
        dirty = (composer.i(authLegalState) ? 4 : 2) | i | 16;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.Y();
            int defaultsDirty;
            // The passed reportViewModel2 is kept only when bit 1 of i is set and composer.C()
            // returns false; in every other case, even with a non-null argument, a view model is
            // looked up from the store owner instead.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                // Masking with ~112 clears the view-model slot (16, 32, 64) so only bit 0 and
                // authLegalState's bits travel on; dirty 21 becomes 5.
                defaultsDirty = dirty & ~112;
                viewModel = reportViewModel2;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no owner the error is reported and the method returns at once, before any
                // drawing and without registering a restart lambda.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.defaultExtras(owner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                // The lookup is keyed by the Kotlin class of ReportViewModel2 and combines the
                // owner's store, the default creation extras and this composition's Koin scope.
                viewModel = (ReportViewModel2) ft9.f(Reflection.getOrCreateKotlinClass(ReportViewModel2.class), owner.e(), creationExtras, koinScope, null);
                defaultsDirty = dirty & ~112;
            }
            composer.r();
            SnapshotState4 stateFlow = jf9.d(viewModel.state, composer);
            ChartController chartController = ChartControllerFactory.rememberController(composer);
            Context context = (Context) composer.k(LocalContext.b);
            boolean changed = composer.g(context);
            // A new object is created when the context check reports a change or the read value is
            // SharedConstants.DEFAULT_VALUE, then stored with composer.m0; otherwise the earlier
            // object is reused, and each remembered block below follows this pattern with its own
            // keys.
            Object remembered = composer.Q();
            if (changed || remembered == SharedConstants.DEFAULT_VALUE) {
                // The share action is ContextAction, which the first commit also names ContextLambda.
                remembered = new ContextAction(context, 1);
                composer.m0(remembered);
            }
            Function2 function2 = (Function2) remembered;
            UiState csvState = ((CustomerReportUiModel) stateFlow.getValue()).csvState;
            // Keying on csvState as well means a new CSV state yields a fresh TaskContinuation,
            // which CardHelper.f receives together with that csvState.
            boolean changed2 = composer.g(csvState) | composer.g(function2) | composer.i(viewModel);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == SharedConstants.DEFAULT_VALUE) {
                remembered2 = new TaskContinuation(csvState, function2, viewModel, null, 5);
                composer.m0(remembered2);
            }
            CardHelper.f((Function2) remembered2, composer, csvState);
            CustomerReportUiModel customerReportUiModel = (CustomerReportUiModel) stateFlow.getValue();
            boolean changed3 = composer.i(viewModel);
            Object remembered3 = composer.Q();
            if (changed3 || remembered3 == SharedConstants.DEFAULT_VALUE) {
                // PageReducerAction is built twice, as one-argument references to onPresetChange
                // here and onCustomerChange below, differing in name, signature and final number.
                remembered3 = new PageReducerAction(1, viewModel, ReportViewModel2.class, "onPresetChange", "onPresetChange(Lcom/velvera/app/customerclub/presentation/CustomerReportPreset;)V", 0, 0, 1);
                composer.m0(remembered3);
            }
            ValueMapper3 onPresetChange = (ValueMapper3) (ActionBase) remembered3;
            boolean changed4 = composer.i(viewModel);
            Object remembered4 = composer.Q();
            if (changed4 || remembered4 == SharedConstants.DEFAULT_VALUE) {
                // A function reference, CustomRangeReference (MultiActionRunnable is another class).
                remembered4 = new CustomRangeReference(0, viewModel, ReportViewModel2.class, "openCustomRange", "openCustomRange()V", 0, 0, 29);
                composer.m0(remembered4);
            }
            ResourceSupplier onOpenCustomRange = (ResourceSupplier) (ActionBase) remembered4;
            boolean changed5 = composer.i(viewModel);
            Object remembered5 = composer.Q();
            if (changed5 || remembered5 == SharedConstants.DEFAULT_VALUE) {
                remembered5 = new PageReducerAction(1, viewModel, ReportViewModel2.class, "onCustomerChange", "onCustomerChange(Ljava/lang/String;)V", 0, 0, 2);
                composer.m0(remembered5);
            }
            ValueMapper3 onCustomerChange = (ValueMapper3) (ActionBase) remembered5;
            CustomerReportUiModel state = customerReportUiModel;
            // ReportCallbacks itself is created anew on each run of this branch; only the three
            // references inside it are remembered.
            ReportCallbacks reportCallbacks = new ReportCallbacks(onOpenCustomRange, onPresetChange, onCustomerChange);
            // Unlike the others, the export runnable is keyed on the chart controller as well as
            // the view model.
            boolean changed6 = composer.i(viewModel) | composer.i(chartController);
            Object remembered6 = composer.Q();
            if (changed6 || remembered6 == SharedConstants.DEFAULT_VALUE) {
                // The export, MultiActionRunnable 1 (the first commit also names it ExportAction).
                remembered6 = new MultiActionRunnable(1, viewModel, chartController);
                composer.m0(remembered6);
            }
            ResourceSupplier onExport = (ResourceSupplier) remembered6;
            // Export is offered only with the export permission and a report that has customer rows.
            CustomerReportUiModel exportState = (CustomerReportUiModel) stateFlow.getValue();
            if (!exportState.access.hasPermission("reports.export")) {
                onExport = null;
            } else {
                UiState uiState = exportState.reportState;
                boolean empty = true;
                DetailLoaded detailLoaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
                CustomerReport customerReport = detailLoaded != null ? (CustomerReport) detailLoaded.data : null;
                // A reportState that is not DetailLoaded, or a null getByCustomer list, leaves
                // empty true, so export is withheld just as for an empty list.
                List list = customerReport != null ? customerReport.getByCustomer() : null;
                if (list != null) {
                    empty = list.isEmpty();
                }
                if (empty) {
                    onExport = null;
                }
            }
            boolean changed7 = composer.i(viewModel);
            Object remembered7 = composer.Q();
            if (changed7 || remembered7 == SharedConstants.DEFAULT_VALUE) {
                // ActionRouter wraps the two-argument onCustomRange taking two LocalDate values;
                // the ExpenseActionTask blocks below wrap the no-argument dismissCustomRange and
                // load.
                remembered7 = new ActionRouter(2, viewModel, ReportViewModel2.class, "onCustomRange", "onCustomRange(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 0, 0);
                composer.m0(remembered7);
            }
            Function2 onCustomRange = (Function2) (ActionBase) remembered7;
            boolean changed8 = composer.i(viewModel);
            Object remembered8 = composer.Q();
            if (changed8 || remembered8 == SharedConstants.DEFAULT_VALUE) {
                remembered8 = new ExpenseActionTask(0, viewModel, ReportViewModel2.class, "dismissCustomRange", "dismissCustomRange()V", 0, 0, 0);
                composer.m0(remembered8);
            }
            ResourceSupplier onDismissCustomRange = (ResourceSupplier) (ActionBase) remembered8;
            boolean changed9 = composer.i(viewModel);
            Object remembered9 = composer.Q();
            if (changed9 || remembered9 == SharedConstants.DEFAULT_VALUE) {
                remembered9 = new ExpenseActionTask(0, viewModel, ReportViewModel2.class, "load", "load()V", 0, 0, 1);
                composer.m0(remembered9);
            }
            ResourceSupplier onLoad = (ResourceSupplier) (ActionBase) remembered9;
            // authLegalState's bits move into ReportContent's fourth slot (1024, 2048, 4096) by
            // shifting 9 and masking 7168; defaultsDirty 5 gives 5 << 9 = 2560, masked to 2048,
            // the changed value for topBarAction.
            ReportContent(state, chartController, reportCallbacks, authLegalState, onExport, onCustomRange, onDismissCustomRange, onLoad, composer, CustomerReportUiModel.STABLE_FLAGS | ((defaultsDirty << 9) & 7168));
        } else {
            // When the body is skipped the passed reportViewModel2 stands, so the restart lambda
            // below captures it rather than a looked-up one.
            composer.W();
            viewModel = reportViewModel2;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda8(i, 10, authLegalState, viewModel);
        }
    }

    // Integer.MAX_VALUE stays unbounded; otherwise the result never goes below zero.
    public static final int subtractClamped(int value, int offset) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        // subtractClamped(10, 4) is 6, subtractClamped(3, 8) is 0, and
        // subtractClamped(Integer.MAX_VALUE, 8) stays Integer.MAX_VALUE.
        int remaining = value - offset;
        return remaining < 0 ? 0 : remaining;
    }

    /**
     * For each of the eight parameters whose slot in i is zero, the mask gets the slot's upper
     * value (4, 32, 256, ...) when the composer check reports a change, else the lower value (2,
     * 16, 128, ...); for the first three, the slot's third bit (8, 64, 512) picks composer.i over
     * composer.g.
     */
    public static final void ReportContent(CustomerReportUiModel customerReportUiModel, ChartController chartController, ReportCallbacks reportCallbacks, ResourceSupplier topBarAction, ResourceSupplier onExport, Function2 onCustomRange, ResourceSupplier onDismissCustomRange, ResourceSupplier onLoad, Composer composer, int i) {
        boolean changed;
        boolean changed2;
        boolean changed3;
        int exportFlag;
        composer.d0(1705078297);
        int dirty = i;
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                changed = composer.g(customerReportUiModel);
            } else {
                changed = composer.i(customerReportUiModel);
            }
            dirty |= changed ? 4 : 2;
        }
        if ((i & 48) == 0) {
            if ((i & 64) == 0) {
                changed2 = composer.g(chartController);
            } else {
                changed2 = composer.i(chartController);
            }
            dirty |= changed2 ? 32 : 16;
        }
        if ((i & 384) == 0) {
            if ((i & 512) == 0) {
                changed3 = composer.g(reportCallbacks);
            } else {
                changed3 = composer.i(reportCallbacks);
            }
            dirty |= changed3 ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(topBarAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            if (composer.i(onExport)) {
                exportFlag = 16384;
            } else {
                exportFlag = 8192;
            }
            dirty |= exportFlag;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.i(onCustomRange) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.i(onDismissCustomRange) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.i(onLoad) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the eight lower values summing to 4793490, so the second argument
        // is false only when every parameter kept its lower bit and bit 0 is clear; any changed
        // parameter carries its upper bit instead.
        if (composer.T(dirty & 1, (dirty & 4793491) != 4793490)) {
            // The top bar slot gets topBarAction and onExport, which is null when export is
            // withheld; the body slot gets the state, onLoad, the chart controller and the
            // callbacks.
            ScreenScaffold.layout(null, ComposableLambdaFactory.rememberLambda(-1883315807, new ContentSlot(topBarAction, onExport, 2), composer), null, 0L, 0L, ComposableLambdaFactory.rememberLambda(1206026492, new ComposeRowLambda(customerReportUiModel, onLoad, chartController, reportCallbacks, 12), composer), composer, 196656, 29);
            // Shifting right by 12 and masking 1008 moves onCustomRange's slot to 16/32/64 and
            // onDismissCustomRange's to 128/256/512; unchanged and changed gives 65536 + 1048576
            // shifted to 16 + 256 = 272.
            ComponentDefaults.customRangeDialog(customerReportUiModel.customRangeOpen, onCustomRange, onDismissCustomRange, composer, (dirty >> 12) & 1008);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaHost(customerReportUiModel, chartController, reportCallbacks, topBarAction, onExport, onCustomRange, onDismissCustomRange, onLoad, i, 4);
        }
    }
    /**
     * supplierFormUiModel gets 4 or 2, choosing composer.i when bit 8 of i is set, and 48 always
     * fills the modifier slot; the body check is false only when the mask ANDed with 19 equals 18.
     */
    public static final void SupplierDraftSection(SupplierFormUiModel supplierFormUiModel, Modifier2 modifier2, Composer composer, int i) {
        boolean changed;
        composer.d0(1080326120);
        int dirty = i;
        if ((dirty & 6) == 0) {
            if ((i & 8) == 0) {
                changed = composer.g(supplierFormUiModel);
            } else {
                changed = composer.i(supplierFormUiModel);
            }
            dirty |= changed ? 4 : 2;
        }
        dirty |= 48;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // The draft is read once and passed with the model into the SupplierDetailScreen
            // content lambda; the painter comes from the label model provider and the title from
            // the Tags.formTitle string resource.
            SupplierInput draft = supplierFormUiModel.draft;
            Painter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.labelModel.getValue(), composer, 0);
            String title = StringResources.get((StringResource2) Tags.formTitle.getValue(), composer, 0);
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(1532396019, new SupplierDetailScreen(supplierFormUiModel, draft), composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Since 48 is always set, shifting by 3 puts at least 384 into the modifier slot
            // (896), so the flags passed are at least 3080 | 384 = 3464.
            ContentLayout.section(painter, title, modifier, content, composer, 3080 | (dirty << 3 & 896));
            // After a drawn pass the restart lambda captures ModifierCompanion.INSTANCE; only a
            // skipped pass keeps the caller's modifier2.
            modifier2 = modifier;
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SupplierScreenUpdate(supplierFormUiModel, modifier2, i, 0);
        }
    }

}
