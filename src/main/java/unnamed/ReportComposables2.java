/*
 * Builds the reports screen from two composables. reportsScreen takes the passed ReportsViewModel
 * or creates one from the nearest ViewModelStoreOwner and the Koin scope, reads its current UI
 * model, and wraps six view-model methods as remembered callbacks. reportsContent then draws a
 * scaffold with a top bar and report body, plus the date range picker. Both pack per-argument
 * change information into flag words, can skip their body when nothing changed, and set a restart
 * block that holds their arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public abstract class ReportComposables2 {
    /*
     * Written (no file holds them): the label and placeholder the first commit's invoice cheque sheet's counterparty
     * field (ScreenContentLambda5 3) reads from this holder: the invoice file's cheque_sheet_counterparty and
     * cheque_sheet_counterparty_placeholder, through their first-commit factories.
     */
    public static final Function2<Object, Object, Object> labelSlot = (composer, changed) -> {
        // Resolves the string from StringKeySupplier(17) and shows it as plain text; the changed
        // argument is not read.
        ExpensesScreenPartsKt.plainText((Composer) composer, InvoiceListPartsKt.invoiceText(new StringKeySupplier(17).invoke(), (Composer) composer));
        return UnitValue.INSTANCE;
    };
    /**
     * Same shape as labelSlot, with the text from StringResourceProvider5(22).
     */
    public static final Function2<Object, Object, Object> placeholderSlot = (composer, changed) -> {
        ExpensesScreenPartsKt.plainText((Composer) composer, InvoiceListPartsKt.invoiceText(new StringResourceProvider5(22).invoke(), (Composer) composer));
        return UnitValue.INSTANCE;
    };

    public static final void reportsScreen(ResourceSupplier onBack, ResourceSupplier secondaryAction,
            ReportsViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1997006300);
        // Each argument owns a three-bit slot: onBack at bits 1-3 and secondaryAction at bits 4-6,
        // with 4 or 32 meaning changed and 2 or 16 unchanged; 0x80 marks the viewModel slot, bits
        // 7-9, as unchanged.
        int dirty = changedFlags | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(secondaryAction) ? 32 : 16) | 0x80;
        ReportsViewModel currentViewModel;
        // 0x93 keeps bit 0 and the unchanged bit of each slot; the second argument is false only
        // when that equals 0x92, i.e. bit 0 is clear and onBack and secondaryAction were both
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of the incoming flags, with defaults still valid, means the defaults were
            // already computed, so the passed viewModel is kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7-9, dropping the viewModel slot from the flags forwarded below.
                dirtyAfterDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no owner it reports the message and returns at once.
                if (owner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope injectionScope = SavedStateFactory.getKoinScope(composer);
                currentViewModel = (ReportsViewModel) ViewModelFactory.createViewModel(
                        KotlinClasses.of(ReportsViewModel.class), owner.getViewModelStore(), extras, injectionScope, null);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The UI model is the current value read through currentViewModel.state.
            NetProfitUiModel value = (NetProfitUiModel) jf9.d(currentViewModel.state, composer)
                    .getValue();
            boolean changedSelect = composer.changedInstance(currentViewModel);
            Object o = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Each bound reference is rebuilt only when the view model instance differs or nothing
            // is stored yet, so reportsContent gets the same callback objects across
            // recompositions and its changedInstance checks see them as unchanged.
            if (changedSelect || o == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, currentViewModel, ReportsViewModel.class, "selectRange",
                        "selectRange(Lunnamed/DateRangeType;)V", 0, 0, 12);
                composer.updateRememberedValue(ref);
                o = ref;
            }
            ValueMapper3 onSelectRange = (ValueMapper3) o;
            boolean changedOpen = composer.changedInstance(currentViewModel);
            Object o1 = composer.rememberedValue();
            if (changedOpen || o1 == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, currentViewModel, ReportsViewModel.class,
                        "openRangePicker", "openRangePicker()V", 0, 0, 20);
                composer.updateRememberedValue(ref);
                o1 = ref;
            }
            ResourceSupplier onOpenRangePicker = (ResourceSupplier) o1;
            boolean changedCustom = composer.changedInstance(currentViewModel);
            Object o2 = composer.rememberedValue();
            if (changedCustom || o2 == empty) {
                BoundMethodRef ref = new BoundMethodRef(2, currentViewModel, ReportsViewModel.class,
                        "setCustomRange",
                        "setCustomRange(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 0, 26);
                composer.updateRememberedValue(ref);
                o2 = ref;
            }
            Function2 onSetCustomRange = (Function2) o2;
            boolean changedClose = composer.changedInstance(currentViewModel);
            Object o3 = composer.rememberedValue();
            // rememberedValue reads slots in call order, so these six blocks must keep their order
            // between compositions.
            if (changedClose || o3 == empty) {
                o3 = new BoundMethodRef(0, currentViewModel, ReportsViewModel.class, "closeRangePicker",
                        "closeRangePicker()V", 0, 0, 21);
                composer.updateRememberedValue(o3);
            }
            ResourceSupplier onCloseRangePicker = (ResourceSupplier) o3;
            boolean changedMode = composer.changedInstance(currentViewModel);
            Object o4 = composer.rememberedValue();
            if (changedMode || o4 == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, currentViewModel, ReportsViewModel.class,
                        "setChartMode",
                        "setChartMode(Lunnamed/Orientation;)V", 0, 0, 13);
                composer.updateRememberedValue(ref);
                o4 = ref;
            }
            ValueMapper3 onSetChartMode = (ValueMapper3) o4;
            boolean changedLoad = composer.changedInstance(currentViewModel);
            Object o5 = composer.rememberedValue();
            if (changedLoad || o5 == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, currentViewModel, ReportsViewModel.class, "load",
                        "load()V", 0, 0, 22);
                composer.updateRememberedValue(ref);
                o5 = ref;
            }
            // Shifting moves slots into reportsContent's layout: onBack bits 1-3 shifted by 3 land
            // in 0x70, its slot there, and secondaryAction bits 4-6 shifted by 21 land in
            // 0xe000000; e.g. onBack unchanged (2) becomes 16, so reportsContent skips its own
            // check.
            reportsContent(value, onBack, onSelectRange, onOpenRangePicker, onSetCustomRange, onCloseRangePicker,
                    onSetChartMode, (ResourceSupplier) o5, secondaryAction, composer,
                    NetProfitUiModel.stableBits | dirtyAfterDefaults << 3 & 0x70
                            | dirtyAfterDefaults << 21 & 0xe000000,
                    0);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // The restart block captures the arguments together with the view model actually used.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReportsScreenRestart(onBack, secondaryAction, currentViewModel,
                    changedFlags, 5);
        }
    }

    public static final void reportsContent(NetProfitUiModel state, ResourceSupplier onBack, ValueMapper3 onSelectRange,
            ResourceSupplier onOpenRangePicker, Function2 onSetCustomRange, ResourceSupplier onCloseRangePicker,
            ValueMapper3 onSetChartMode, ResourceSupplier onLoad, ResourceSupplier secondaryAction,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(58977223);
        int dirty;
        // state's slot is bits 1-3; if the caller left bits 1-2 empty it is compared here, bit 3
        // choosing changedInstance over changed, recording 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Each later argument is compared only when its slot arrived empty; onBack's is 0x30, and
        // each next slot sits three bits higher.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectRange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenRangePicker) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSetCustomRange) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onCloseRangePicker) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSetChartMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLoad) ? 8388608 : 4194304;
        }
        // Bit 8 of defaultFlags stands for the ninth argument, secondaryAction; when set, its slot
        // gets 0x6000000, which counts as unchanged, and no comparison is made.
        int secondaryDefault = defaultFlags & 0x100;
        ResourceSupplier currentSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
            currentSecondary = secondaryAction;
        } else if ((0x6000000 & changedFlags) == 0) {
            currentSecondary = secondaryAction;
            dirty |= composer.changedInstance(secondaryAction) ? 67108864 : 33554432;
        } else {
            currentSecondary = secondaryAction;
        }
        ResourceSupplier finalSecondary;
        // 0x2492493 keeps bit 0 and the unchanged bit of all nine slots (bits 1, 4, 7 up to 25);
        // the second argument is false only when the result is 0x2492492, every argument unchanged
        // and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // A defaulted secondaryAction becomes one DefaultCallbacks(11) stored in the
            // composition, reused on every later recomposition.
            if (secondaryDefault != 0) {
                Object o = composer.rememberedValue();
                if (o == ComposerCompanion.Empty) {
                    o = new DefaultCallbacks(11);
                    composer.updateRememberedValue(o);
                }
                currentSecondary = (ResourceSupplier) o;
            }
            // The plan's reports feature (whether it is locked), as the sales report reads it; the
            // first commit's call here passed the range where the resolve takes the plan.
            Route screenKey = FeatureRouter.resolve(state.plan, "reports", null, 2);
            finalSecondary = currentSecondary;
            // The top bar receives onBack; the body receives the resolved route, the secondary
            // action, the state and the range, load and chart callbacks.
            ComposeScaffold.scaffold(null,
                    ComposableLambdaFactory2.composableLambda(1220051791, new TopBarLambdas(12, onBack), composer), null, 0L, 0L,
                    ComposableLambdaFactory2.composableLambda(794965034, new ReportLambda(screenKey, finalSecondary, state,
                            onSelectRange, onOpenRangePicker, onLoad, onSetChartMode, 1), composer),
                    composer, 196656, 29);
            boolean pickerVisible = state.pickingRange;
            int shifted = dirty >> 9;
            // The picker's visibility follows state.pickingRange, and it receives onSetCustomRange
            // and onCloseRangePicker directly.
            RangePickers.dateRangePickerDialog(pickerVisible, onSetCustomRange, onCloseRangePicker, composer);
        } else {
            composer.skipToGroupEnd();
            finalSecondary = currentSecondary;
        }
        // The restart block keeps the effective secondary action, which after a defaulted run is
        // the remembered DefaultCallbacks.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReportsContentRestart(state, onBack, onSelectRange, onOpenRangePicker,
                    onSetCustomRange, onCloseRangePicker, onSetChartMode, onLoad, finalSecondary, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Throws the given throwable unchecked, since the cast to T is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
