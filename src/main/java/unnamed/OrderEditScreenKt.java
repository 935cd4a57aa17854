/*
 * Composes the order edit screen from a ForecastOrderViewModel and offers small argument checks.
 * OrderEditRoute obtains the view model unless defaults are skipped, reads its uiState, and runs a
 * load effect and a notice effect. It remembers one function reference per view-model method,
 * bundles them into ToggleCallbacks and ComponentContainer, and passes them with the current
 * ForecastOrderUiModel to OrderEditContent. OrderEditContent works out whether submitting is
 * allowed, lays out a scaffold with three lambdas, and adds confirm and clear dialogs when the
 * model's flags are set. It always composes the date picker dialog, which is visible only when a
 * group matches datePickerFor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

// The first commit's DismissibleSheet, rememberDismissHandler and bitIndex, which nothing built calls, wait in
// pending/unnamed/OrderEditScreenKt.2.java.

public abstract class OrderEditScreenKt {
    /**
     * Both lambdas are created once, when the class initialises, and the same instances are
     * returned to every reader.
     */
    public static final ComposableLambda ItemCountLambda;
    public static final ComposableLambda ItemLabelLambda;

    static {
        StaticContentLambda countBody = new StaticContentLambda(18);
        ItemCountLambda = new ComposableLambda(countBody, false, 87606263);
        StaticContentLambda labelBody = new StaticContentLambda(19);
        ItemLabelLambda = new ComposableLambda(labelBody, false, -1720533472);
    }

    public static final void OrderEditRoute(AuthLegalState purchaseViewModelOwner, Action onBack,
            NavigationActions navigationActions, ForecastOrderViewModel viewModel, Refreshable contentAction,
            Composer composer, int changed) {
        // onBack is null-checked through getClass() before any group is opened, so a null fails
        // before composer state changes.
        onBack.getClass();
        composer.startRestartGroup(-928499170);
        // Each parameter owns a three-bit slot: 4 or 2 for purchaseViewModelOwner, 32 or 16 for
        // onBack, 256 or 128 for navigationActions, and 16384 or 8192 for contentAction. The
        // higher value means the composer reports a different instance. viewModel's slot is fixed
        // at 0x400, the unchanged code, so it never forces the body on its own.
        int dirty = changed | (composer.changedInstance(purchaseViewModelOwner) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(navigationActions) ? 256 : 128)
                | 0x400 | (composer.changedInstance(contentAction) ? 16384 : 8192);
        ForecastOrderViewModel forecastOrderViewModel;
        // 0x2493 picks bit 0 and the low code bit of each slot, and the result equals 9362
        // (0x2492) only when every slot holds its unchanged code. Example: with all four instances
        // the same and changed 0, the sum is 2 + 16 + 128 + 0x400 + 8192 = 9362, so the argument
        // is false. A new onBack puts 32 in place of 16 and makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // passed viewModel is kept and default evaluation is skipped. Otherwise a view model
            // is obtained from the owner's store.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 10 to 12, viewModel's slot, so only the other parameters' codes are
                // forwarded; the other branch clears the same bits.
                flags = dirty & ~0x1c00;
                forecastOrderViewModel = viewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no ViewModelStoreOwner, DebugLogger.fail gets the message and, if that call
                // returns, the method returns at once with no view model.
                if (localViewModelStoreOwner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(localViewModelStoreOwner);
                Scope scope = SavedStateFactory.getKoinScope(composer);
                // ft9.f receives the class reference, the owner's ViewModelStore, creation extras
                // taken from the owner, and the Koin scope from the composer.
                forecastOrderViewModel = (ForecastOrderViewModel) ft9.f(
                        KotlinClasses.of(ForecastOrderViewModel.class),
                        localViewModelStoreOwner.getViewModelStore(), extras, scope, null);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            MutableState uiState = jf9.d(forecastOrderViewModel.uiState, composer);
            boolean viewModelChanged = composer.changedInstance(forecastOrderViewModel);
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The load effect object is rebuilt only for a different view-model instance.
            // ComposeEffect.run receives it with the constant UnitValue.INSTANCE as its third
            // argument.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new BackgroundActionContinuation(forecastOrderViewModel, null, 6);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeEffect.run(loadEffect, composer, UnitValue.INSTANCE);
            ActionMessage notice = ((ForecastOrderUiModel) uiState.getValue()).notice;
            String noticeText;
            // A null notice opens and closes an empty group under its own key and leaves
            // noticeText null, so each branch leaves a group in the composer.
            if (notice == null) {
                composer.startReplaceableGroup(-1328816519);
                composer.endGroup(false);
                noticeText = null;
            } else {
                noticeText = CacheKeys.renderActionMessage(composer, 1065513608, notice, composer, false);
            }
            // The non-short-circuit | runs both change checks on every pass. Either a new text or
            // a new view model rebuilds the notice effect, which is run with the notice object.
            boolean noticeChanged = composer.changed(noticeText) | composer.changedInstance(forecastOrderViewModel);
            Object noticeEffect = composer.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new MeasurementBlock(noticeText, forecastOrderViewModel, null, 4);
                composer.updateRememberedValue(noticeEffect);
            }
            ComposeEffect.run(noticeEffect, composer, notice);
            // A second read of uiState supplies the model that is handed to OrderEditContent.
            ForecastOrderUiModel value = (ForecastOrderUiModel) uiState.getValue();

            // Each callback below follows one pattern. The remembered object is reused while
            // forecastOrderViewModel is the same instance, and rebuilt on the first pass or for a
            // new instance, so OrderEditContent receives the same reference between passes. The
            // first constructor argument matches the method's parameter count: 0 for
            // requestClear()V, 1 for removeLine(String), 2 for onQuantityChange(String,String).
            boolean changedForClear = composer.changedInstance(forecastOrderViewModel);
            Object requestClearItem = composer.rememberedValue();
            if (changedForClear || requestClearItem == empty) {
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
                ActionRouter callbackRef = new ActionRouter(2, forecastOrderViewModel,
                        ForecastOrderViewModel.class, "onQuantityChange",
                        "onQuantityChange(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(callbackRef);
                quantityItem = callbackRef;
            }
            // The remembered Object is cast back through FunctionRef to the interface its user
            // needs; any other type in that slot would throw ClassCastException.
            Function2 quantityTextChangeListener = (Function2) (FunctionRef) quantityItem;

            boolean changedForFee = composer.changedInstance(forecastOrderViewModel);
            Object feeItem = composer.rememberedValue();
            if (changedForFee || feeItem == empty) {
                feeItem = new ActionRouter(2, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "onFeeChange", "onFeeChange(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(feeItem);
            }
            Function2 feeTextChangeListener = (Function2) (FunctionRef) feeItem;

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
                moveLineItem = new ActionRouter(2, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "moveLine", "moveLine(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(moveLineItem);
            }
            Function2 moveLineAction = (Function2) (FunctionRef) moveLineItem;

            boolean changedForMoveGroup = composer.changedInstance(forecastOrderViewModel);
            Object moveGroupItem = composer.rememberedValue();
            if (changedForMoveGroup || moveGroupItem == empty) {
                moveGroupItem = new ActionRouter(2, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "moveGroup", "moveGroup(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(moveGroupItem);
            }
            Function2 moveGroupCallback = (Function2) (FunctionRef) moveGroupItem;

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

            // Each getClass() throws NullPointerException for a null reference before
            // ToggleCallbacks is filled.
            quantityTextChangeListener.getClass();
            feeTextChangeListener.getClass();
            removeLineAction.getClass();
            moveLineAction.getClass();
            moveGroupCallback.getClass();
            openDatePickerAction.getClass();
            clearDeliveryDateAction.getClass();
            onBack.getClass();
            // ToggleCallbacks is made fresh on each pass and filled field by field.
            // OrderEditContent checks it through composer.changed rather than changedInstance.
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

            // The four no-argument dialog actions and the date-picked listener below use the same
            // remembered pattern, each in its own remembered object.
            boolean changedForSubmitOrder = composer.changedInstance(forecastOrderViewModel);
            Object submitItem = composer.rememberedValue();
            if (changedForSubmitOrder || submitItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "submit", "submit()V", 0, 0, 4);
                composer.updateRememberedValue(runner);
                submitItem = runner;
            }
            ResourceSupplier submitAction = (ResourceSupplier) (FunctionRef) submitItem;

            boolean changedForDismissConfirm = composer.changedInstance(forecastOrderViewModel);
            Object dismissConfirmItem = composer.rememberedValue();
            if (changedForDismissConfirm || dismissConfirmItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "dismissConfirm", "dismissConfirm()V", 0, 0, 5);
                composer.updateRememberedValue(runner);
                dismissConfirmItem = runner;
            }
            ResourceSupplier dismissConfirmAction = (ResourceSupplier) (FunctionRef) dismissConfirmItem;

            boolean changedForClearOrder = composer.changedInstance(forecastOrderViewModel);
            Object clearOrderItem = composer.rememberedValue();
            if (changedForClearOrder || clearOrderItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "clearOrder", "clearOrder()V", 0, 0, 6);
                composer.updateRememberedValue(runner);
                clearOrderItem = runner;
            }
            ResourceSupplier clearOrderAction = (ResourceSupplier) (FunctionRef) clearOrderItem;

            boolean changedForDismissClear = composer.changedInstance(forecastOrderViewModel);
            Object dismissClearItem = composer.rememberedValue();
            if (changedForDismissClear || dismissClearItem == empty) {
                StoreActionRunner runner = new StoreActionRunner(0, forecastOrderViewModel, ForecastOrderViewModel.class,
                        "dismissClear", "dismissClear()V", 0, 0, 7);
                composer.updateRememberedValue(runner);
                dismissClearItem = runner;
            }
            ResourceSupplier dismissClearAction = (ResourceSupplier) (FunctionRef) dismissClearItem;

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
            ResourceSupplier dismissDatePickerAction = (ResourceSupplier) (FunctionRef) dismissPickerItem;

            // ComponentContainer is also built anew on each pass. Its arguments follow the
            // constructor's order, with dismissDatePickerAction placed before datePickedListener.
            ComponentContainer dialogActions = new ComponentContainer(submitAction, dismissConfirmAction, clearOrderAction,
                    dismissClearAction, dismissDatePickerAction, datePickedListener);
            // Packs the route's codes for OrderEditContent. (flags << 3) & 0x70 moves
            // purchaseViewModelOwner's slot to storeRouteAction's, 8 sets bit 3 so the model is
            // compared with changedInstance, and 0x380000 & (flags << 6) moves contentAction's
            // slot. Example: a new owner gives 4, which shifts to 32, and a new contentAction
            // gives 16384, which shifts to 1048576. Both match the changed codes OrderEditContent
            // uses for those parameters.
            OrderEditContent(value, purchaseViewModelOwner, (ResourceSupplier) requestClearAction,
                    (ResourceSupplier) requestSubmitAction, callbacks, dialogActions, contentAction, composer,
                    flags << 3 & 0x70 | 8 | 0x380000 & flags << 6);
        } else {
            // On a skip the passed viewModel is kept for the restart block.
            composer.skipToGroupEnd();
            forecastOrderViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures forecastOrderViewModel, so a rerun gets the view model
            // used on this pass rather than the original argument.
            endRestartGroup.block = new ComposeInnerLambda(changed, 12, purchaseViewModelOwner, onBack, navigationActions,
                    forecastOrderViewModel, contentAction, false);
        }
    }

    public static final void OrderEditContent(ForecastOrderUiModel forecastOrderUiModel,
            AuthLegalState storeRouteAction, ResourceSupplier onRequestClear, ResourceSupplier onRequestSubmit,
            ToggleCallbacks toggleCallbacks, ComponentContainer componentContainer, ResourceSupplier contentAction,
            Composer composer, int changed) {
        // The model and both request actions are null-checked through getClass() before the
        // restart group opens. lines is read once and reused for the submit rule and the confirm
        // message.
        forecastOrderUiModel.getClass();
        List lines = forecastOrderUiModel.lines;
        onRequestClear.getClass();
        onRequestSubmit.getClass();
        composer.startRestartGroup(-480825778);
        int dirty;
        // A slot's code is computed only when the caller left it zero. For the model, bit 3
        // chooses the check: OrderEditRoute passes 8, so composer.changedInstance is used, and
        // without bit 3 composer.changed is used.
        if ((changed & 6) == 0) {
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
        // toggleCallbacks and componentContainer go through composer.changed, while the function
        // parameters use changedInstance.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(toggleCallbacks) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(componentContainer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(contentAction) ? 1048576 : 524288;
        }
        // 0x92493 takes bit 0 and the low code bit of all seven slots. It equals 599186 (0x92492)
        // only when every slot holds its unchanged code and bit 0 is clear; a false shouldExecute
        // result skips the body through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Whether the plan locks the forecast (a fault mended: this read the gate's granted flag,
            // which showed the lock and barred the send exactly where the plan grants the forecast).
            boolean isForecast = FeatureRouter.resolve(forecastOrderUiModel.plan, "forecast", null, 2).locked;
            boolean canSubmit;
            // Submitting is allowed only where the plan grants the forecast and there is at least one
            // line. A locked forecast or an empty line list disables it.
            if (!isForecast && !lines.isEmpty()) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // canSubmit reaches both the first and second lambdas; the first also gets
            // storeRouteAction and onRequestClear, and the second gets onRequestSubmit.
            // isForecast, contentAction and toggleCallbacks reach only the third lambda.
            ComposeScaffold.scaffold(null,
                    ComposableLambdaFactory.create(894037974,
                            new ComposeLambda7(3, storeRouteAction, onRequestClear, forecastOrderUiModel, canSubmit), composer),
                    ComposableLambdaFactory.create(1820792727,
                            new ScaffoldActionLambda(canSubmit, forecastOrderUiModel, onRequestSubmit, 6), composer),
                    0L, 0L,
                    ComposableLambdaFactory.create(1493023345,
                            new ContentLambda15(isForecast, forecastOrderUiModel, contentAction, toggleCallbacks, 2), composer),
                    composer, 197040, 25);
            // The confirm dialog is composed only while confirmVisible is set, and the hidden case
            // opens an empty group under its own key. Its message gets the group and line counts
            // as strings, so two groups with five lines give 2 and 5.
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
                // onSubmit and onDismissConfirm take the same argument positions that onClearOrder
                // and onDismissClear take in the clear dialog.
                ComposeSections.titleBlock(title, message, (ResourceSupplier) componentContainer.onSubmit,
                        (ResourceSupplier) componentContainer.onDismissConfirm, confirmLabel, null, composer, 0, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-562063468);
                composer.endGroup(false);
            }
            // The clear dialog does not depend on the confirm dialog, so both are composed when
            // both flags are set; its texts need no format arguments.
            if (forecastOrderUiModel.clearVisible) {
                composer.startReplaceableGroup(-562011543);
                String title = StringResources2.rememberLocalizedString(
                        (StringResourceId) OrderStrings.clearTitle.getValue(), composer, 0);
                String message = StringResources2.rememberLocalizedString(
                        (StringResourceId) OrderStrings.clearMessage.getValue(), composer, 0);
                String clearLabel = StringResources2.rememberLocalizedString(
                        (StringResourceId) OrderStrings.clearAction.getValue(), composer, 0);
                ComposeSections.titleBlock(title, message, (ResourceSupplier) componentContainer.onClearOrder,
                        (ResourceSupplier) componentContainer.onDismissClear, clearLabel, null, composer, 0, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-561656748);
                composer.endGroup(false);
            }
            // Find the group whose delivery date picker is open
            Iterator iterator = forecastOrderUiModel.groups().iterator();
            Object candidate;
            // The loop stops at the first group for which qn3.d(key, datePickerFor) returns true;
            // when none does, candidate ends as null.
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
            // The starting date falls back to today when no group matched or the matched group has
            // no delivery date. A matched group with a date uses that date.
            if (pickerGroup == null || (initialDate = forecastOrderUiModel.deliveryDateFor(pickerGroup)) == null) {
                initialDate = forecastOrderUiModel.today;
            }
            // The dialog is composed on every pass with pickerVisible as its first argument, so
            // hiding it passes false instead of removing the call.
            PersianDatePicker.DatePickerDialog(pickerVisible, initialDate, (Action) componentContainer.onDatePicked,
                    (ResourceSupplier) componentContainer.onDismissDatePicker, null, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The restart block keeps all seven arguments and the original changed value.
        if (endRestartGroup != null) {
            endRestartGroup.block = new InvoiceSettingsLambda(forecastOrderUiModel, storeRouteAction, onRequestClear,
                    onRequestSubmit, toggleCallbacks, componentContainer, contentAction, changed, 3);
        }
    }

    /**
     * Calls DebugLogger.fail with the message only when the condition is false; checkMessageState
     * below behaves the same way.
     */
    public static void checkArgument(String stringVar, boolean z) {
        if (!z) {
            DebugLogger.fail(stringVar);
        }
    }

    /**
     * A false condition goes to Preconditions.throwIllegalArgument, which is given no message.
     */
    public static void assertTrue(boolean z) {
        if (!z) {
            Preconditions.throwIllegalArgument();
        }
    }

    /**
     * Bounds are inclusive and the lower bound is tested first. For range [0, 3], 0 and 3 pass, 4
     * throws IllegalArgumentException with a message ending in (too high), and -1 throws one
     * ending in (too low).
     */
    public static void checkInRange(int i, int m, int m2, String str) {
        if (i < m) {
            Locale locale = Locale.US;
            String messageVar = new StringBuilder().append(str).append(" is out of range of [").append(m).append(", ").append(m2).append("] (too low)").toString();
            throw new IllegalArgumentException(messageVar);
        }
        if (i > m2) {
            Locale locale = Locale.US;
            String message = new StringBuilder().append(str).append(" is out of range of [").append(m).append(", ").append(m2).append("] (too high)").toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A null obj is reported through NullChecks.reportNull with the given message; a non-null obj
     * returns without effect.
     */
    public static void checkNotNull(Object obj, String messageVar) {
        if (obj == null) {
            NullChecks.reportNull(messageVar);
        }
    }

    public static void checkMessageState(String messageVar, boolean z) {
        if (!z) {
            DebugLogger.fail(messageVar);
        }
    }

    /**
     * Written (the count form's RowAlignment.c calls it; no file holds it): the barcode scanner's
     * launcher, whose code goes to onScanned. The camera scanner has no stand-in, so the launcher
     * opens nothing; the form draws no scan button.
     */
    public static final ResourceSupplier j(ValueMapper3 onScanned, Composer composer, int changed) {
        // A new DescriptorSupplier is built on every call and nothing is stored in the composer,
        // so each call returns a distinct object.
        return new DescriptorSupplier(11);
    }
}
