/*
 * Draws a stock-counting screen and the parts of a cheque sheet as composable functions that work
 * through a composer. StockCountRoute resolves a FlowScope view model when the caller's scope is
 * not kept, reads its uiState, wraps the view model's methods as remembered callbacks and passes
 * them all to StockCountContent. StockCountContent lays out a scaffold and at most one
 * confirmation dialog. CountLineItem draws a header and a tab row, then picks one of four bodies:
 * ChequeListSection (one ChequeRow per loaded cheque), an error view, a loading indicator or
 * ChequeEditorContent. Each composable folds its parameters' change bits into a $dirty mask and
 * runs its body only when composer.T returns true for that mask; afterwards, if composer.u()
 * returns a scope, it stores an updater that holds the call's arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.FinancialAccount;
import com.velvera.app.data.app.model.StockCount;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import org.koin.core.scope.Scope;

/**
 * Holds only static members. Being abstract, the class cannot be instantiated itself.
 */
public abstract class ChequeStockCountUi {
    /**
     * Draws one cheque as a clickable card that fills the width, coloured by the cheque's status
     * name. Change bits come in 3-bit groups above bit 0: bits 1-3 belong to cheque and bits 4-6
     * to onClick. When the caller leaves a group at zero, the code fills it with 4 after a true
     * check or 2 after a false one.
     */
    public static final void ChequeRow(
        Cheque cheque,
        ResourceSupplier onClick,
        ry2 composer,
        int $changed
    ) {
        composer.d0(-1408652133);
        int $dirty;
        // If the caller already set bits in cheque's group (mask 6), they are kept. Otherwise bit
        // 3 (value 8) picks composer.g or composer.i as the check. Example: $changed = 0 and a
        // true composer.g give $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(cheque) : composer.i(cheque)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick follows the same scheme one group higher: 32 after a true check and 16 after a
        // false one.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and the comparison is false only for 18, meaning bit 0 is
        // clear and both groups hold their false value (2 and 16). Example: $dirty = 18 gives
        // false, while $dirty = 20 (cheque's check true) gives true.
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // The colours are looked up by the status enum's name string. The pair's first and
            // second entries are read as raw long colour values and captured by the card content.
            ColorPair colors = ChequeSheetFields.statusColors(cheque.getStatus().name(), composer);
            long firstColor = ((ColorValue) colors.first).value;
            long secondColor = ((ColorValue) colors.second).value;
            // The clickable modifier is built from onClick on a full-width modifier. The lambda id
            // and the trailing ints are passed through unchanged to the factory and to
            // CardBox.Show.
            CardBox.Show(ComposeClickable.clickable(ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0F), false, null,
                    null, onClick, 15), g48.b, null, null, g48.c(composer),
                    ComposableLambdaFactory.create(-1544563357, new ChequeCardContent(cheque, firstColor, secondColor, 0),
                            composer), composer, 196608, 12);
        } else {
            // In this branch nothing is drawn. Only composer.W is called.
            composer.W();
        }
        // Runs after both branches, so the updater is set even when the body was skipped. It
        // stores the caller's original $changed, not $dirty, together with the variant number 23.
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChequeRowUpdater($changed, 23, cheque, onClick);
        }
    }

    /**
     * Checks a size against bounds packed into one long. x71.k and x71.i bound the width, x71.j
     * and x71.h bound the height, and every bound is inclusive. Example: with width bounds 10..100
     * and height bounds 0..50, (100, 50) returns true and (101, 50) returns false.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = x71.k(constraints);
        // Height is tested only after width passes. Any failed bound falls through to false.
        if (width <= x71.i(constraints) && minWidth <= width) {
            int minHeight = x71.j(constraints);
            if (height <= x71.h(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Connects the counting screen to its view model. It resolves or keeps a FlowScope, collects
     * uiState, launches three keyed effects, installs a back handler and remembers one callback
     * per view-model action before calling StockCountContent. Every parameter group here is filled
     * from the composer checks and ORed with the caller's bits. The scope group is fixed at
     * 0x10000.
     */
    public static final void StockCountRoute(
        String transferId,
        AuthLegalState navigator,
        ValueMapper3 onScanBarcode,
        NavigationActions navController,
        ResourceSupplier onBack,
        FlowScope scope,
        Composer composer,
        int $changed
    ) {
        // getClass() throws NullPointerException for a null transferId or onScanBarcode before any
        // composer call.
        transferId.getClass();
        onScanBarcode.getClass();
        composer.d0(-122841471);
        // The groups are: transferId 2/4, navigator 16/32, onScanBarcode 128/256, navController
        // 1024/2048 and onBack 8192/16384. The last value is false/true in each pair. Scope's
        // group is forced to 0x10000.
        int $dirty = $changed | (composer.g(transferId) ? 4 : 2) | (composer.i(navigator) ? 32 : 16)
                | (composer.i(onScanBarcode) ? 256 : 128) | (composer.i(navController) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | 0x10000;
        // viewModel is assigned on every path that reaches the updater. It holds the caller's
        // scope when that is kept or when the body is skipped, and the resolved instance
        // otherwise.
        FlowScope viewModel;
        // The function references are the first commit's ContinuationDispatcher (12-18) and
        // InventoryActionHandler (14-17), the message an ActionMessage, its text ComposeGroups': the
        // minified FunctionReferenceBase, ActionInvoker, ErrorMessage and ComposeHelpers here name the
        // same classes under other names.
        // 0x12493 with 74898 checks bit 1 and the low bits of the first five groups.
        if (composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.Y();
            int $dirty2;
            // The caller's scope is kept only when bit 0 of $changed is set and composer.C() is
            // false. Every other case resolves a view model from the owner.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0x70000 removes scope's group, so none of the later masks derived from
                // $dirty2 carry bits for it.
                $dirty2 = $dirty & ~0x70000;
                viewModel = scope;
            } else {
                // The owner can be null. In that case ca2.o gets the message and the method
                // returns at once, with no StockCountContent call and no updater.
                StoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    ca2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasHolder extras = ExtrasFactory.from(owner);
                Scope diScope = SavedStateFactory.getKoinScope(composer);
                // The view model is looked up by its class key in the owner's store, using the
                // owner's extras and the Koin scope taken from the composer. The trailing null is
                // passed as it is.
                viewModel = (FlowScope) ViewModelResolver.resolve(TypeKeys.of(FlowScope.class), owner.store(), extras,
                        diScope, null);
                $dirty2 = $dirty & ~0x70000;
            }
            composer.r();
            // uiState's value is read again at each later use, so every read sees the current
            // StockCountUiModel.
            ObservedState uiState = StateCollectors.collect(viewModel.uiState, composer);
            boolean viewModelChanged = composer.i(viewModel);
            int transferIdBits = $dirty2 & 0xe;
            // The first effect depends on the view model and on transferId, where 4 in 0xe means
            // transferId's check was true.
            boolean invalid = viewModelChanged | transferIdBits == 4;
            Object remembered = composer.Q();
            EmptyMarker empty = SharedConstants.EMPTY;
            // Every remembered slot in this method has the same shape. The stored object is reused
            // unless an invalidation flag is true or the slot equals SharedConstants.EMPTY; in
            // either case a new object is built and stored with m0.
            if (invalid || remembered == empty) {
                remembered = new StockCountEffect(viewModel, transferId, null);
                composer.m0(remembered);
            }
            // The effect built from viewModel and transferId is launched with transferId as its
            // key argument.
            Effects.launched((hx2) remembered, composer, transferId);
            ActionMessage failMessage = ((StockCountUiModel) uiState.getValue()).message;
            String messageText;
            // When the model has no message, the text stays null and only a c0/q(false) pair with
            // its own key runs. Otherwise ComposeGroups.messageText resolves the text.
            if (failMessage == null) {
                composer.c0(-257615178);
                composer.q(false);
                messageText = null;
            } else {
                messageText = ComposeGroups.messageText(composer, -2086520149, failMessage, composer, false);
            }
            // The second effect's key is the ActionMessage object, but the remembered effect is
            // rebuilt from the resolved text and the view model.
            ActionMessage messageKey = ((StockCountUiModel) uiState.getValue()).message;
            boolean invalid1 = composer.g(messageText) | composer.i(viewModel);
            Object remembered1 = composer.Q();
            if (invalid1 || remembered1 == empty) {
                remembered1 = new StockCountEffect(messageText, viewModel, null, 1);
                composer.m0(remembered1);
            }
            Effects.launched((hx2) remembered1, composer, messageKey);
            // The shown error prefers saveState. A FailedResult with a non-null error there wins;
            // otherwise actionState's error is used if actionState is a FailedResult, and
            // otherwise there is none. Example: save failed with E1 and action failed with E2
            // gives E1; save not failed and action failed with E2 gives E2.
            UiState loadState = ((StockCountUiModel) uiState.getValue()).saveState;
            FailedResult loadFailure;
            if (loadState instanceof FailedResult) {
                loadFailure = (FailedResult) loadState;
            } else {
                loadFailure = null;
            }
            Failure2 errorValue;
            // The assignment inside the condition runs only when loadFailure is non-null. The
            // fallback block therefore sets errorValue whenever it is still unset.
            if (loadFailure == null || (errorValue = loadFailure.error) == null) {
                UiState actionState = ((StockCountUiModel) uiState.getValue()).actionState;
                FailedResult actionFailure;
                if (actionState instanceof FailedResult) {
                    actionFailure = (FailedResult) actionState;
                } else {
                    actionFailure = null;
                }
                if (actionFailure != null) {
                    errorValue = actionFailure.error;
                } else {
                    errorValue = null;
                }
            }
            String errorText;
            if (errorValue == null) {
                composer.c0(-257273930);
                composer.q(false);
                errorText = null;
            } else {
                composer.c0(-2086509141);
                // Non-null errors are turned into display text by BodyTextHelper, inside their own
                // c0/q section.
                errorText = BodyTextHelper.text(errorValue, composer, 0);
                composer.q(false);
            }
            // The third effect is rebuilt from the error text and the view model, while the
            // Failure2 object is its launch key.
            boolean invalid2 = composer.g(errorText) | composer.i(viewModel);
            Object remembered2 = composer.Q();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new StockCountEffect(errorText, viewModel, null, 2);
                composer.m0(remembered2);
            }
            Effects.launched((hx2) remembered2, composer, errorValue);
            boolean viewModelChanged1 = composer.i(viewModel);
            int navigatorBits = $dirty2 & 0x70;
            // navigatorBits == 32 means navigator's check was true. Together with the view-model
            // check, it rebuilds NavigatorAction variant 0, which the back handler receives.
            boolean invalid3 = viewModelChanged1 | navigatorBits == 32;
            Object remembered3 = composer.Q();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new NavigatorAction(viewModel, navigator, 0);
                composer.m0(remembered3);
            }
            // The ints 0 and 1 and false are passed through unchanged; the remembered
            // NavigatorAction is the handler's action.
            SessionUtils.BackHandler(0, 1, (ResourceSupplier) remembered3, composer, false);
            StockCountUiModel state = (StockCountUiModel) uiState.getValue();
            // The onNavigateBack action is NavigatorAction variant 1. Variant 2 for onDiscard uses
            // the same rebuild rule. The three variants differ only by their last integer.
            boolean invalid4 = composer.i(viewModel) | navigatorBits == 32;
            Object remembered4 = composer.Q();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new NavigatorAction(viewModel, navigator, 1);
                composer.m0(remembered4);
            }
            ResourceSupplier onNavigateBack = (ResourceSupplier) remembered4;
            boolean viewModelChanged2 = composer.i(viewModel);
            Object remembered5 = composer.Q();
            if (viewModelChanged2 || remembered5 == empty) {
                // Each view-model method is wrapped as a reference object that carries
                // FlowScope.class, the method name and its JVM signature. The first argument
                // matches the method's parameter count (0 for retry, 1 for setSearch, 2 for
                // updateLine), and the last integer differs per reference.
                remembered5 = new ContinuationDispatcher(0, viewModel, FlowScope.class, "retry", "retry()V", 0, 0, 18);
                composer.m0(remembered5);
            }
            // The slot is typed Object, so the stored value is cast back to the callback type the
            // content expects.
            ResourceSupplier onRetry = (ResourceSupplier) (tx2) remembered5;
            boolean viewModelChanged3 = composer.i(viewModel);
            Object remembered6 = composer.Q();
            if (viewModelChanged3 || remembered6 == empty) {
                remembered6 = new InventoryActionHandler(1, viewModel, FlowScope.class, "setSearch",
                        "setSearch(Ljava/lang/String;)V", 0, 0, 16);
                composer.m0(remembered6);
            }
            ValueMapper3 onSearchChange = (ValueMapper3) (tx2) remembered6;
            boolean viewModelChanged4 = composer.i(viewModel);
            Object remembered7 = composer.Q();
            if (viewModelChanged4 || remembered7 == empty) {
                remembered7 = new InventoryActionHandler(1, viewModel, FlowScope.class, "setFilter",
                        "setFilter(Lcom/velvera/app/stocktaking/presentation/CountLineFilter;)V", 0, 0, 17);
                composer.m0(remembered7);
            }
            ValueMapper3 onFilterChange = (ValueMapper3) (tx2) remembered7;
            boolean viewModelChanged5 = composer.i(viewModel);
            Object remembered8 = composer.Q();
            if (viewModelChanged5 || remembered8 == empty) {
                remembered8 = new InventoryActionHandler(1, viewModel, FlowScope.class, "onScanned",
                        "onScanned(Ljava/lang/String;)V", 0, 0, 14);
                composer.m0(remembered8);
            }
            ValueMapper3 onScanned = (ValueMapper3) (tx2) remembered8;
            boolean viewModelChanged6 = composer.i(viewModel);
            Object remembered9 = composer.Q();
            if (viewModelChanged6 || remembered9 == empty) {
                remembered9 = new InventoryActionHandler(1, viewModel, FlowScope.class, "setAddOnScan", "setAddOnScan(Z)V", 0,
                        0, 15);
                composer.m0(remembered9);
            }
            ValueMapper3 onAddOnScanChange = (ValueMapper3) (tx2) remembered9;
            boolean viewModelChanged7 = composer.i(viewModel);
            Object remembered10 = composer.Q();
            if (viewModelChanged7 || remembered10 == empty) {
                remembered10 = new ActionInvoker2(2, viewModel, FlowScope.class, "updateLine",
                        "updateLine(Ljava/lang/String;Lcom/velvera/app/stocktaking/presentation/CountLineDraft;)V",
                        0, 0, 3);
                composer.m0(remembered10);
            }
            // updateLine takes a line id string and a CountLineDraft, which is why it uses the
            // two-argument hx2 type instead of ValueMapper3.
            hx2 onLineUpdate = (hx2) (tx2) remembered10;
            boolean viewModelChanged8 = composer.i(viewModel);
            Object remembered11 = composer.Q();
            if (viewModelChanged8 || remembered11 == empty) {
                remembered11 = new ContinuationDispatcher(0, viewModel, FlowScope.class, "start", "start()V", 0, 0, 12);
                composer.m0(remembered11);
            }
            ResourceSupplier onStart = (ResourceSupplier) (tx2) remembered11;
            boolean viewModelChanged9 = composer.i(viewModel);
            Object remembered12 = composer.Q();
            if (viewModelChanged9 || remembered12 == empty) {
                remembered12 = new ContinuationDispatcher(0, viewModel, FlowScope.class, "save", "save()V", 0, 0, 13);
                composer.m0(remembered12);
            }
            ResourceSupplier onSave = (ResourceSupplier) (tx2) remembered12;
            boolean viewModelChanged10 = composer.i(viewModel);
            Object remembered13 = composer.Q();
            if (viewModelChanged10 || remembered13 == empty) {
                remembered13 = new ContinuationDispatcher(0, viewModel, FlowScope.class, "requestApply",
                        "requestApply()V", 0, 0, 14);
                composer.m0(remembered13);
            }
            ResourceSupplier onApply = (ResourceSupplier) (tx2) remembered13;
            // onScan does not depend on the view model. 256 inside 0x380 is onScanBarcode's true
            // check, and 4 inside 0xe is transferId's.
            int scanInvalid = (($dirty2 & 0x380) == 256 ? 1 : 0) | (transferIdBits == 4 ? 1 : 0);
            Object remembered14 = composer.Q();
            if (scanInvalid != 0 || remembered14 == empty) {
                // The scan action captures onScanBarcode together with the transfer id.
                remembered14 = new ScanAction(onScanBarcode, transferId, 15);
                composer.m0(remembered14);
            }
            ResourceSupplier onScan = (ResourceSupplier) remembered14;
            boolean viewModelChanged11 = composer.i(viewModel);
            Object remembered15 = composer.Q();
            if (viewModelChanged11 || remembered15 == empty) {
                remembered15 = new ContinuationDispatcher(0, viewModel, FlowScope.class, "requestCancel",
                        "requestCancel()V", 0, 0, 15);
                composer.m0(remembered15);
            }
            ResourceSupplier onCancel = (ResourceSupplier) (tx2) remembered15;
            boolean viewModelChanged12 = composer.i(viewModel);
            // 0x1c00 isolates navController's group, and 2048 is its true check. The same bits are
            // forwarded unshifted in StockCountContent's second mask.
            int navControllerBits = $dirty2 & 0x1c00;
            boolean invalid5 = navControllerBits == 2048 | viewModelChanged12;
            Object remembered16 = composer.Q();
            if (invalid5 || remembered16 == empty) {
                // ActionTask variant 1 binds both the view model and navController, so a true
                // check on either rebuilds it.
                remembered16 = new ActionTask(1, viewModel, navController);
                composer.m0(remembered16);
            }
            ResourceSupplier onConfirmApply = (ResourceSupplier) remembered16;
            boolean viewModelChanged13 = composer.i(viewModel);
            Object remembered17 = composer.Q();
            if (viewModelChanged13 || remembered17 == empty) {
                remembered17 = new ContinuationDispatcher(0, viewModel, FlowScope.class, "confirmCancel",
                        "confirmCancel()V", 0, 0, 16);
                composer.m0(remembered17);
            }
            ResourceSupplier onConfirmCancel = (ResourceSupplier) (tx2) remembered17;
            boolean invalid6 = composer.i(viewModel) | navigatorBits == 32;
            Object remembered18 = composer.Q();
            if (invalid6 || remembered18 == empty) {
                remembered18 = new NavigatorAction(viewModel, navigator, 2);
                composer.m0(remembered18);
            }
            ResourceSupplier onDiscard = (ResourceSupplier) remembered18;
            boolean viewModelChanged14 = composer.i(viewModel);
            Object remembered19 = composer.Q();
            if (viewModelChanged14 || remembered19 == empty) {
                remembered19 = new ContinuationDispatcher(0, viewModel, FlowScope.class, "dismissDialog",
                        "dismissDialog()V", 0, 0, 17);
                composer.m0(remembered19);
            }
            // The second mask packs two groups. navControllerBits stays at 0x1c00, which is
            // navController's position in StockCountContent's second mask. `$dirty2 << 12 &
            // 0xe000000` moves onBack's group from 0xe000 up to 0xe000000. Example: onBack true,
            // 16384, becomes 67108864.
            StockCountContent(state, onNavigateBack, onRetry, onSearchChange, onFilterChange, onScanned,
                    onAddOnScanChange, onLineUpdate, onStart, onSave, onApply, onScan, onCancel, navController,
                    onConfirmApply, onConfirmCancel, onDiscard, (ResourceSupplier) (tx2) remembered19, onBack, composer,
                    StockCountUiModel.$stable, navControllerBits | $dirty2 << 12 & 0xe000000);
        } else {
            // With the body skipped, the caller's scope is what the updater stores in the
            // view-model position.
            composer.W();
            viewModel = scope;
        }
        // The updater gets the original $changed and viewModel in scope's position, not $dirty2.
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StockCountRouteUpdater(transferId, navigator, onScanBarcode, navController,
                    onBack, viewModel, $changed);
        }
    }

    /**
     * Draws the counting screen from a StockCountUiModel: a scaffold with a top bar, a status and
     * action section and a body, then at most one confirmation dialog chosen by state.dialog.
     * Change bits span two masks: $changed covers state and the next nine arguments, and $changed1
     * covers onApply through onBack.
     */
    public static final void StockCountContent(
        StockCountUiModel state,
        ResourceSupplier onNavigateBack,
        ResourceSupplier onRetry,
        ValueMapper3 onSearchChange,
        ValueMapper3 onFilterChange,
        ValueMapper3 onScanned,
        ValueMapper3 onAddOnScanChange,
        hx2 onLineUpdate,
        ResourceSupplier onStart,
        ResourceSupplier onSave,
        ResourceSupplier onApply,
        ResourceSupplier onScan,
        ResourceSupplier onCancel,
        NavigationActions navController,
        ResourceSupplier onConfirmApply,
        ResourceSupplier onConfirmCancel,
        ResourceSupplier onDiscard,
        ResourceSupplier onDismissDialog,
        ResourceSupplier onBack,
        Composer composer,
        int $changed,
        int $changed1) {
        // Every parameter except navController, onBack and composer is checked with getClass(), so
        // a null one throws NullPointerException before anything is drawn.
        state.getClass();
        onNavigateBack.getClass();
        onRetry.getClass();
        onSearchChange.getClass();
        onFilterChange.getClass();
        onScanned.getClass();
        onAddOnScanChange.getClass();
        onLineUpdate.getClass();
        onStart.getClass();
        onSave.getClass();
        onApply.getClass();
        onScan.getClass();
        onCancel.getClass();
        onConfirmApply.getClass();
        onConfirmCancel.getClass();
        onDiscard.getClass();
        onDismissDialog.getClass();
        composer.d0(1547974354);
        int $dirty;
        // Only state uses the two-way check selected by bit 3 (value 8), as ChequeRow does for
        // cheque. Every other group uses composer.i.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onNavigateBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onSearchChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onFilterChange) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.i(onScanned) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.i(onAddOnScanChange) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.i(onLineUpdate) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.i(onStart) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.i(onSave) ? 536870912 : 268435456;
        }
        int $dirtyPart;
        // The second mask starts again at bit 1 for onApply and keeps the same 3-bit group
        // spacing.
        if (($changed1 & 6) == 0) {
            $dirtyPart = $changed1 | (composer.i(onApply) ? 4 : 2);
        } else {
            $dirtyPart = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirtyPart |= composer.i(onScan) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirtyPart |= composer.i(onCancel) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirtyPart |= composer.i(navController) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirtyPart |= composer.i(onConfirmApply) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirtyPart |= composer.i(onConfirmCancel) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirtyPart |= composer.i(onDiscard) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirtyPart |= composer.i(onDismissDialog) ? 8388608 : 4194304;
        }
        // onBack fills the last group, 0x6000000, only when the caller left that group empty.
        int $dirty1 = ($changed1 & 0x6000000) == 0
                ? $dirtyPart | (composer.i(onBack) ? 67108864 : 33554432) : $dirtyPart;
        // Each constant keeps bit 0 and the low bit of every group, and each pattern sets every
        // group to its false value (2, 16, 128, ...). The argument is false only when both masks
        // match that pattern exactly with bit 0 clear. Example: a true check on onScan adds 32 to
        // $dirty1, which makes the argument true.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2492493) != 38347922)) {
            // `$dirty >> 15 & 0xe` moves onScanned's group from bits 16-18 down to bits 1-3.
            // Example: 131072 becomes 4. The value returned here, not onScanned itself, is what
            // CountBody receives.
            ResourceSupplier latestOnScanned = StateHelpers.rememberUpdated(onScanned, composer, $dirty >> 15 & 0xe);
            FlowScope.Companion.getClass();
            // count can be null. The cancel dialog checks it before reading its number.
            StockCount count = StockCountSelectors.countOf(state);
            boolean busy;
            // busy is true when saveState or actionState is an EmptyValue, and false only when
            // neither is. It feeds the status section and both confirm guards.
            if (!(state.saveState instanceof EmptyValue) && !(state.actionState instanceof EmptyValue)) {
                busy = false;
            } else {
                busy = true;
            }
            // The bars and the content are written (CountTopBar, ChequeStatusSection, CountBody): the minified names
            // here (ContentLambda5 22, a nine-argument ActionLambda) are other classes' in the first commit.
            FlowScaffold.Show(null,
                    ComposableLambdaFactory.create(-931569062, new CountTopBar(22, count, onNavigateBack), composer),
                    ComposableLambdaFactory.create(-1016378533,
                            new ChequeStatusSection(count, state, busy, onStart, onSave, onApply, onScan, onCancel),
                            composer), 0L, 0L,
                    ComposableLambdaFactory.create(995172021,
                            new CountBody(state, onRetry, onBack, onSearchChange, onFilterChange, latestOnScanned,
                                    onAddOnScanChange, onLineUpdate, navController), composer), composer, 197040, 25);
            // A null dialog maps to -1 and no dialog is drawn. Otherwise the ordinal goes through
            // the switch table: 1 selects the apply dialog, 2 the cancel dialog and 3 the discard
            // dialog.
            ActionState n = state.dialog;
            int dialogIndex;
            if (n == null) {
                dialogIndex = -1;
            } else {
                dialogIndex = StockCountDialogMappings.$SwitchMap$unnamed$bc1[n.ordinal()];
            }
            // A requested dialog is shown on top of the screen
            if (dialogIndex != -1) {
                // suffix starts empty. The apply branch appends the uncounted-lines note to it,
                // and the cancel branch uses it as the fallback when there is no count number.
                String suffix = "";
                EmptyMarker empty = SharedConstants.EMPTY;
                // Any table value other than 1, 2 or 3 reaches the thrown
                // ComposeErrors.unexpectedBranch result, so each new dialog enum constant needs
                // its own branch.
                if (dialogIndex != 1) {
                    if (dialogIndex != 2) {
                        if (dialogIndex != 3) {
                            throw ComposeErrors.unexpectedBranch(1544800832, composer, false);
                        }
                        composer.c0(646098052);
                        // `$dirty1 >> 12 & 0x1f80` moves onDiscard's group (bits 19-21) and
                        // onDismissDialog's group (bits 22-24) down to bits 7-12. These match
                        // their third and fourth positions in the ConfirmDialog call.
                        ChequeDialogs.ConfirmDialog(
                                StringResources2.rememberLocalizedString((StringKey) CommonStrings.discardTitle.getValue(), composer, 0),
                                StringResources2.rememberLocalizedString((StringKey) CommonStrings.discardMessage.getValue(), composer, 0),
                                onDiscard, onDismissDialog,
                                StringResources2.rememberLocalizedString((StringKey) CommonStrings.discardConfirm.getValue(), composer, 0),
                                null, composer, $dirty1 >> 12 & 0x1f80, 32);
                        composer.q(false);
                    } else {
                        composer.c0(645640461);
                        Lazy cancelTitle = StockCountStrings.cancelTitle;
                        String strI2 = StringResources2.rememberLocalizedString((StringKey) cancelTitle.getValue(), composer, 0);
                        StringKey dialogCancelMessage = (StringKey) StockCountStrings.cancelMessage.getValue();
                        String code;
                        String formattedCode;
                        // A present count number is converted by NumberFormatter.toPersianDigits.
                        // With no count or no number, the message is formatted with the empty
                        // suffix instead.
                        if (count != null && (code = count.getNumber()) != null) {
                            formattedCode = NumberFormatter.toPersianDigits(code);
                        } else {
                            formattedCode = null;
                        }
                        String strJ = StringResources2.rememberFormattedString(dialogCancelMessage,
                                new Object[]{formattedCode != null ? formattedCode : suffix}, composer);
                        // The confirm button's label reuses the cancel title key, resolved a
                        // second time.
                        String strI3 = StringResources2.rememberLocalizedString((StringKey) cancelTitle.getValue(), composer, 0);
                        // The guard depends on composer.h(busy) and on onConfirmCancel's true
                        // check, which is 131072 inside 0x70000.
                        boolean invalid = composer.h(busy) | ($dirty1 & 0x70000) == 131072;
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // ConfirmGuard: the minified ConfirmAction here is not the first commit's enum of that name.
                            remembered = new ConfirmGuard(busy, onConfirmCancel, 2);
                            composer.m0(remembered);
                        }
                        // Only onDismissDialog's group survives the 0x1c00 mask. The confirm slot
                        // gets the remembered guard, which has no caller bits of its own.
                        ChequeDialogs.ConfirmDialog(strI2, strJ, (ResourceSupplier) remembered, onDismissDialog, strI3,
                                null, composer, $dirty1 >> 12 & 0x1c00, 32);
                        composer.q(false);
                    }
                } else {
                    composer.c0(644208664);
                    // The apply dialog's figures come from summaryOf(state). formatAmount may
                    // return null, and the branch below checks for that.
                    CountSummary mc = StockCountSelectors.summaryOf(state);
                    int counted = mc.countedLines;
                    int total = mc.totalLines;
                    int shortage = mc.shortageCount;
                    int surplus = mc.surplusCount;
                    String strM = ReportTextHelper.formatAmount(mc.value);
                    String body;
                    // There are three possible bodies. With no surplus or shortage, the no-changes
                    // text is shown. With changes, a non-null value and state.showValue, the
                    // change count is shown with the value and the currency. Otherwise only the
                    // change count is shown. Example: shortage 2 and surplus 1 give 3.
                    if (surplus + shortage == 0) {
                        composer.c0(1544806857);
                        body = StringResources2.rememberLocalizedString((StringKey) StockCountStrings.applyNoChanges.getValue(), composer,
                                0);
                        composer.q(false);
                    } else if (strM != null && state.showValue) {
                        composer.c0(1544816709);
                        body = StringResources2.rememberFormattedString((StringKey) StockCountStrings.applyChangesWithValue.getValue(),
                                new Object[]{NumberFormatter.toPersianDigits(String.valueOf(surplus + shortage)),
                                        StringUtils.concat(strM, " ",
                                                StringResources2.rememberLocalizedString(UnitStrings.currency, composer, 0))},
                                composer);
                        composer.q(false);
                    } else {
                        composer.c0(1544811297);
                        body = StringResources2.rememberFormattedString((StringKey) CommonStrings.changedCount.getValue(),
                                new Object[]{NumberFormatter.toPersianDigits(String.valueOf(surplus + shortage))}, composer);
                        composer.q(false);
                    }
                    // Uncounted lines are total minus counted. Example: total 10 and counted 7
                    // append a newline and a note for 3. When every line is counted, suffix stays
                    // empty.
                    if (total - counted > 0) {
                        composer.c0(645035062);
                        suffix = "\n" + StringResources2.rememberFormattedString((StringKey) StockCountStrings.uncountedLines.getValue(),
                                new Object[]{NumberFormatter.toPersianDigits(String.valueOf(total - counted))}, composer);
                        composer.q(false);
                    } else {
                        composer.c0(645190310);
                        composer.q(false);
                    }
                    String strI = StringResources2.rememberLocalizedString((StringKey) StockCountStrings.applyTitle.getValue(), composer,
                            0);
                    String message = body + suffix;
                    String confirmText = StringResources2.rememberLocalizedString((StringKey) StockCountStrings.applyConfirm.getValue(),
                            composer, 0);
                    // 0xe000 isolates onConfirmApply's group, and 16384 is its true check.
                    // Together with composer.h(busy), it rebuilds ConfirmGuard variant 1.
                    boolean invalid = composer.h(busy) | ($dirty1 & 0xe000) == 16384;
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new ConfirmGuard(busy, onConfirmApply, 1);
                        composer.m0(remembered);
                    }
                    // The apply dialog uses the same 0x1c00 mask as the cancel dialog, so only
                    // onDismissDialog's bits reach it.
                    ChequeDialogs.ConfirmDialog(strI, message, (ResourceSupplier) remembered, onDismissDialog,
                            confirmText, null, composer, $dirty1 >> 12 & 0x1c00, 32);
                    composer.q(false);
                }
            } else {
                // With no dialog, only a c0/q(false) pair with its own key runs.
                composer.c0(1544874358);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The updater keeps both original masks, $changed and $changed1, alongside every
            // argument.
            scopeUpdateScope.d = new StockCountUpdater(state, onNavigateBack, onRetry, onSearchChange, onFilterChange,
                    onScanned, onAddOnScanChange, onLineUpdate, onStart, onSave, onApply, onScan, onCancel,
                    navController, onConfirmApply, onConfirmCancel, onDiscard, onDismissDialog, onBack, $changed,
                    $changed1);
        }
    }

    /**
     * Search bar followed by the cheque list, an empty message, an error, or a loading indicator,
     * depending on chequesState. Joined at the call (the invoice form's cheque sheet, SheetContent 8,
     * draws it on its pick tab): ChequeSlot is PaymentCallbacks (the search's change its onCardConfirm),
     * the draft's search and cheques' state its query and dueDate, the loaded state DetailLoaded, and
     * ChequeListSectionText.SearchBar the search field TextFields.c.
     */
    public static final void ChequeListSection(
        ChequeDraft draft,
        PaymentCallbacks callbacks,
        ry2 composer,
        int $changed
    ) {
        composer.d0(666311993);
        int $dirty;
        if (($changed & 6) == 0) {
            // draft uses the two-way check selected by bit 3 (value 8). CountLineItem forces that
            // bit, which makes the check composer.i.
            $dirty = $changed | ((($changed & 8) == 0 ? composer.g(draft) : composer.i(draft)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(callbacks) ? 32 : 16;
        }
        // Same 0x13/18 test as ChequeRow: the argument is false only when bit 0 is clear and both
        // groups hold their false values, 2 and 16.
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width, scrolls vertically with a remembered scroll state and
            // has padding 16. Children are spaced 8 apart and start-aligned.
            uk4 columnModifier = Paddings.padding(ScrollModifiers.verticalScroll(
                    ModifierFactory.fillWidth(modifierCompanion, 1.0F), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnPolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambdas(3)), AlignmentConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 locals = composer.m();
            uk4 materialized = fq.i(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(UiNodeCompanion.setPolicy, composer, measurePolicy);
            jd9.f(UiNodeCompanion.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            jd9.f(UiNodeCompanion.setHash, composer, boxedHash);
            jd9.e(UiNodeCompanion.attach, composer);
            jd9.f(UiNodeCompanion.setModifier, composer, materialized);
            // The search field receives draft.query as its text and callbacks.onCardConfirm as its
            // change callback.
            String search = draft.query;
            ValueMapper3 onTitleUpdate = callbacks.onCardConfirm;
            uk4 modifier = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
            String searchHint = StringResources2.rememberLocalizedString((StringKey) ChequeStrings.searchHint.getValue(), composer, 0);
            // callbacksBits == 32 marks a true check on callbacks. It alone rebuilds the search
            // field's trailing action (ChequeSlotAction variant 2), and together with each
            // cheque's check it rebuilds that row's click action.
            int callbacksBits = $dirty & 0x70;
            int callbacksChanged = callbacksBits == 32 ? 1 : 0;
            Object remembered = composer.Q();
            EmptyMarker empty = SharedConstants.EMPTY;
            if (callbacksChanged != 0 || remembered == empty) {
                remembered = new ChequeSlotAction(callbacks, 2);
                composer.m0(remembered);
            }
            TextFields.c(search, onTitleUpdate, modifier, searchHint, (ResourceSupplier) remembered,
                    composer, 384);
            // draft.dueDate holds the list's load state. DetailLoaded draws the list or an empty
            // note, FailedResult draws its error in the theme's error colour, and anything else
            // draws a loading indicator with 24 vertical padding.
            Object chequesState = draft.dueDate;
            if (chequesState instanceof DetailLoaded) {
                composer.c0(-1944936988);
                Object cheques = ((DetailLoaded) chequesState).data;
                // An empty list shows the noCheques text, full width with 24 vertical padding, in
                // the secondary text colour and the bodyMedium style.
                if (((List) cheques).isEmpty()) {
                    composer.c0(-163462322);
                    String emptyText = StringResources2.rememberLocalizedString((StringKey) ChequeStrings.noCheques.getValue(), composer, 0);
                    uk4 emptyModifier = Paddings.paddingSymmetric(
                            ModifierFactory.fillWidth(modifierCompanion, 1.0F), 0.0F, 24.0F, 1);
                    lb7 bodyMedium = ((lj7) composer.k(AppTypography.LOCAL)).k;
                    ReportText.render(emptyText, emptyModifier,
                            ((ThemeColors) composer.k(LocalThemeColors.LOCAL)).secondaryText, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, bodyMedium, composer, 48, 0, 65528);
                    composer.q(false);
                } else {
                    composer.c0(-163110472);
                    // The data is cast to an Iterable of Cheque. Each row's click action binds
                    // callbacks and that cheque, and is rebuilt when either check is true.
                    for (Cheque cheque : (Iterable<Cheque>) cheques) {
                        boolean callbacksDirty = callbacksBits == 32;
                        boolean invalid = composer.i(cheque) | callbacksDirty;
                        Object rememberedClick = composer.Q();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new ChequeClickAction(9, callbacks, cheque);
                            composer.m0(rememberedClick);
                        }
                        // The row's mask is Cheque.$stable, not bits derived here, so ChequeRow
                        // fills its groups with its own checks.
                        ChequeRow(cheque, (ResourceSupplier) rememberedClick, composer, Cheque.$stable);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else if (chequesState instanceof FailedResult) {
                composer.c0(-1944918928);
                ReportText.render(SessionScreensKt.resolveTextOrThrow(((FailedResult) chequesState).error, composer, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        lb7.a(((lj7) composer.k(AppTypography.LOCAL)).l,
                                ((ThemeColors) composer.k(LocalThemeColors.LOCAL)).error, 0L, null, null, null, 0L,
                                null, 0, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.q(false);
            } else {
                composer.c0(-1944915807);
                LoadingIndicator.show(6, 0, composer,
                        Paddings.paddingSymmetric(modifierCompanion, 0.0F, 24.0F, 1));
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // ChequeRowUpdater serves both functions. Variant 24 stores draft and callbacks, and
            // ChequeRow uses variant 23.
            scopeUpdateScope.d = new ChequeRowUpdater($changed, 24, draft, callbacks);
        }
    }

    /**
     * Cheque editor form: an error line, the sheet fields, the status picker, the address fields,
     * the save button, and an extra row of actions when an existing cheque is being edited. The
     * caller must pass both draft and sheetDraft; sheetDraft must not be null. Joined at the call (the invoice
     * form's cheque sheet, SheetContent 8, draws it on its new tab): ChequeSlot is PaymentCallbacks (its update
     * onCard, the date field's click onDateClick, the new account onAccountDialogOpen, the address click onStable,
     * the save onNoteChange and the delete the unlink, onReferenceChange), the draft's direction its flow, its
     * status editable while its status is not locked, its editing id the linked cheque's, its bank options the
     * options' banks and its accounts the sheet's loaded accounts; the failed fields (TransactionUtils.collectErrors)
     * show once a save has found some (its save state a list of them); ChequeSheetDraftData is ChequeFormValues, ChequeCallbacks (the cheque
     * list's) ChequeFieldCallbacks, ChequeStatusHolder (a companion holder) ChequeSaveLabel, and the empty set
     * kotlin's; the trailing content, the first commit's ThemedContentLambda 4, is pending in another shape.
     */
    public static final void ChequeEditorContent(
        ChequeDraft draft,
        ChequeSheetDraft sheetDraft,
        PaymentCallbacks callbacks,
        ry2 composer,
        int $changed
    ) {
        composer.d0(-813437108);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(draft) : composer.i(draft)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Like draft, sheetDraft picks between two checks, here with bit 6 (0x40).
            // CountLineItem sets that bit.
            $dirty |= (($changed & 0x40) == 0 ? composer.g(sheetDraft) : composer.i(sheetDraft)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(callbacks) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. 146 means bit 0 is clear and all three groups hold their
        // false values (2, 16 and 128).
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            ChequeDirection2 direction = draft.flow;
            Object saveState = draft.saveState;
            // isReceived feeds the form values, the status picker and the save label.
            boolean isReceived = direction == ChequeDirection2.RECEIVED;
            ValueMapper3 onUpdate = callbacks.onCard;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            uk4 columnModifier = Paddings.padding(ScrollModifiers.verticalScroll(
                    ModifierFactory.fillWidth(modifierCompanion, 1.0F), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnPolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambdas(3)), AlignmentConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 locals = composer.m();
            uk4 materialized = fq.i(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(UiNodeCompanion.setPolicy, composer, measurePolicy);
            jd9.f(UiNodeCompanion.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            jd9.f(UiNodeCompanion.setHash, composer, boxedHash);
            jd9.e(UiNodeCompanion.attach, composer);
            jd9.f(UiNodeCompanion.setModifier, composer, materialized);
            FailedResult failure;
            // Only a FailedResult save state shows an error line above the fields. Other save
            // states add nothing there.
            if (saveState instanceof FailedResult) {
                failure = (FailedResult) saveState;
            } else {
                failure = null;
            }
            if (failure == null) {
                composer.c0(101836555);
                composer.q(false);
            } else {
                composer.c0(101836556);
                ReportText.render(SessionScreensKt.resolveTextOrThrow(failure.error, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        lb7.a(((lj7) composer.k(AppTypography.LOCAL)).l,
                                ((ThemeColors) composer.k(LocalThemeColors.LOCAL)).error, 0L, null, null, null, 0L,
                                null, 0, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.q(false);
            }
            // ChequeFormValues copies the direction flag and seven sheetDraft fields, in the order
            // the constructor takes them.
            ChequeFormValues sheetData = new ChequeFormValues(isReceived, sheetDraft.number,
                    sheetDraft.amount, sheetDraft.issueDate, sheetDraft.dueDate, sheetDraft.bank,
                    sheetDraft.accountId, sheetDraft.note);
            Iterable bankItems = draft.options.getBanks();
            // Banks become ChequeOptionItem pairs by key and label. The list is presized to the
            // source's size when it is a collection, or 10 otherwise.
            ArrayList bankOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bankItems, 10));
            for (ChequeBankOption option : (Iterable<ChequeBankOption>) bankItems) {
                bankOptions.add(new ChequeOptionItem(option.getKey(), option.getLabel()));
            }
            Iterable accountItems = InvoiceChequeSheetJobsKt.getAccounts(draft);
            // Accounts become ChequeOptionItem pairs by id and name, taken from the draft's loaded
            // accounts.
            ArrayList financialAccountOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(accountItems, 10));
            for (FinancialAccount account : (Iterable<FinancialAccount>) accountItems) {
                financialAccountOptions.add(new ChequeOptionItem(account.getId(), account.getName()));
            }
            // The set the fields take is the failed fields' (ChequeSheet's errors): those of the sheet's
            // refused save, else none.
            Set multiAllowedStatuses = saveState instanceof List
                    ? kotlin.collections.CollectionsKt.toSet(TransactionUtils.collectErrors(sheetDraft)) : kotlin.collections.SetsKt.emptySet();
            // Each DraftUpdateLambda wraps onUpdate with a variant number and is rebuilt only when
            // composer.g(onUpdate) is true. The callbacks' $dirty bits play no part here.
            boolean changed = composer.g(onUpdate);
            Object remembered = composer.Q();
            EmptyMarker empty = SharedConstants.EMPTY;
            if (changed || remembered == empty) {
                remembered = new DraftUpdateLambda(18, onUpdate);
                composer.m0(remembered);
            }
            ValueMapper3 onMultiStatusSelected = (ValueMapper3) remembered;
            boolean changed1 = composer.g(onUpdate);
            Object remembered1 = composer.Q();
            if (changed1 || remembered1 == empty) {
                remembered1 = new DraftUpdateLambda(12, onUpdate);
                composer.m0(remembered1);
            }
            ValueMapper3 onPaymentMethod = (ValueMapper3) remembered1;
            // onDateClick is not called directly. In the callbacks below it receives
            // ReminderType.valueOf of the date selection's enum name, so both enums must share
            // constant names or valueOf throws IllegalArgumentException.
            ValueMapper3 onBankAccountSelected = callbacks.onDateClick;
            boolean changed2 = composer.g(onUpdate);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == empty) {
                remembered2 = new DraftUpdateLambda(13, onUpdate);
                composer.m0(remembered2);
            }
            ValueMapper3 onDateChange = (ValueMapper3) remembered2;
            boolean changed3 = composer.g(onUpdate);
            Object remembered3 = composer.Q();
            if (changed3 || remembered3 == empty) {
                remembered3 = new DraftUpdateLambda(14, onUpdate);
                composer.m0(remembered3);
            }
            ValueMapper3 onIssueDateChange = (ValueMapper3) remembered3;
            ResourceSupplier onToggleIssueDate = callbacks.onAccountDialogOpen;
            boolean changed4 = composer.g(onUpdate);
            Object remembered4 = composer.Q();
            if (changed4 || remembered4 == empty) {
                remembered4 = new DraftUpdateLambda(15, onUpdate);
                composer.m0(remembered4);
            }
            ValueMapper3 onQuickAmount = (ValueMapper3) remembered4;
            // 1769480 and 128 are the change and default masks for the child call. They must be
            // updated if its parameter list changes.
            // The fields are the cheque form's editor card's section, ChequeStatusUi.timelineSection, handed as
            // ChequeUiUtils.ChequeCard hands it: the callbacks as UnaryFunctions, the amount's change third and the date
            // click fourth (its date slot named as the sheet's ReminderType).
            ChequeStatusUi.timelineSection(sheetData, bankOptions, financialAccountOptions, multiAllowedStatuses,
                    new ChequeFieldCallbacks(onMultiStatusSelected::map, onPaymentMethod::map, onDateChange::map,
                            date -> onBankAccountSelected.map(ReminderType.valueOf(((DateSelection) date).name())),
                            onIssueDateChange::map, onToggleIssueDate, onQuickAmount::map),
                    ComposableLambdaFactory.create(584875258, new ScreenContentLambda5(3, sheetDraft, onUpdate), composer),
                    null,
                    null, composer, 1769480, 128);
            // The picker lists the names of the direction's statuses, with sheetDraft.status's
            // name as the current value. It is editable unless draft.statusLocked is set.
            Iterable statuses = direction.statusesForDirection();
            ArrayList statusNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(statuses, 10));
            for (ChequeStatus2 status : (Iterable<ChequeStatus2>) statuses) {
                statusNames.add(status.name());
            }
            String strName = sheetDraft.status.name();
            boolean statusEditable = !draft.statusLocked;
            boolean changed5 = composer.g(onUpdate);
            Object remembered5 = composer.Q();
            if (changed5 || remembered5 == empty) {
                remembered5 = new DraftUpdateLambda(16, onUpdate);
                composer.m0(remembered5);
            }
            ChequeSheetFields.StatusPicker(isReceived, statusNames, strName, statusEditable, (ValueMapper3) remembered5,
                    null, composer, 0, 32);
            AddressInput address = sheetDraft.address;
            List addressOptions = sheetDraft.addressOptions;
            List requiredFields = sheetDraft.requiredFields;
            // 0x380 isolates callbacks' group, and 256 is its true check. The flag rebuilds the
            // address search action here and the secondary action in the editing row.
            int callbacksBits = $dirty & 0x380;
            int callbacksChanged = callbacksBits == 256 ? 1 : 0;
            Object remembered6 = composer.Q();
            if (callbacksChanged != 0 || remembered6 == empty) {
                remembered6 = new ChequeSlotAction(callbacks, 1);
                composer.m0(remembered6);
            }
            ResourceSupplier onAddressSearch = (ResourceSupplier) remembered6;
            boolean changed6 = composer.g(onUpdate);
            Object remembered7 = composer.Q();
            if (changed6 || remembered7 == empty) {
                remembered7 = new ChequeSlotCallback(5, onUpdate);
                composer.m0(remembered7);
            }
            ResourceSupplier onClearAddress = (ResourceSupplier) remembered7;
            ResourceSupplier onAddressClick = callbacks.onStable;
            boolean changed7 = composer.g(onUpdate);
            Object remembered8 = composer.Q();
            if (changed7 || remembered8 == empty) {
                remembered8 = new DraftUpdateLambda(19, onUpdate);
                composer.m0(remembered8);
            }
            ValueMapper3 onAddressChange = (ValueMapper3) remembered8;
            boolean changed8 = composer.g(onUpdate);
            Object remembered9 = composer.Q();
            if (changed8 || remembered9 == empty) {
                remembered9 = new DraftUpdateLambda(20, onUpdate);
                composer.m0(remembered9);
            }
            ValueMapper3 onAddressOptionSelected = (ValueMapper3) remembered9;
            // The address callbacks mix three sources: ChequeSlotAction variant 1,
            // ChequeSlotCallback variant 5, callbacks.onStable used directly, and two draft update
            // lambdas.
            ChequeSheetFields.AddressFields(address, addressOptions, requiredFields,
                    new ChequeAmountCallbacks(onAddressSearch, onClearAddress, onAddressClick, onAddressChange,
                            onAddressOptionSelected), null, composer, 3072, 32);
            ResourceSupplier onSave = callbacks.onNoteChange;
            // The save button is disabled while saveState is an EmptyValue, and enabled for any
            // other state, including failures.
            boolean enabled = !(saveState instanceof EmptyValue);
            ItemBox.button(onSave, ModifierFactory.fillWidth(modifierCompanion, 1.0F), enabled, null, null, null,
                    null, null, ComposableLambdaFactory.create(712327376, new ChequeSaveLabel(draft, isReceived, 5),
                            composer), composer, 805306416, 504);
            // The extra action row is drawn only when draft.chequeId is non-null, the same
            // condition CountLineItem uses for editing.
            if (draft.chequeId != null) {
                composer.c0(107255108);
                RowPolicy rowPolicy = RowLayouts.rowPolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentLambdas(3)), AlignmentConstants.CENTER_VERTICAL,
                        composer, 6);
                int rowHash = Long.hashCode(composer.T);
                CompositionContext2 rowLocals = composer.m();
                uk4 rowMaterialized = fq.i(composer, modifierCompanion);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = UiNodeCompanion.constructor;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                jd9.f(UiNodeCompanion.setPolicy, composer, rowPolicy);
                jd9.f(UiNodeCompanion.setLocals, composer, rowLocals);
                Integer boxedRowHash = rowHash;
                jd9.f(UiNodeCompanion.setHash, composer, boxedRowHash);
                jd9.e(UiNodeCompanion.attach, composer);
                jd9.f(UiNodeCompanion.setModifier, composer, rowMaterialized);
                int callbacksChanged1 = callbacksBits == 256 ? 1 : 0;
                Object remembered10 = composer.Q();
                if (callbacksChanged1 != 0 || remembered10 == empty) {
                    remembered10 = new ChequeSlotAction(callbacks, 0);
                    composer.m0(remembered10);
                }
                ResourceSupplier onSecondaryAction = (ResourceSupplier) remembered10;
                // With the literal weight 1.0 this check passes and the clamp leaves the value
                // unchanged, so the button gets weight 1.0 with fill true.
                if (!(1.0F > 0.0)) {
                    Errors.fail("invalid weight; must be greater than zero");
                }
                ItemBox.button(onSecondaryAction,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                        null, null, null, fc9.c, composer, 805306368, 508);
                // The second row button calls callbacks.onReferenceChange directly, with no
                // remembered wrapper.
                ResourceSupplier onDelete = callbacks.onReferenceChange;
                if (!(1.0F > 0.0)) {
                    Errors.fail("invalid weight; must be greater than zero");
                }
                ItemBox.button(onDelete,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                        null, null, null, fc9.d, composer, 805306368, 508);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(107774048);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // Variant 14 of ChequeEditorUpdater stores the three arguments and the original
            // $changed.
            scopeUpdateScope.d = new ChequeEditorUpdater(draft, sheetDraft, callbacks, $changed, 14);
        }
    }

    /**
     * Header, mode tabs and body for the cheque sheet. Bit 4 of i2 means no modifier was passed,
     * and the companion modifier is then used. Joined at the call (the invoice form's cheque sheet, SheetContent 8,
     * draws it): ChequeSlot is PaymentCallbacks (the retry its onMethodChange), the draft's load state its account
     * lookup, its mode its tab (CountLineKind is ChequeSheetTab), its direction its flow, its editing id the linked
     * cheque's and its lock its status lock; its titles are ChequeSheetStrings', ModeTabs.Show the tab row
     * TabRows.tabRow and ProgressIndicatorFactory.ErrorState the error view ErrorStateViewKt.ErrorStateView.
     */
    public static final void CountLineItem(
        ChequeDraft draft,
        PaymentCallbacks callbacks,
        uk4 modifier,
        ry2 composer,
        int $changed,
        int i2
    ) {
        // The sheet, the lookup state and the tab are read before any composer call, and the
        // body's branch choice uses them.
        ChequeSheetDraft sheet = draft.sheet;
        Object countState = draft.lookup;
        ChequeSheetTab lineKind = draft.tab;
        composer.d0(1820938835);
        // draft and callbacks are checked regardless of the caller's bits, and the results are
        // ORed into $changed.
        int $dirty = (composer.i(draft) ? 4 : 2) | $changed | (composer.g(callbacks) ? 32 : 16);
        // Bit 2 of i2 marks modifier as defaulted. Its group is then forced to 0x180, and inside
        // the body the companion modifier replaces it.
        int modifierDefault = i2 & 4;
        uk4 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same 0x93/146 test as the editor. A defaulted modifier sets 128, so only its bit-7 half
        // takes part in the comparison.
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            int isReceived;
            if (draft.flow == ChequeDirection2.RECEIVED) {
                isReceived = 1;
            } else {
                isReceived = 0;
            }
            int isEditing;
            if (draft.chequeId != null) {
                isEditing = 1;
            } else {
                isEditing = 0;
            }
            uk4 columnModifier = ModifierFactory.fillWidth(modifier2, 1.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnPolicy(Arrangements.TOP, AlignmentConstants.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 locals = composer.m();
            uk4 materialized = fq.i(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = UiNodeCompanion.setPolicy;
            jd9.f(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            jd9.f(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeCompanion.setHash;
            jd9.f(setHash, composer, boxedHash);
            NodeAction attach = UiNodeCompanion.attach;
            jd9.e(attach, composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            jd9.f(setModifier, composer, materialized);
            // The title uses one of five keys. A status-locked cheque being edited gets the locked
            // title; otherwise the title is edit or new, each split by received versus issued.
            // Example: chequeId set, statusLocked false and flow RECEIVED give editReceivedTitle.
            ReportText.render(StringResources2.rememberLocalizedString(isEditing != 0 && draft.statusLocked
                    ? ChequeSheetStrings.lockedTitle.getValue()
                    : isEditing != 0 ? isReceived != 0 ? (StringKey) ChequeSheetStrings.editReceivedTitle.getValue()
                            : (StringKey) ChequeSheetStrings.editIssuedTitle.getValue()
                    : isReceived != 0 ? (StringKey) ChequeSheetStrings.newReceivedTitle.getValue()
                            : (StringKey) ChequeSheetStrings.newIssuedTitle.getValue(), composer, 0),
                    Paddings.paddingSymmetric(modifierCompanion, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((lj7) composer.k(AppTypography.LOCAL)).g, composer, 48, 0, 65532);
            // The tab row appears only for a new cheque. Its selected index is the tab's position
            // in ChequeSheetTab.entries().
            if (isEditing == 0) {
                composer.c0(-348212746);
                TabRows.tabRow(ChequeSheetTab.entries().indexOf(lineKind), null, 0L, 0L, null,
                        ComposableLambdaFactory.create(623039009, new ContentLambda8(27, draft, callbacks), composer),
                        composer, 196608, 30);
                composer.q(false);
            } else {
                composer.c0(-347644795);
                composer.q(false);
            }
            // The body box gets weight 1.0 with fill false and top-start alignment.
            WeightModifier weight = new WeightModifier(1.0F, false);
            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionContext2 boxLocals = composer.m();
            uk4 boxMaterialized = fq.i(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(setPolicy, composer, boxPolicy);
            jd9.f(setLocals, composer, boxLocals);
            NodeHelpers.updateKeyHash(boxHash, composer, setHash, composer, attach);
            jd9.f(setModifier, composer, boxMaterialized);
            // The branch order matters. The PICK tab shows the list even when the lookup failed or
            // the sheet is missing. Otherwise a failed lookup comes before a missing sheet, which
            // shows loading. Example: tab not PICK, lookup FailedResult and sheet present still
            // show the error view.
            if (lineKind == ChequeSheetTab.PICK) {
                composer.c0(-2132163371);
                // draft's group is kept (0xe) and bit 3 is forced, so ChequeListSection checks
                // draft with composer.i. callbacks' group stays at 0x70.
                ChequeListSection(draft, callbacks, composer, $dirty & 0xe | 8 | $dirty & 0x70);
                composer.q(false);
            } else if (countState instanceof FailedResult) {
                composer.c0(-2132159806);
                // The error view's third argument is callbacks.onMethodChange, passed without
                // wrapping.
                ErrorStateViewKt.ErrorStateView(
                        StringResources2.rememberLocalizedString((StringKey) ChequeSheetStrings.loadErrorTitle.getValue(), composer, 0),
                        SessionScreensKt.resolveTextOrThrow(((FailedResult) countState).error, composer, 0), callbacks.onMethodChange, null,
                        null, composer, 0, 56);
                composer.q(false);
            } else if (sheet == null) {
                composer.c0(-2132150232);
                LoadingIndicator.show(0, 1, composer, null);
                composer.q(false);
            } else {
                composer.c0(-2132148864);
                // draft's group is kept, and 0x48 sets bits 3 and 6 so the editor checks draft and
                // sheet with composer.i. `$dirty << 3 & 0x380` moves callbacks' group from 0x70 to
                // 0x380. Example: 32 becomes 256.
                ChequeEditorContent(draft, sheet, callbacks, composer, $dirty & 0xe | 0x48 | $dirty << 3 & 0x380);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The updater gets modifier2 and i2. After the body ran with a defaulted modifier,
            // modifier2 holds the companion modifier.
            scopeUpdateScope.d = new ChequeLineUpdater(draft, callbacks, modifier2, $changed, i2, 4);
        }
    }
}
