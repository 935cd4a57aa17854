/*
 * Builds a cheque edit screen and a cheque summary card as Compose UI functions, and adds a byte
 * test for UTF-8. ChequeEditScreen either uses the ScreenViewModel2 passed in or creates one from
 * the current ViewModelStoreOwner and Koin scope. It observes the view model's state, starts the
 * load, error-message and save effects, and wraps each view-model method it needs in a callback
 * object that is rebuilt only when the view model or the matching caller argument changes. It
 * passes the state and these callbacks to ChequeEditContent, which lays out a scaffold and then
 * shows the date picker, category editor and discard confirmation according to state flags.
 * ChequeSummaryCard arranges four labeled rows, two per row, inside a column. Each composable
 * packs per-parameter change bits into int masks and only runs its body when composer.T allows it.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeSummary;
import org.koin.core.scope.Scope;
import kotlin.time.Instant;

public abstract class ChequeSummaryUiKt {
    /**
     * A one-element array holding the wildcard pattern that matches every MIME type.
     */
    public static final String[] ALL_MIME_TYPES = {"*/*"};

    /**
     * Entry composable for the edit form. Callers normally leave vm to be resolved inside. onBack,
     * onSaved and onScanBarcode come from the caller, while every other form callback is bound to
     * the view model here. The trailing int carries the caller's change bits and is folded into
     * the local mask.
     */
    public static final void ChequeEditScreen(String storeId, String chequeId, Refreshable onBack, Refreshable onSaved, rw2 onScanBarcode,
            ScreenViewModel2 vm, Composer composer, int changed) {
        composer.d0(793380768);
        // Each parameter gets its own three-bit slot: storeId uses bits 1–3 (4 or 2), chequeId
        // bits 4–6 (32 or 16), onBack bits 7–9, onSaved bits 10–12 and onScanBarcode bits 13–15.
        // The constant 0x10000 marks the vm slot. For example, if only storeId reports true, its
        // slot holds 4 and every other slot holds its low value.
        int dirty = changed | (composer.g(storeId) ? 4 : 2) | (composer.g(chequeId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onSaved) ? 2048 : 1024) | (composer.i(onScanBarcode) ? 16384 : 8192) | 0x10000;
        ScreenViewModel2 viewModel;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            int dirtyWithoutVm;
            // The vm argument is kept only when the caller set bit 0 of changed and composer.C()
            // is false. In every other case a view model is obtained from the owner, so the vm
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0x70000 removes the vm slot, so later masks such as 0xe, 0x70, 0x380,
                // 0x1c00 and 0xe000 see only the five real arguments.
                dirtyWithoutVm = dirty & ~0x70000;
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no owner the method logs and returns at once. It skips composer.r() and
                // endRestartGroup, so no restart block is registered for this call.
                if (owner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope koinScope = SavedStateFactory.getKoinScope(composer);
                // The view model comes from ViewModelFactory, keyed by the class, using the
                // owner's store, the extras built from that owner and the Koin scope read from the
                // composition.
                viewModel = (ScreenViewModel2) ViewModelFactory.createViewModel(KotlinClasses.of(ScreenViewModel2.class), owner.getViewModelStore(), extras, koinScope, null);
                dirtyWithoutVm = dirty & ~0x70000;
            }
            composer.r();
            MutableState state = jf9.d(viewModel.state, composer);
            boolean loadStale = composer.i(viewModel) | (dirtyWithoutVm & 0xe) == 4 | (dirtyWithoutVm & 0x70) == 32;
            Object loadEffect = composer.Q();
            Object empty = ComposerCompanion.Empty;
            if (loadStale || loadEffect == empty) {
                // IncomeFormLoad binds the view model to both ids. The keyed launch below restarts
                // it whenever storeId or chequeId changes.
                IncomeFormLoad newLoadEffect = new IncomeFormLoad(viewModel, storeId, chequeId, null, 11);
                composer.m0(newLoadEffect);
                loadEffect = newLoadEffect;
            }
            ComposeEffect.launchedEffectKeyed(storeId, chequeId, loadEffect, composer);
            // Only a FailedResult save state yields an error. Any other save state leaves failure,
            // message and messageText as null.
            UiState actionStatus = ((ServiceUiState) state.getValue()).saveState;
            FailedResult failure;
            if (actionStatus instanceof FailedResult) {
                failure = (FailedResult) actionStatus;
            } else {
                failure = null;
            }
            ServiceError message;
            if (failure != null) {
                message = failure.error;
            } else {
                message = null;
            }
            String messageText;
            // The two branches open groups with different keys, so switching between the error and
            // no-error cases changes the group structure instead of reusing the same slots.
            if (message == null) {
                composer.c0(401940791);
                composer.q(false);
                messageText = null;
            } else {
                composer.c0(-2065244150);
                // The cast assumes the ServiceError is an ApiError. Any other subtype would throw
                // ClassCastException here.
                messageText = ((ApiError) message).getMessage();
                composer.q(false);
            }
            // The message effect is rebuilt when the text changes or the view model changes. It is
            // then launched with failure as its key, so a new failure object relaunches it even if
            // the text is the same.
            boolean messageStale = composer.g(messageText) | composer.i(viewModel);
            Object messageEffect = composer.Q();
            if (messageStale || messageEffect == empty) {
                messageEffect = new ErrorMessageEffect(messageText, viewModel, null, 0);
                composer.m0(messageEffect);
            }
            Effects.launchedEffect(messageEffect, composer, failure);
            Object saveEvent = ((ServiceUiState) state.getValue()).saveEvent;
            boolean saveStale = composer.g(saveEvent) | (dirtyWithoutVm & 0x1c00) == 2048;
            Object saveEffect = composer.Q();
            if (saveStale || saveEffect == empty) {
                saveEffect = new ExpenseSaveAction(saveEvent, onSaved, null, 24);
                composer.m0(saveEffect);
            }
            Effects.launchedEffect(saveEffect, composer, saveEvent);
            boolean vmChanged = composer.i(viewModel);
            int onBackBits = dirtyWithoutVm & 0x380;
            boolean backStale = vmChanged | onBackBits == 256;
            Object backHandler = composer.Q();
            if (backStale || backHandler == empty) {
                backHandler = new IncomeFormBack(viewModel, onBack, 0);
                composer.m0(backHandler);
            }
            SessionUtils.BackHandler(0, 1, backHandler, composer, false);
            boolean imagesPickedStale = composer.i(viewModel);
            Object onImagesPicked = composer.Q();
            if (imagesPickedStale || onImagesPicked == empty) {
                // The first constructor argument is 1 for this one-parameter method
                // onImagesPicked(List). The resulting object is given to
                // ImagePicker.rememberLauncher, which returns the launcher used later in
                // RecurringActions.
                onImagesPicked = new BoundMethodRef(1, viewModel, ScreenViewModel2.class, "onImagesPicked", "onImagesPicked(Ljava/util/List;)V", 0, 0, 21);
                composer.m0(onImagesPicked);
            }
            rw2 launchImagePicker = ImagePicker.rememberLauncher(onImagesPicked, composer);
            ServiceUiState currentState = (ServiceUiState) state.getValue();
            boolean openDatePickerStale = composer.i(viewModel);
            Object openDatePickerRef = composer.Q();
            if (openDatePickerStale || openDatePickerRef == empty) {
                openDatePickerRef = new BoundMethodRef(0, viewModel, ScreenViewModel2.class, "openDatePicker", "openDatePicker()V", 0, 0, 3);
                composer.m0(openDatePickerRef);
            }
            rw2 openDatePicker = (rw2) (ActionBase) openDatePickerRef;
            boolean categoryChangeStale = composer.i(viewModel);
            Object categoryChangeRef = composer.Q();
            if (categoryChangeStale || categoryChangeRef == empty) {
                categoryChangeRef = new ProductActionRef(1, viewModel, ScreenViewModel2.class, "onCategoryChange", "onCategoryChange(Ljava/lang/String;)V", 0, 0, 7);
                composer.m0(categoryChangeRef);
            }
            tw2 onCategoryChange = (tw2) (ActionBase) categoryChangeRef;
            boolean openCategoryDialogStale = composer.i(viewModel);
            Object openCategoryDialogRef = composer.Q();
            if (openCategoryDialogStale || openCategoryDialogRef == empty) {
                openCategoryDialogRef = new BoundMethodRef(0, viewModel, ScreenViewModel2.class, "openCategoryDialog", "openCategoryDialog()V", 0, 0, 4);
                composer.m0(openCategoryDialogRef);
            }
            rw2 openCategoryDialog = (rw2) (ActionBase) openCategoryDialogRef;
            boolean amountChangeStale = composer.i(viewModel);
            Object amountChangeRef = composer.Q();
            if (amountChangeStale || amountChangeRef == empty) {
                amountChangeRef = new BoundMethodRef(1, viewModel, ScreenViewModel2.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.m0(amountChangeRef);
            }
            tw2 onAmountChange = (tw2) (ActionBase) amountChangeRef;
            boolean paymentMethodChangeStale = composer.i(viewModel);
            Object paymentMethodChangeRef = composer.Q();
            if (paymentMethodChangeStale || paymentMethodChangeRef == empty) {
                paymentMethodChangeRef = new ActionHandler(1, viewModel, ScreenViewModel2.class, "onPaymentMethodChange",
                        "onPaymentMethodChange(Lcom/velvera/app/data/app/model/PaymentMethod;)V", 0, 0, 25);
                composer.m0(paymentMethodChangeRef);
            }
            tw2 onPaymentMethodChange = (tw2) (ActionBase) paymentMethodChangeRef;
            boolean statusChangeStale = composer.i(viewModel);
            Object statusChangeRef = composer.Q();
            if (statusChangeStale || statusChangeRef == empty) {
                statusChangeRef = new ActionHandler(1, viewModel, ScreenViewModel2.class, "onStatusChange",
                        "onStatusChange(Lcom/velvera/app/data/app/model/IncomeStatus;)V", 0, 0, 26);
                composer.m0(statusChangeRef);
            }
            tw2 onStatusChange = (tw2) (ActionBase) statusChangeRef;
            boolean counterpartyChangeStale = composer.i(viewModel);
            Object counterpartyChangeRef = composer.Q();
            if (counterpartyChangeStale || counterpartyChangeRef == empty) {
                counterpartyChangeRef = new BoundMethodRef(1, viewModel, ScreenViewModel2.class, "onCounterpartyChange", "onCounterpartyChange(Ljava/lang/String;)V", 0,
                        0, 27);
                composer.m0(counterpartyChangeRef);
            }
            tw2 onCounterpartyChange = (tw2) (ActionBase) counterpartyChangeRef;
            boolean warehouseChangeStale = composer.i(viewModel);
            Object warehouseChangeRef = composer.Q();
            if (warehouseChangeStale || warehouseChangeRef == empty) {
                warehouseChangeRef = new ActionHandler(1, viewModel, ScreenViewModel2.class, "onWarehouseChange", "onWarehouseChange(Ljava/lang/String;)V", 0, 0,
                        28);
                composer.m0(warehouseChangeRef);
            }
            tw2 onWarehouseChange = (tw2) (ActionBase) warehouseChangeRef;
            boolean descriptionChangeStale = composer.i(viewModel);
            Object descriptionChangeRef = composer.Q();
            if (descriptionChangeStale || descriptionChangeRef == empty) {
                descriptionChangeRef = new ActionHandler(1, viewModel, ScreenViewModel2.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0,
                        0, 29);
                composer.m0(descriptionChangeRef);
            }
            tw2 onDescriptionChange = (tw2) (ActionBase) descriptionChangeRef;
            // The nine callbacks are positional. Swapping two of the same type, such as
            // onCounterpartyChange and onWarehouseChange, would still compile but would wire the
            // wrong handler.
            CategoryActions formActions = new CategoryActions(openDatePicker, onCategoryChange, openCategoryDialog, onAmountChange,
                    onPaymentMethodChange, onStatusChange, onCounterpartyChange, onWarehouseChange, onDescriptionChange);
            boolean removeImageUrlStale = composer.i(viewModel);
            Object removeImageUrlRef = composer.Q();
            if (removeImageUrlStale || removeImageUrlRef == empty) {
                removeImageUrlRef = new BoundMethodRef(1, viewModel, ScreenViewModel2.class, "removeImageUrl", "removeImageUrl(Ljava/lang/String;)V", 0, 0, 0);
                composer.m0(removeImageUrlRef);
            }
            tw2 removeImageUrl = (tw2) (ActionBase) removeImageUrlRef;
            boolean removePendingImageStale = composer.i(viewModel);
            Object removePendingImageRef = composer.Q();
            if (removePendingImageStale || removePendingImageRef == empty) {
                removePendingImageRef = new BoundMethodRef(1, viewModel, ScreenViewModel2.class, "removePendingImage",
                        "removePendingImage(Lcom/velvera/app/designsystem/picker/PickedImage;)V", 0, 0, 1);
                composer.m0(removePendingImageRef);
            }
            tw2 removePendingImage = (tw2) (ActionBase) removePendingImageRef;
            boolean recurringChangeStale = composer.i(viewModel);
            Object recurringChangeRef = composer.Q();
            if (recurringChangeStale || recurringChangeRef == empty) {
                recurringChangeRef = new ProductActionRef(1, viewModel, ScreenViewModel2.class, "onRecurringChange", "onRecurringChange(Z)V", 0, 0, 2);
                composer.m0(recurringChangeRef);
            }
            tw2 onRecurringChange = (tw2) (ActionBase) recurringChangeRef;
            boolean toggleDayStale = composer.i(viewModel);
            Object toggleDayRef = composer.Q();
            if (toggleDayStale || toggleDayRef == empty) {
                toggleDayRef = new BoundMethodRef(1, viewModel, ScreenViewModel2.class, "toggleDay", "toggleDay(I)V", 0, 0, 3);
                composer.m0(toggleDayRef);
            }
            tw2 toggleDay = (tw2) (ActionBase) toggleDayRef;
            // This groups the image launcher, the two image-removal references and the recurring
            // controls. It is also positional, so the two tw2 removal callbacks must stay in this
            // order.
            RecurringActions optionActions = new RecurringActions(launchImagePicker, removeImageUrl, removePendingImage, onRecurringChange, toggleDay);
            boolean handleBackStale = composer.i(viewModel) | onBackBits == 256;
            Object handleBackRef = composer.Q();
            if (handleBackStale || handleBackRef == empty) {
                handleBackRef = new IncomeFormBack(viewModel, onBack, 1);
                composer.m0(handleBackRef);
            }
            rw2 handleBack = (rw2) handleBackRef;
            boolean loadRefStale = composer.i(viewModel);
            Object loadRef = composer.Q();
            if (loadRefStale || loadRef == empty) {
                // refresh is bound as load and passed as the retry callback, which reaches
                // ScreenContent2 in ChequeEditContent.
                loadRef = new BoundMethodRef(0, viewModel, ScreenViewModel2.class, "refresh", "refresh()V", 0, 0, 27);
                composer.m0(loadRef);
            }
            rw2 load = (rw2) (ActionBase) loadRef;
            boolean saveRefStale = composer.i(viewModel);
            Object saveRef = composer.Q();
            if (saveRefStale || saveRef == empty) {
                saveRef = new BoundMethodRef(0, viewModel, ScreenViewModel2.class, "save", "save()V", 0, 0, 28);
                composer.m0(saveRef);
            }
            rw2 save = (rw2) (ActionBase) saveRef;
            boolean datePickedStale = composer.i(viewModel);
            Object datePickedRef = composer.Q();
            if (datePickedStale || datePickedRef == empty) {
                datePickedRef = new BoundMethodRef(1, viewModel, ScreenViewModel2.class, "onDatePicked", "onDatePicked(Lkotlinx/datetime/LocalDate;)V", 0, 0, 4);
                composer.m0(datePickedRef);
            }
            tw2 onDatePicked = (tw2) (ActionBase) datePickedRef;
            boolean dismissDatePickerStale = composer.i(viewModel);
            Object dismissDatePickerRef = composer.Q();
            if (dismissDatePickerStale || dismissDatePickerRef == empty) {
                dismissDatePickerRef = new BoundMethodRef(0, viewModel, ScreenViewModel2.class, "dismissDatePicker", "dismissDatePicker()V", 0, 0, 29);
                composer.m0(dismissDatePickerRef);
            }
            rw2 dismissDatePicker = (rw2) (ActionBase) dismissDatePickerRef;
            boolean categoryNameChangeStale = composer.i(viewModel);
            Object categoryNameChangeRef = composer.Q();
            if (categoryNameChangeStale || categoryNameChangeRef == empty) {
                categoryNameChangeRef = new ProductActionRef(1, viewModel, ScreenViewModel2.class, "onCategoryNameChange", "onCategoryNameChange(Ljava/lang/String;)V", 0,
                        0, 5);
                composer.m0(categoryNameChangeRef);
            }
            tw2 onCategoryNameChange = (tw2) (ActionBase) categoryNameChangeRef;
            boolean categoryIconPickStale = composer.i(viewModel);
            Object categoryIconPickRef = composer.Q();
            if (categoryIconPickStale || categoryIconPickRef == empty) {
                categoryIconPickRef = new ProductActionRef(1, viewModel, ScreenViewModel2.class, "onCategoryIconPick", "onCategoryIconPick(Ljava/lang/String;)V", 0, 0,
                        6);
                composer.m0(categoryIconPickRef);
            }
            tw2 onCategoryIconPick = (tw2) (ActionBase) categoryIconPickRef;
            boolean saveCategoryStale = composer.i(viewModel);
            Object saveCategoryRef = composer.Q();
            if (saveCategoryStale || saveCategoryRef == empty) {
                saveCategoryRef = new BoundMethodRef(0, viewModel, ScreenViewModel2.class, "saveCategory", "saveCategory()V", 0, 0, 0);
                composer.m0(saveCategoryRef);
            }
            rw2 saveCategory = (rw2) (ActionBase) saveCategoryRef;
            boolean dismissCategoryDialogStale = composer.i(viewModel);
            Object dismissCategoryDialogRef = composer.Q();
            if (dismissCategoryDialogStale || dismissCategoryDialogRef == empty) {
                dismissCategoryDialogRef = new BoundMethodRef(0, viewModel, ScreenViewModel2.class, "dismissCategoryDialog", "dismissCategoryDialog()V", 0, 0, 1);
                composer.m0(dismissCategoryDialogRef);
            }
            rw2 dismissCategoryDialog = (rw2) (ActionBase) dismissCategoryDialogRef;
            boolean confirmDiscardStale = composer.i(viewModel) | onBackBits == 256;
            Object confirmDiscardRef = composer.Q();
            if (confirmDiscardStale || confirmDiscardRef == empty) {
                confirmDiscardRef = new IncomeFormBack(viewModel, onBack, 2);
                composer.m0(confirmDiscardRef);
            }
            rw2 confirmDiscard = (rw2) confirmDiscardRef;
            boolean dismissDiscardStale = composer.i(viewModel);
            Object dismissDiscardRef = composer.Q();
            if (dismissDiscardStale || dismissDiscardRef == empty) {
                dismissDiscardRef = new BoundMethodRef(0, viewModel, ScreenViewModel2.class, "clearError", "clearError()V", 0, 0, 2);
                composer.m0(dismissDiscardRef);
            }
            // changed1 receives dirtyWithoutVm & 0xe000, which is the onScanBarcode slot. It lines
            // up with the 0x6000 positions that ChequeEditContent checks. If the check on
            // onScanBarcode returned true here (16384), the content skips its own check for that
            // argument. A defaults value of 0 means onScanBarcode is never treated as defaulted on
            // this path.
            ChequeEditContent(currentState, formActions, optionActions, handleBack, load, save, onDatePicked, dismissDatePicker,
                    onCategoryNameChange, onCategoryIconPick, saveCategory, dismissCategoryDialog, confirmDiscard,
                    (rw2) (ActionBase) dismissDiscardRef, onScanBarcode, composer, 8, dirtyWithoutVm & 0xe000, 0);
        } else {
            // When skipped, the incoming vm is kept as is, so the restart block below carries it
            // forward.
            composer.W();
            viewModel = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved viewModel and the original changed value, so a
            // later recomposition reuses the instance chosen in this pass.
            scope.block = new IncomeFormRestart(storeId, chequeId, onBack, onSaved, onScanBarcode, viewModel, changed, 9);
        }
    }

    /**
     * Stateless body of the edit form. It renders from the given ServiceUiState and calls back
     * through the passed actions. changed and changed1 are two masks of three-bit slots for the
     * parameters, and bit 0x4000 of defaults marks onScanBarcode as omitted.
     */
    public static final void ChequeEditContent(ServiceUiState state, CategoryActions formActions, RecurringActions optionActions,
            rw2 onBack, rw2 onRetry, rw2 onSave, tw2 onDatePicked, rw2 onDismissDatePicker, tw2 onCategoryNameChange,
            tw2 onCategoryIconPick, rw2 onSaveCategory, rw2 onDismissCategoryDialog, rw2 onConfirmDiscard, rw2 onDismissDiscard,
            rw2 onScanBarcode, Composer composer, int changed, int changed1, int defaults) {
        // Each getClass call throws NullPointerException if that argument is null. onScanBarcode
        // is not checked because it may be defaulted.
        state.getClass();
        formActions.getClass();
        optionActions.getClass();
        onBack.getClass();
        onRetry.getClass();
        onSave.getClass();
        onDatePicked.getClass();
        onDismissDatePicker.getClass();
        onCategoryNameChange.getClass();
        onCategoryIconPick.getClass();
        onSaveCategory.getClass();
        onDismissCategoryDialog.getClass();
        onConfirmDiscard.getClass();
        onDismissDiscard.getClass();
        composer.d0(274515882);
        // state takes bits 1–3, formActions bits 4–6 and optionActions bits 7–9. These three are
        // always recomputed. The callbacks below are checked only when the caller left their slot
        // at zero.
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        dirty |= composer.g(formActions) ? 32 : 16;
        dirty |= composer.g(optionActions) ? 256 : 128;
        // A nonzero slot in changed means the caller already knows whether this argument changed.
        // For example, ChequeEditScreen passes changed = 8, which leaves every callback slot at
        // zero, so all of them are checked here.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onDatePicked) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDismissDatePicker) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onCategoryNameChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onCategoryIconPick) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask continues the slots: onSaveCategory at bits 1–3, onDismissCategoryDialog
        // at 4–6, onConfirmDiscard at 7–9, onDismissDiscard at 10–12 and onScanBarcode at 13–15.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.i(onSaveCategory) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onDismissCategoryDialog) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onConfirmDiscard) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onDismissDiscard) ? 2048 : 1024;
        }
        // A defaulted onScanBarcode forces its slot to 0x6000, so its own value is never checked
        // and scanAction is replaced below.
        int scanDefaulted = defaults & 0x4000;
        if (scanDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onScanBarcode) ? 16384 : 8192;
        }
        rw2 scanAction;
        // The constants are the all-unchanged patterns 0x12492492 and 0x2492, with every slot at
        // its low value. The body runs if bit 0 of changed is set or if any slot in either mask
        // differs from that pattern.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            if (scanDefaulted != 0) {
                // The default scan action is a DefaultCallbacks(11) built on the first pass and
                // reused afterwards, because the value is only replaced while it still equals
                // Empty.
                Object cached = composer.Q();
                if (cached == ComposerCompanion.Empty) {
                    cached = new DefaultCallbacks(11);
                    composer.m0(cached);
                }
                scanAction = (rw2) cached;
            } else {
                scanAction = onScanBarcode;
            }
            // (The content, tag 13, is ScreenContent2, which the first commit names kc0 here.)
            ComposeScaffold.scaffold(null, ComposableLambdaFactory.create(970147122, new IncomeFormBar(state, onBack, 0), composer), ComposableLambdaFactory.create(2112494707, new IncomeFormBar(state, onSave, 1), composer), 0L, 0L,
                    ComposableLambdaFactory.create(-1415318963, new ScreenContent2(state, onRetry, scanAction, formActions, optionActions, 13), composer), composer, 197040, 25);
            // The picker's initial date is state.filterState.period converted to a local date-time
            // in the current time zone and reduced to its date.
            boolean datePickerVisible = state.showDatePicker;
            Instant date = state.filterState.period;
            int timeMarker = TimeZoneRef.MODE;
            // Shifting dirty right by 12 moves the onDatePicked slot (bits 19–21) to bits 7–9 and
            // the onDismissDatePicker slot (bits 22–24) to bits 10–12. The mask 0x1f80 keeps just
            // those two. For example, 1048576 >> 12 = 256.
            PersianDatePicker.DatePickerDialog(datePickerVisible, DateTimeUtils.timestampToLocalDateTime(date, TimeZones.current()).getDate(), onDatePicked, onDismissDatePicker, null, composer, dirty >> 12 & 0x1f80, 16);
            EditorDialog categoryDialog = state.editor;
            // The category editor is shown only while state.editor is non-null. Each branch opens
            // its own keyed group, so adding or removing the dialog does not disturb the groups
            // that follow.
            if (categoryDialog == null) {
                composer.c0(488148176);
                composer.q(false);
            } else {
                composer.c0(488148177);
                // dirty1 << 9 moves onSaveCategory (bits 1–3) to 0x1c00 and
                // onDismissCategoryDialog (bits 4–6) to 0xe000. dirty >> 21 & 0x3f0 moves
                // onCategoryNameChange to 0x70 and onCategoryIconPick to 0x380. For example,
                // 67108864 >> 21 = 32.
                int shifted = dirty1 << 9;
                CategoryPicker.renderIncome(categoryDialog, onCategoryNameChange, onCategoryIconPick, onSaveCategory, onDismissCategoryDialog, composer,
                        dirty >> 21 & 0x3f0 | shifted & 0x1c00 | shifted & 0xe000);
                composer.q(false);
            }
            // The discard dialog takes its title, message and confirm label from localized
            // resources. The confirm and dismiss callbacks are cast to ResourceSupplier, and their
            // slots in dirty1 (0x380 and 0x1c00) are passed without shifting.
            if (state.showDiscardDialog) {
                composer.c0(488450799);
                ComposeSections.titleBlock(StringResources2.rememberLocalizedString((StringResourceKey) IncomeStrings.discardTitle.getValue(), composer, 0), StringResources2.rememberLocalizedString((StringResourceKey) IncomeStrings.discardMessage.getValue(), composer, 0), (ResourceSupplier) onConfirmDiscard, (ResourceSupplier) onDismissDiscard,
                        StringResources2.rememberLocalizedString((StringResourceKey) IncomeStrings.discardConfirm.getValue(), composer, 0), null, composer, dirty1 & 0x1f80, 32);
                composer.q(false);
            } else {
                composer.c0(488772920);
                composer.q(false);
            }
        } else {
            // When skipped, the raw onScanBarcode is kept, so the restart block below receives
            // what the caller passed.
            composer.W();
            scanAction = onScanBarcode;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // In the default case the restart block receives the DefaultCallbacks instance
            // together with the original defaults. A restart therefore still treats onScanBarcode
            // as defaulted and rebuilds nothing.
            scope.block = new IncomeFormBodyRestart(state, formActions, optionActions, onBack, onRetry, onSave, onDatePicked, onDismissDatePicker,
                    onCategoryNameChange, onCategoryIconPick, onSaveCategory, onDismissCategoryDialog, onConfirmDiscard,
                    onDismissDiscard, scanAction, changed, changed1, defaults, 1);
        }
    }

    /**
     * In UTF-8, continuation bytes 0x80–0xBF are -128 to -65 as signed Java bytes, so any value
     * above -65 starts a character. For example, 0xC3 is -61 and returns true, while 0xA9 is -87
     * and returns false.
     */
    public static boolean isUtf8CharStart(byte value) {
        return value > -65;
    }

    /**
     * summary may be null, and then every row shows a dash. When the body runs, the layout uses
     * rk4.b rather than the modifier argument, and rk4.b is also what the restart block captures.
     */
    public static final void ChequeSummaryCard(ChequeSummary summary, uk4 modifier, ry2 composer, int changed) {
        composer.d0(451052673);
        // The summary slot is checked with composer.g, or with composer.i when bit 8 of changed is
        // set, unless the caller already filled bits 1–3. The constant 0x30 fixes the modifier
        // slot.
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2)
                : changed) | 0x30;
        uk4 resolvedModifier;
        // The value 18 is 2|16, the pattern when summary reported no change, so the card is
        // skipped only then and when bit 0 of dirty is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // amountUnit is resolved once and shared by the three rows formatted with
            // PersianNumberText.k.
            String amountUnit = xj8.i((tu6) ChequeCardStrings.i.getValue(), composer, 0);
            resolvedModifier = rk4.b;
            uk4 columnModifier = ed6.e(resolvedModifier, 1.0F);
            r01 columnPolicy = q01.a(new np(8.0F, true, new ca2(3)), hj2.r0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z85 columnLocals = composer.m();
            uk4 columnMaterialized = fq.i(composer, columnModifier);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            // Node emission follows a fixed order. First composer.f0(), then either
            // composer.l(nodeFactory) when composer.S is true or composer.p0() otherwise, then the
            // setters for measure policy, locals, key hash, children and modifier. Each row below
            // repeats this order with the same setter objects.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocals = j51.e;
            jd9.f(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            th setKeyHash = j51.g;
            jd9.f(setKeyHash, composer, columnKey);
            ra setChildren = j51.h;
            jd9.e(setChildren, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, columnMaterialized);

            // First row: two amounts side by side
            uk4 firstRowModifier = l71.m(ed6.e(resolvedModifier, 1.0F));
            // rowArrangement and rowAlignment are built for the first row, and the second row
            // reuses rowAlignment.
            np rowArrangement = new np(8.0F, true, new ca2(3));
            d70 rowAlignment = hj2.o0;
            xx5 firstRowPolicy = vx5.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            z85 firstRowLocals = composer.m();
            uk4 firstRowMaterialized = fq.i(composer, firstRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, firstRowPolicy);
            jd9.f(setLocals, composer, firstRowLocals);
            NodeHelpers.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, setChildren);
            jd9.f(setModifier, composer, firstRowMaterialized);
            // The value argument is null when summary is null, and ChequeSummaryCard$LabeledRow
            // then shows a dash. The trailing 16 marks labelColor as defaulted, so the row takes
            // its default color.
            ChequeSummaryCard$LabeledRow(ae3.a((l32) y22.l.getValue(), composer, 0), xj8.i((tu6) xr6.l0.getValue(), composer, 0),
                    summary != null ? PersianNumberText.k(summary.b()) : null, amountUnit, 0L, composer, 70, 16);
            ChequeSummaryCard$LabeledRow(ae3.a((l32) y22.t.getValue(), composer, 0), xj8.i((tu6) xr6.n0.getValue(), composer, 0),
                    summary != null ? PersianNumberText.k(summary.d()) : null, amountUnit, 0L, composer, 70, 16);
            composer.q(true);

            // Second row: count and highlighted amount
            uk4 secondRowModifier = l71.m(ed6.e(resolvedModifier, 1.0F));
            xx5 secondRowPolicy = vx5.a(new np(8.0F, true, new ca2(3)), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            z85 secondRowLocals = composer.m();
            uk4 secondRowMaterialized = fq.i(composer, secondRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, secondRowPolicy);
            jd9.f(setLocals, composer, secondRowLocals);
            NodeHelpers.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, setChildren);
            jd9.f(setModifier, composer, secondRowMaterialized);
            // This row passes PersianNumberText.h with its own unit string, while the other rows use PersianNumberText.k with
            // amountUnit.
            ChequeSummaryCard$LabeledRow(ae3.a((l32) y22.b.getValue(), composer, 0), xj8.i((tu6) xr6.m0.getValue(), composer, 0),
                    summary != null ? PersianNumberText.h(summary.c()) : null, xj8.i((tu6) ChequeCardStrings.j.getValue(), composer, 0), 0L, composer, 70, 16);
            // The color depends on whether the surface is dark or light
            ChequeSummaryCard$LabeledRow(ae3.a((l32) y22.k.getValue(), composer, 0), xj8.i((tu6) xr6.k0.getValue(), composer, 0),
                    summary != null ? PersianNumberText.k(summary.a()) : null, amountUnit,
                    mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4294937216L : 4291176488L), composer, 70, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        // When the composer returns a scope, its d field gets a restart object holding the
        // original changed value, summary and the modifier resolved above.
        dp5 scope = composer.u();
        if (scope != null) {
            // The first commit names this class x5 here; its kind 4 is ComposableLambdaSwitch's.
            scope.d = new ComposableLambdaSwitch(changed, 4, summary, resolvedModifier);
        }
    }

    /**
     * A single labeled value. value may be null, and labelColor is taken from the composition when
     * bit 0x10 of defaults is set, which is why the caller may pass 0L.
     */
    public static final void ChequeSummaryCard$LabeledRow(x45 icon, String label, String value, String suffix, long labelColor,
            ry2 composer, int changed, int defaults) {
        composer.d0(1699973672);
        // The slots start at bit 4: icon uses 0x70, label 0x380, value 0x1c00, suffix 0xe000 and
        // labelColor 0x70000.
        int dirty = changed | (composer.i(icon) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.g(value) ? 2048 : 1024)
                | (composer.g(suffix) ? 16384 : 8192);
        int colorBits;
        // A defaulted color always gets the low value 65536. A passed color gets 131072 only when
        // composer.f reports it.
        if ((defaults & 0x10) == 0 && composer.f(labelColor)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        dirty |= colorBits;
        // As in ChequeEditScreen, 74898 is 0x12492, the all-low pattern for these five slots, so
        // the body runs when any slot differs or bit 0 of changed is set.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // On the keep-current path a defaulted color keeps the value passed in. Otherwise
                // it is replaced by field a of the h01 object from composer.k(j01.a). In both
                // cases the slot is cleared so the stale color bits are not forwarded.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x10) != 0) {
                labelColor = ((h01) composer.k(j01.a)).a;
                dirty &= ~0x70000;
            }
            composer.r();
            // A null value is shown as an em dash, so rows without a summary keep their height and
            // label.
            String displayValue = value == null ? "\u2014" : value;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The flag argument moves the label slot down (dirty >> 6 & 0xe, so 256 becomes 4),
            // moves the icon slot up (dirty << 3 & 0x380, so 32 becomes 256) and passes the color
            // slot unchanged.
            CaptionedValueRow.c(label, displayValue, icon, ed6.c(new l44(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), null, labelColor, 0L,
                    false, null, 2, hz9.e(-1732127886, new g(6, suffix), composer), composer,
                    dirty >> 6 & 0xe | 0x30000200 | dirty << 3 & 0x380 | dirty & 0x70000, 6, 464);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        // The restart gets the original labelColor argument and defaults. A defaulted color is
        // therefore read again from the composition on every restart.
        if (scope != null) {
            // Its restart, tv0 here, is the first commit's ContentLambda16 (kind 0, the same arguments).
            scope.d = new ContentLambda16(icon, label, value, suffix, labelColor, changed, defaults);
        }
    }
}
