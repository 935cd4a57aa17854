package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

// (Issue 36: the checks checkArgument, assertTrue, checkInRange, checkNotNull and checkMessageState now stand in src/main/java/unnamed/OrderEditScreenKt.java. The rest below still waits as said.)
// The first commit's OrderEditScreenKt (built in src/main/java/unnamed/OrderEditScreenKt.java with its two
// label icons, ItemCountLambda and ItemLabelLambda, which an adjustment's card draws) less those, moved
// aside unchanged: the order edit screen's entry points and sheet wait with the forecast's order screen
// (see the README), and the argument checks with them. They go back into the class when those build.
final class OrderEditScreenKt_2 {

    /**
     * Shows body inside a modal sheet. onBack runs only through dismissHandler, which also sees
     * the controller and the dismissing flag.
     */
    public static final void DismissibleSheet(Action onBack, ClickHandler body, Composer composer, int changed) {
        composer.startRestartGroup(-243919213);
        // Bit pattern 4 means onBack changed and 2 means it did not. That pattern is OR'd with the
        // caller's bits, so either source can force re-execution.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // The body is skipped only when no parameter is marked changed and the caller allows
        // skipping. The value 18 is the "all unchanged" pattern under mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object pendingItem = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Each rememberedValue slot is read in a fixed order. Adding, removing or reordering a
            // remember block shifts every later slot and breaks recomposition.
            if (pendingItem == empty) {
                pendingItem = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingItem);
            }
            DensityRef pendingState = (DensityRef) pendingItem;
            Object[] inputs = new Object[0];
            Object saverItem = composer.rememberedValue();
            if (saverItem == empty) {
                saverItem = new ProviderFactory2(15);
                composer.updateRememberedValue(saverItem);
            }
            // Unlike pendingState, this state goes through rememberSaved with no inputs. Its value
            // can therefore survive state restoration, not just recomposition.
            DensityRef savedState = (DensityRef) SaveableHolder.rememberSaveable(inputs, (ResourceSupplier) saverItem, composer);
            Object dismissingItem = composer.rememberedValue();
            if (dismissingItem == empty) {
                dismissingItem = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissingItem);
            }
            DensityRef dismissingState = (DensityRef) dismissingItem;
            HostController controller = (HostController) composer.consume(CompositionLocals.LocalHostController);
            // The handler is rebuilt when the host controller instance changes or onBack's bits
            // read 4 (changed). Otherwise the stale lambda would keep the old controller or
            // callback.
            boolean invalid = composer.changedInstance(controller) | (dirty & 0xe) == 4;
            Object handlerItem = composer.rememberedValue();
            if (invalid || handlerItem == empty) {
                handlerItem = new CompositeLambda(controller, onBack, dismissingState, 2);
                composer.updateRememberedValue(handlerItem);
            }
            Action dismissHandler = (Action) handlerItem;
            BusinessComponents.ModalSheet(body, null, null, null, 0L,
                    ComposableLambdaFactory.create(757565379, new ScreenRestorer(body, pendingState, dismissHandler, savedState), composer),
                    composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a restart. Otherwise the block re-invokes this
        // function with the original arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DismissibleSheetLambda(onBack, body, changed, 0);
        }
    }

    /**
     * Resolves the view model when none is supplied, collects its UI state, and wires every
     * callback to it before delegating to OrderEditContent.
     */
    public static final void OrderEditRoute(PurchaseViewModelOwner purchaseViewModelOwner, ClickHandler onBack,
            NavigationActions navigationActions, ForecastOrderViewModel viewModel, ClickHandler contentAction,
            Composer composer, int changed) {
        // This fails fast on a null onBack before any composer group is opened.
        onBack.getClass();
        composer.startRestartGroup(-928499170);
        // viewModel is never compared; 0x400 marks its slot as always checked. Its bits (0x1c00)
        // are then cleared from flags after defaults resolve.
        int dirty = changed | (composer.changedInstance(purchaseViewModelOwner) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(navigationActions) ? 256 : 128)
                | 0x400 | (composer.changedInstance(contentAction) ? 16384 : 8192);
        ForecastOrderViewModel forecastOrderViewModel;
        // 9362 (0x2492) is the all-unchanged pattern for the five parameter slots under mask
        // 0x2493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            // On a skippable recomposition with valid defaults, the caller's viewModel is kept
            // instead of resolving a new one.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                forecastOrderViewModel = viewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a store owner, the function returns early before endDefaults and
                // endRestartGroup. The composer groups opened above are left unbalanced.
                if (localViewModelStoreOwner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(localViewModelStoreOwner);
                Scope scope = SavedStateFactory.getKoinScope(composer);
                forecastOrderViewModel = (ForecastOrderViewModel) ft9.f(
                        KotlinClasses.of(ForecastOrderViewModel.class),
                        localViewModelStoreOwner.getViewModelStore(), extras, scope, null);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            StateFlowState uiState = StateCollector.rememberStateFlow(forecastOrderViewModel.uiState, composer);
            boolean viewModelChanged = composer.changedInstance(forecastOrderViewModel);
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The load effect is recreated only when the view model instance changes. This stops
            // every recomposition from restarting it.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new BackgroundActionContinuation(forecastOrderViewModel, null, 6);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeEffect.run((Func2) loadEffect, composer, UnitValue.INSTANCE);
            ActionMessage notice = ((ForecastOrderUiModel) uiState.getValue()).notice;
            String noticeText;
            // An empty replaceable group keeps the group structure the same in both branches, so
            // slot positions match whether or not a notice exists.
            if (notice == null) {
                composer.startReplaceableGroup(-1328816519);
                composer.endGroup(false);
                noticeText = null;
            } else {
                noticeText = ComposeErrors.resolveMessage(composer, 1065513608, notice, composer, false);
            }
            // The notice effect is keyed on both the resolved text and the view model. A new
            // message with the same notice object still re-runs it.
            boolean noticeChanged = composer.changed(noticeText) | composer.changedInstance(forecastOrderViewModel);
            Object noticeEffect = composer.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new MeasurementBlock(noticeText, forecastOrderViewModel, null, 4);
                composer.updateRememberedValue(noticeEffect);
            }
            // The effect is keyed on notice, so it re-runs whenever the notice object changes.
            ComposeEffect.run((Func2) noticeEffect, composer, notice);
            ForecastOrderUiModel value = (ForecastOrderUiModel) uiState.getValue();

            boolean changedForClear = composer.changedInstance(forecastOrderViewModel);
            Object requestClearItem = composer.rememberedValue();
            if (changedForClear || requestClearItem == empty) {
                // Each method reference below is remembered in its own slot and rebuilt only when
                // the view model instance changes. Lambdas handed to children then stay equal
                // between recompositions.
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "requestClear", "requestClear()V", 0, 0, 9);
                composer.updateRememberedValue(runner);
                requestClearItem = runner;
            }
            FunctionRef requestClearAction = (FunctionRef) requestClearItem;

            boolean changedForSubmit = composer.changedInstance(forecastOrderViewModel);
            Object requestSubmitItem = composer.rememberedValue();
            if (changedForSubmit || requestSubmitItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "requestSubmit", "requestSubmit()V", 0, 0, 10);
                composer.updateRememberedValue(runner);
                requestSubmitItem = runner;
            }
            FunctionRef requestSubmitAction = (FunctionRef) requestSubmitItem;

            boolean changedForQuantity = composer.changedInstance(forecastOrderViewModel);
            Object quantityItem = composer.rememberedValue();
            if (changedForQuantity || quantityItem == empty) {
                CustomRangeCallbackRef callbackRef = new CustomRangeCallbackRef(2, forecastOrderViewModel,
                        ForecastOrderViewModel.class, "onQuantityChange",
                        "onQuantityChange(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(callbackRef);
                quantityItem = callbackRef;
            }
            Func2 quantityTextChangeListener = (Func2) (FunctionRef) quantityItem;

            boolean changedForFee = composer.changedInstance(forecastOrderViewModel);
            Object feeItem = composer.rememberedValue();
            if (changedForFee || feeItem == empty) {
                feeItem = new CustomRangeCallbackRef(2, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "onFeeChange", "onFeeChange(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(feeItem);
            }
            Func2 feeTextChangeListener = (Func2) (FunctionRef) feeItem;

            boolean changedForRemove = composer.changedInstance(forecastOrderViewModel);
            Object removeItem = composer.rememberedValue();
            if (changedForRemove || removeItem == empty) {
                ActionHandler handler = new ActionHandler(1, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "removeLine", "removeLine(Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(handler);
                removeItem = handler;
            }
            Action removeLineAction = (Action) (FunctionRef) removeItem;

            boolean changedForMoveLine = composer.changedInstance(forecastOrderViewModel);
            Object moveLineItem = composer.rememberedValue();
            if (changedForMoveLine || moveLineItem == empty) {
                moveLineItem = new CustomRangeCallbackRef(2, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "moveLine", "moveLine(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(moveLineItem);
            }
            Func2 moveLineAction = (Func2) (FunctionRef) moveLineItem;

            boolean changedForMoveGroup = composer.changedInstance(forecastOrderViewModel);
            Object moveGroupItem = composer.rememberedValue();
            if (changedForMoveGroup || moveGroupItem == empty) {
                moveGroupItem = new CustomRangeCallbackRef(2, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "moveGroup", "moveGroup(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(moveGroupItem);
            }
            Func2 moveGroupCallback = (Func2) (FunctionRef) moveGroupItem;

            boolean changedForOpenPicker = composer.changedInstance(forecastOrderViewModel);
            Object openPickerItem = composer.rememberedValue();
            if (changedForOpenPicker || openPickerItem == empty) {
                openPickerItem = new ActionHandler(1, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "openDatePicker", "openDatePicker(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(openPickerItem);
            }
            Action openDatePickerAction = (Action) (FunctionRef) openPickerItem;

            boolean changedForClearDate = composer.changedInstance(forecastOrderViewModel);
            Object clearDateItem = composer.rememberedValue();
            if (changedForClearDate || clearDateItem == empty) {
                clearDateItem = new ActionHandler(1, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "clearDeliveryDate", "clearDeliveryDate(Ljava/lang/String;)V", 0, 0, 2);
                composer.updateRememberedValue(clearDateItem);
            }
            Action clearDeliveryDateAction = (Action) (FunctionRef) clearDateItem;

            // These checks make any null listener fail here instead of later inside a child
            // composable.
            quantityTextChangeListener.getClass();
            feeTextChangeListener.getClass();
            removeLineAction.getClass();
            moveLineAction.getClass();
            moveGroupCallback.getClass();
            openDatePickerAction.getClass();
            clearDeliveryDateAction.getClass();
            onBack.getClass();
            // The callbacks object is newly allocated on every execution. OrderEditContent
            // compares it with changed(), not by identity.
            ToggleCallbacks callbacks = new ToggleCallbacks(0);
            callbacks.onQuantityChange = quantityTextChangeListener;
            callbacks.onFeeChange = feeTextChangeListener;
            callbacks.onRemoveLine = removeLineAction;
            callbacks.onMoveLine = moveLineAction;
            callbacks.onMoveGroup = moveGroupCallback;
            callbacks.onOpenDatePicker = openDatePickerAction;
            callbacks.onClearDeliveryDate = clearDeliveryDateAction;
            callbacks.navigation = navigationActions;
            callbacks.onBack = onBack;

            boolean changedForSubmitOrder = composer.changedInstance(forecastOrderViewModel);
            Object submitItem = composer.rememberedValue();
            if (changedForSubmitOrder || submitItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "submit", "submit()V", 0, 0, 4);
                composer.updateRememberedValue(runner);
                submitItem = runner;
            }
            ClickHandler submitAction = (ClickHandler) (FunctionRef) submitItem;

            boolean changedForDismissConfirm = composer.changedInstance(forecastOrderViewModel);
            Object dismissConfirmItem = composer.rememberedValue();
            if (changedForDismissConfirm || dismissConfirmItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "dismissConfirm", "dismissConfirm()V", 0, 0, 5);
                composer.updateRememberedValue(runner);
                dismissConfirmItem = runner;
            }
            ClickHandler dismissConfirmAction = (ClickHandler) (FunctionRef) dismissConfirmItem;

            boolean changedForClearOrder = composer.changedInstance(forecastOrderViewModel);
            Object clearOrderItem = composer.rememberedValue();
            if (changedForClearOrder || clearOrderItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "clearOrder", "clearOrder()V", 0, 0, 6);
                composer.updateRememberedValue(runner);
                clearOrderItem = runner;
            }
            ClickHandler clearOrderAction = (ClickHandler) (FunctionRef) clearOrderItem;

            boolean changedForDismissClear = composer.changedInstance(forecastOrderViewModel);
            Object dismissClearItem = composer.rememberedValue();
            if (changedForDismissClear || dismissClearItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "dismissClear", "dismissClear()V", 0, 0, 7);
                composer.updateRememberedValue(runner);
                dismissClearItem = runner;
            }
            ClickHandler dismissClearAction = (ClickHandler) (FunctionRef) dismissClearItem;

            boolean changedForDatePicked = composer.changedInstance(forecastOrderViewModel);
            Object datePickedItem = composer.rememberedValue();
            if (changedForDatePicked || datePickedItem == empty) {
                datePickedItem = new ActionHandler(1, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "onDatePicked", "onDatePicked(Lkotlinx/datetime/LocalDate;)V", 0, 0, 3);
                composer.updateRememberedValue(datePickedItem);
            }
            Action datePickedListener = (Action) (FunctionRef) datePickedItem;

            boolean changedForDismissPicker = composer.changedInstance(forecastOrderViewModel);
            Object dismissPickerItem = composer.rememberedValue();
            if (changedForDismissPicker || dismissPickerItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "dismissDatePicker", "dismissDatePicker()V", 0, 0, 8);
                composer.updateRememberedValue(runner);
                dismissPickerItem = runner;
            }
            ClickHandler dismissDatePickerAction = (ClickHandler) (FunctionRef) dismissPickerItem;

            ComponentContainer dialogActions = new ComponentContainer(submitAction, dismissConfirmAction, clearOrderAction,
                    dismissClearAction, dismissDatePickerAction, datePickedListener);
            OrderEditContent(value, purchaseViewModelOwner, (ClickHandler) requestClearAction,
                    (ClickHandler) requestSubmitAction, callbacks, dialogActions, contentAction, composer,
                    flags << 3 & 0x70 | 8 | 0x380000 & flags << 6);
        } else {
            composer.skipToGroupEnd();
            forecastOrderViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved view model, so a restart reuses it rather
            // than creating another.
            endRestartGroup.block = new ComposeInnerLambda(changed, 12, purchaseViewModelOwner, onBack, navigationActions,
                    forecastOrderViewModel, contentAction, false);
        }
    }

    /**
     * Renders the scaffold from the UI model, then the confirm and clear dialogs and the delivery
     * date picker, each gated by model state.
     */
    public static final void OrderEditContent(ForecastOrderUiModel forecastOrderUiModel,
            PurchaseViewModelOwner storeRouteAction, ClickHandler onRequestClear, ClickHandler onRequestSubmit,
            ToggleCallbacks toggleCallbacks, ComponentContainer componentContainer, ClickHandler contentAction,
            Composer composer, int changed) {
        forecastOrderUiModel.getClass();
        List lines = forecastOrderUiModel.lines;
        onRequestClear.getClass();
        onRequestSubmit.getClass();
        composer.startRestartGroup(-480825778);
        int dirty;
        // A caller bit in a slot means the caller already knows whether that argument changed, so
        // the local comparison is skipped.
        if ((changed & 6) == 0) {
            // Caller bit 8 selects an identity comparison for the model instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(forecastOrderUiModel)
                    : composer.changedInstance(forecastOrderUiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(storeRouteAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRequestClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRequestSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(toggleCallbacks) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(componentContainer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(contentAction) ? 1048576 : 524288;
        }
        // 599186 (0x92492) is the all-unchanged pattern for the seven slots under mask 0x92493.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean isForecast = FeatureRouter.resolve(forecastOrderUiModel.plan, "forecast", null, 2).granted;
            boolean canSubmit;
            // Submitting is allowed only for a non-forecast plan with at least one line. A
            // forecast plan or an empty line list disables it.
            if (!isForecast && !lines.isEmpty()) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            ComposeScaffold.scaffold(null,
                    ComposableLambdaFactory.create(894037974,
                            new ComposeLambda7(3, storeRouteAction, onRequestClear, forecastOrderUiModel, canSubmit), composer),
                    ComposableLambdaFactory.create(1820792727,
                            new ScaffoldActionLambda(canSubmit, forecastOrderUiModel, onRequestSubmit, 6), composer),
                    0L, 0L,
                    ComposableLambdaFactory.create(1493023345,
                            new ContentLambda15(isForecast, forecastOrderUiModel, contentAction, toggleCallbacks, 2), composer),
                    composer, 197040, 25);
            if (forecastOrderUiModel.confirmVisible) {
                composer.startReplaceableGroup(-562708485);
                String title = StringResources2.rememberLocalizedString(
                        (StringResourceId) OrderStrings.confirmTitle.getValue(), composer, 0);
                String message = StringResources2.rememberFormattedString(
                        (StringResourceId) OrderStrings.confirmMessage.getValue(),
                        new Object[]{FormatArgs.of(String.valueOf(forecastOrderUiModel.groups().size())),
                                FormatArgs.of(String.valueOf(lines.size()))},
                        composer);
                String confirmLabel = StringResources2.rememberLocalizedString(
                        (StringResourceId) OrderStrings.confirmAction.getValue(), composer, 0);
                DialogComponents.titleBlock(title, message, (ClickHandler) componentContainer.onSubmit,
                        (ClickHandler) componentContainer.onDismissConfirm, confirmLabel, null, composer, 0, 32);
                composer.endGroup(false);
            } else {
                // Both branches open a group with a distinct key, so showing or hiding a dialog
                // does not shift the slots that follow.
                composer.startReplaceableGroup(-562063468);
                composer.endGroup(false);
            }
            if (forecastOrderUiModel.clearVisible) {
                composer.startReplaceableGroup(-562011543);
                String title = StringResources2.rememberLocalizedString(
                        (StringResourceId) OrderStrings.clearTitle.getValue(), composer, 0);
                String message = StringResources2.rememberLocalizedString(
                        (StringResourceId) OrderStrings.clearMessage.getValue(), composer, 0);
                String clearLabel = StringResources2.rememberLocalizedString(
                        (StringResourceId) OrderStrings.clearAction.getValue(), composer, 0);
                DialogComponents.titleBlock(title, message, (ClickHandler) componentContainer.onClearOrder,
                        (ClickHandler) componentContainer.onDismissClear, clearLabel, null, composer, 0, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-561656748);
                composer.endGroup(false);
            }
            // Find the group whose delivery date picker is open
            Iterator iterator = forecastOrderUiModel.groups().iterator();
            Object candidate;
            // Linear search for the first group whose key equals datePickerFor. With no match or
            // no groups, candidate stays null and the picker is hidden.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!qn3.d(((ForecastOrderGroup) candidate).key, forecastOrderUiModel.datePickerFor));
            ForecastOrderGroup pickerGroup = (ForecastOrderGroup) candidate;
            boolean pickerVisible = pickerGroup != null;
            LocalDate initialDate;
            // When the open group has no delivery date of its own, the picker starts at the
            // model's today.
            if (pickerGroup == null || (initialDate = forecastOrderUiModel.deliveryDateFor(pickerGroup)) == null) {
                initialDate = forecastOrderUiModel.today;
            }
            ViewModelFactory.DeliveryDateDialog(pickerVisible, initialDate, (Action) componentContainer.onDatePicked,
                    (ClickHandler) componentContainer.onDismissDatePicker, null, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestorer2(forecastOrderUiModel, storeRouteAction, onRequestClear,
                    onRequestSubmit, toggleCallbacks, componentContainer, contentAction, changed, 3);
        }
    }






    // Maps a single-bit type flag to its bit position.
    public static int bitIndex(int i) {
        // Only powers of two from 1 to 512 are accepted. Any other value is logged and maps to 0,
        // the same index as 1.
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                DebugLogger.fail(ColumnEnd.format(i, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    /**
     * Keeps a remembered visibility flag and shows the sheet only while it is true. The returned
     * handler is created once and never rebuilt.
     */
    public static final ClickHandler rememberDismissHandler(Action action, Composer composer, int changed) {
        action.getClass();
        Object visibleItem = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (visibleItem == empty) {
            visibleItem = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(visibleItem);
        }
        DensityRef visibleState = (DensityRef) visibleItem;
        if ((Boolean) visibleState.getValue()) {
            composer.startReplaceableGroup(-1367595457);
            // The handler is rebuilt when action differs. It compares directly if the caller
            // didn't know (bits not 4 or 6 above), and skips the compare if the caller's bits
            // already say changed (4).
            boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(action) || (changed & 6) == 4;
            Object handlerItem = composer.rememberedValue();
            if (invalid || handlerItem == empty) {
                handlerItem = new GlassAction(action, visibleState, 0);
                composer.updateRememberedValue(handlerItem);
            }
            Action glassAction = (Action) handlerItem;
            Object closeItem = composer.rememberedValue();
            if (closeItem == empty) {
                closeItem = new ValueProviderLambda(visibleState, 5);
                composer.updateRememberedValue(closeItem);
            }
            DismissibleSheet(glassAction, (ClickHandler) closeItem, composer, 48);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1367398452);
            composer.endGroup(false);
        }
        // This slot is read after the conditional group. It lands at the same position whether the
        // sheet is shown or not.
        Object openItem = composer.rememberedValue();
        if (openItem == empty) {
            openItem = new ValueProviderLambda(visibleState, 6);
            composer.updateRememberedValue(openItem);
        }
        return (ClickHandler) openItem;
    }
}
