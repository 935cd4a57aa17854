package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.FinancialAccount;
import com.velvera.app.data.app.model.StockCount;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.koin.core.scope.Scope;

/**
 * Compose screens for editing cheques, listing cheques and running a stock count, plus a few
 * modifier, constraint and future helpers. Each composable keeps a $dirty bit set with one 3-bit
 * group per parameter, starting at bit 1, and skips its body when every group still reads
 * "unchanged".
 */
public abstract class ChequeStockCountUi {
    /**
     * One card in the cheque list. The two status colours come from the cheque status name.
     */
    public static final void ChequeRow(
        Cheque cheque,
        ResourceSupplier onClick,
        ry2 composer,
        int $changed
    ) {
        composer.d0(-1408652133);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(cheque) : composer.i(cheque)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 with 18 (2 | 16) skips the body only when both cheque and onClick read as
        // unchanged.
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            ColorPair colors = ChequeSheetFields.statusColors(cheque.getStatus().name(), composer);
            long firstColor = ((ColorValue) colors.first).value;
            long secondColor = ((ColorValue) colors.second).value;
            CardBox.Show(ComposeClickable.clickable(ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0F), false, null,
                    null, onClick, 15), g48.b, null, null, g48.c(composer),
                    ComposableLambdaFactory.create(-1544563357, new ChequeCardContent(cheque, firstColor, secondColor, 0),
                            composer), composer, 196608, 12);
        } else {
            composer.W();
        }
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChequeRowUpdater($changed, 23, cheque, onClick);
        }
    }

    /**
     * True only when width lies between the constraint bounds and height does too, with both ends
     * included.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = x71.k(constraints);
        if (width <= x71.i(constraints) && minWidth <= width) {
            int minHeight = x71.j(constraints);
            if (height <= x71.h(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Route entry: resolves the FlowScope, starts the load and message effects, wires every
     * action, and renders StockCountContent. transferId and onScanBarcode must not be null.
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
        transferId.getClass();
        onScanBarcode.getClass();
        composer.d0(-122841471);
        // 0x10000 marks the scope parameter group as already set.
        int $dirty = $changed | (composer.g(transferId) ? 4 : 2) | (composer.i(navigator) ? 32 : 16)
                | (composer.i(onScanBarcode) ? 256 : 128) | (composer.i(navController) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | 0x10000;
        FlowScope viewModel;
        // The function references are the first commit's ContinuationDispatcher (12-18) and
        // InventoryActionHandler (14-17), the message an ActionMessage, its text ComposeGroups': the
        // minified FunctionReferenceBase, ActionInvoker, ErrorMessage and ComposeHelpers here name the
        // same classes under other names.
        // 0x12493 with 74898 checks bit 1 and the low bits of the first five groups.
        if (composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.Y();
            int $dirty2;
            // The passed-in scope is reused only on this restart path. Otherwise the scope is
            // resolved from the current store owner.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clears the scope group at 0x70000 once scope has been settled.
                $dirty2 = $dirty & ~0x70000;
                viewModel = scope;
            } else {
                StoreOwner owner = LocalOwner.current(composer);
                // No store owner means there is nowhere to keep the FlowScope, so this fails fast.
                if (owner == null) {
                    ca2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasHolder extras = ExtrasFactory.from(owner);
                Scope diScope = SavedStateFactory.getKoinScope(composer);
                viewModel = (FlowScope) ViewModelResolver.resolve(TypeKeys.of(FlowScope.class), owner.store(), extras,
                        diScope, null);
                $dirty2 = $dirty & ~0x70000;
            }
            composer.r();
            ObservedState uiState = StateCollectors.collect(viewModel.uiState, composer);
            boolean viewModelChanged = composer.i(viewModel);
            int transferIdBits = $dirty2 & 0xe;
            // 4 in the transferId group means the id changed, which relaunches the load effect for
            // the new transfer.
            boolean invalid = viewModelChanged | transferIdBits == 4;
            Object remembered = composer.Q();
            EmptyMarker empty = SharedConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new StockCountEffect(viewModel, transferId, null);
                composer.m0(remembered);
            }
            Effects.launched((hx2) remembered, composer, transferId);
            ActionMessage failMessage = ((StockCountUiModel) uiState.getValue()).message;
            String messageText;
            if (failMessage == null) {
                composer.c0(-257615178);
                composer.q(false);
                messageText = null;
            } else {
                // The message effect is keyed on the message itself, so the same message is not
                // shown twice unless the key changes.
                messageText = ComposeGroups.messageText(composer, -2086520149, failMessage, composer, false);
            }
            ActionMessage messageKey = ((StockCountUiModel) uiState.getValue()).message;
            boolean invalid1 = composer.g(messageText) | composer.i(viewModel);
            Object remembered1 = composer.Q();
            if (invalid1 || remembered1 == empty) {
                remembered1 = new StockCountEffect(messageText, viewModel, null, 1);
                composer.m0(remembered1);
            }
            Effects.launched((hx2) remembered1, composer, messageKey);
            UiState loadState = ((StockCountUiModel) uiState.getValue()).saveState;
            FailedResult loadFailure;
            if (loadState instanceof FailedResult) {
                loadFailure = (FailedResult) loadState;
            } else {
                loadFailure = null;
            }
            Failure2 errorValue;
            // A load failure takes priority. An action failure is used only when loading did not
            // fail with an error.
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
                errorText = BodyTextHelper.text(errorValue, composer, 0);
                composer.q(false);
            }
            boolean invalid2 = composer.g(errorText) | composer.i(viewModel);
            Object remembered2 = composer.Q();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new StockCountEffect(errorText, viewModel, null, 2);
                composer.m0(remembered2);
            }
            Effects.launched((hx2) remembered2, composer, errorValue);
            boolean viewModelChanged1 = composer.i(viewModel);
            int navigatorBits = $dirty2 & 0x70;
            boolean invalid3 = viewModelChanged1 | navigatorBits == 32;
            Object remembered3 = composer.Q();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new NavigatorAction(viewModel, navigator, 0);
                composer.m0(remembered3);
            }
            // Back presses go through the navigator action, which is rebuilt when navigator or the
            // view model changes.
            SessionUtils.BackHandler(0, 1, (ResourceSupplier) remembered3, composer, false);
            StockCountUiModel state = (StockCountUiModel) uiState.getValue();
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
                remembered5 = new ContinuationDispatcher(0, viewModel, FlowScope.class, "retry", "retry()V", 0, 0, 18);
                composer.m0(remembered5);
            }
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
            // The scan action captures both onScanBarcode (256 at 0x380) and transferId, so it is
            // rebuilt when either changes.
            int scanInvalid = (($dirty2 & 0x380) == 256 ? 1 : 0) | (transferIdBits == 4 ? 1 : 0);
            Object remembered14 = composer.Q();
            if (scanInvalid != 0 || remembered14 == empty) {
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
            int navControllerBits = $dirty2 & 0x1c00;
            boolean invalid5 = navControllerBits == 2048 | viewModelChanged12;
            Object remembered16 = composer.Q();
            if (invalid5 || remembered16 == empty) {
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
            // The last mask forwards navController's group unchanged at 0x1c00. onBack moves from
            // bit 13 to bit 25 (0x2000 << 12 = 0x2000000), and 0xe000000 keeps its group.
            StockCountContent(state, onNavigateBack, onRetry, onSearchChange, onFilterChange, onScanned,
                    onAddOnScanChange, onLineUpdate, onStart, onSave, onApply, onScan, onCancel, navController,
                    onConfirmApply, onConfirmCancel, onDiscard, (ResourceSupplier) (tx2) remembered19, onBack, composer,
                    StockCountUiModel.$stable, navControllerBits | $dirty2 << 12 & 0xe000000);
        } else {
            composer.W();
            viewModel = scope;
        }
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StockCountRouteUpdater(transferId, navigator, onScanBarcode, navController,
                    onBack, viewModel, $changed);
        }
    }

    /**
     * Stock count screen plus its confirm dialogs. Every callback except navController and onBack
     * must not be null. Change flags are split over $changed and $changed1.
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
        // onBack occupies the tenth group of $changed1, at 0x6000000.
        int $dirty1 = ($changed1 & 0x6000000) == 0
                ? $dirtyPart | (composer.i(onBack) ? 67108864 : 33554432) : $dirtyPart;
        // The body is skipped only when every group in both words reads unchanged. 0x12492493
        // covers ten groups and 0x2492493 covers nine.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2492493) != 38347922)) {
            // The scan callback is read through its latest value, so a listener that stays alive
            // calls the current onScanned.
            ResourceSupplier latestOnScanned = StateHelpers.rememberUpdated(onScanned, composer, $dirty >> 15 & 0xe);
            FlowScope.Companion.getClass();
            StockCount count = StockCountSelectors.countOf(state);
            boolean busy;
            // The actions are treated as busy while either the load or the action state is
            // EmptyValue.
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
            ActionState n = state.dialog;
            int dialogIndex;
            // No dialog maps to -1. Indexes 1, 2 and 3 are apply, cancel and discard, and any
            // other value throws.
            if (n == null) {
                dialogIndex = -1;
            } else {
                dialogIndex = xk6.$SwitchMap$unnamed$bc1[n.ordinal()];
            }
            // A requested dialog is shown on top of the screen
            if (dialogIndex != -1) {
                String suffix = "";
                EmptyMarker empty = SharedConstants.EMPTY;
                if (dialogIndex != 1) {
                    if (dialogIndex != 2) {
                        if (dialogIndex != 3) {
                            throw ComposeErrors.unexpectedBranch(1544800832, composer, false);
                        }
                        composer.c0(646098052);
                        ChequeDialogs.ConfirmDialog(
                                StringResources2.rememberLocalizedString((StringKey) CommonStrings.discardTitle.getValue(), composer, 0),
                                StringResources2.rememberLocalizedString((StringKey) CommonStrings.discardMessage.getValue(), composer, 0),
                                onDiscard, onDismissDialog,
                                StringResources2.rememberLocalizedString((StringKey) CommonStrings.discardConfirm.getValue(), composer, 0),
                                null, composer, $dirty1 >> 12 & 0x1f80, 32);
                        composer.q(false);
                    } else {
                        composer.c0(645640461);
                        LazyValue cancelTitle = StockCountStrings.cancelTitle;
                        String strI2 = StringResources2.rememberLocalizedString((StringKey) cancelTitle.getValue(), composer, 0);
                        StringKey dialogCancelMessage = (StringKey) StockCountStrings.cancelMessage.getValue();
                        String code;
                        String formattedCode;
                        // With no count or no code, an empty string fills the message.
                        if (count != null && (code = count.getNumber()) != null) {
                            formattedCode = NumberFormatter.toPersianDigits(code);
                        } else {
                            formattedCode = null;
                        }
                        String strJ = StringResources2.rememberFormattedString(dialogCancelMessage,
                                new Object[]{formattedCode != null ? formattedCode : suffix}, composer);
                        String strI3 = StringResources2.rememberLocalizedString((StringKey) cancelTitle.getValue(), composer, 0);
                        // 131072 at 0x70000 means onConfirmCancel changed. The confirm action is
                        // also rebuilt when busy flips, because it captures busy.
                        boolean invalid = composer.h(busy) | ($dirty1 & 0x70000) == 131072;
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // ConfirmGuard: the minified ConfirmAction here is not the first commit's enum of that name.
                            remembered = new ConfirmGuard(busy, onConfirmCancel, 2);
                            composer.m0(remembered);
                        }
                        ChequeDialogs.ConfirmDialog(strI2, strJ, (ResourceSupplier) remembered, onDismissDialog, strI3,
                                null, composer, $dirty1 >> 12 & 0x1c00, 32);
                        composer.q(false);
                    }
                } else {
                    composer.c0(644208664);
                    CountSummary mc = StockCountSelectors.summaryOf(state);
                    int counted = mc.countedLines;
                    int total = mc.totalLines;
                    int shortage = mc.shortageCount;
                    int surplus = mc.surplusCount;
                    String strM = ReportTextHelper.formatAmount(mc.value);
                    String body;
                    // The apply body counts surplus plus shortage lines. For example 2 surplus and
                    // 3 shortage gives "5". A total of zero uses the no-changes text.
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
                    // Uncounted lines are appended on a new line. For example 10 total and 7
                    // counted appends 3.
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
                    // 16384 at 0xe000 means onConfirmApply changed.
                    boolean invalid = composer.h(busy) | ($dirty1 & 0xe000) == 16384;
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new ConfirmGuard(busy, onConfirmApply, 1);
                        composer.m0(remembered);
                    }
                    ChequeDialogs.ConfirmDialog(strI, message, (ResourceSupplier) remembered, onDismissDialog,
                            confirmText, null, composer, $dirty1 >> 12 & 0x1c00, 32);
                    composer.q(false);
                }
            } else {
                composer.c0(1544874358);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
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
            $dirty = $changed | ((($changed & 8) == 0 ? composer.g(draft) : composer.i(draft)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(callbacks) ? 32 : 16;
        }
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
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
            String search = draft.query;
            ValueMapper3 onTitleUpdate = callbacks.onCardConfirm;
            uk4 modifier = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
            String searchHint = StringResources2.rememberLocalizedString((StringKey) ChequeStrings.searchHint.getValue(), composer, 0);
            int callbacksBits = $dirty & 0x70;
            // 32 in the callbacks group means callbacks changed, so the clear action that captures
            // it is rebuilt.
            int callbacksChanged = callbacksBits == 32 ? 1 : 0;
            Object remembered = composer.Q();
            EmptyMarker empty = SharedConstants.EMPTY;
            if (callbacksChanged != 0 || remembered == empty) {
                remembered = new ChequeSlotAction(callbacks, 2);
                composer.m0(remembered);
            }
            TextFields.c(search, onTitleUpdate, modifier, searchHint, (ResourceSupplier) remembered,
                    composer, 384);
            Object chequesState = draft.dueDate;
            // Loaded data with an empty list shows the "no cheques" text instead of rows.
            if (chequesState instanceof DetailLoaded) {
                composer.c0(-1944936988);
                Object cheques = ((DetailLoaded) chequesState).data;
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
                    // Each row's click lambda is rebuilt when the cheque or callbacks change.
                    // Stale lambdas would open the wrong cheque.
                    for (Cheque cheque : (Iterable<Cheque>) cheques) {
                        boolean callbacksDirty = callbacksBits == 32;
                        boolean invalid = composer.i(cheque) | callbacksDirty;
                        Object rememberedClick = composer.Q();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new ChequeClickAction(9, callbacks, cheque);
                            composer.m0(rememberedClick);
                        }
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
            scopeUpdateScope.d = new ChequeRowUpdater($changed, 24, draft, callbacks);
        }
    }
}
