/*
 * Binds one view-model action to a function object and runs it on demand. The constructor forwards
 * its first seven arguments to tx2 and keeps caseId; resume switches on it, casts the receiver
 * held by the base class to the view-model type that branch expects, and either calls one of its
 * methods, launches a coroutine through Launcher2, or rewrites a state flow. Several branches
 * update a MutableStateFlow with a read, copy, compareAndSet loop that retries until no other
 * writer got in between, so concurrent updates are not lost. A receiver of the wrong type fails
 * with ClassCastException when resume runs.
 */
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.SubscriptionPlan;

import java.util.ArrayList;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dispatches one of thirty fixed actions on the captured receiver, chosen by caseId; every branch
 * returns UnitValue.INSTANCE. Any caseId above 28 falls to the default branch, so receiver must be
 * a ProductSearchViewModel there. Built in part: cases 0 to 3 (the settings screen's logout,
 * dismissBiometricOffer and its biometric prompt's success and failure), 4 to 6 (the stock adjustment
 * detail's retry and its delete confirmation's opening and closing), 9 to 11 (the count form's retryPreview, dismissDiscard and load), 12 to 18 (the counting
 * screen's) and 19 to 27 (the stocktaking hub's retries, dismissals and confirmed count action and
 * adjustment delete); the others wait in pending/unnamed/ContinuationDispatcher.2.java and throw here. It is a
 * tx2 (the function reference the counting screen's route reads it as, which is an ActionBase).
 */
public final class ContinuationDispatcher extends tx2 implements ResourceSupplier {
    /**
     * Fixed at construction and never checked there; an id with no branch is noticed only when
     * resume runs.
     */
    public final int caseId;

    public ContinuationDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int bindFlags, int caseId) {
        // tx2 keeps the receiver that every branch casts.
        super(arity, receiver, owner, name, signature, flags, bindFlags);
        this.caseId = caseId;
    }

    // Runs the bound action selected by caseId against the captured receiver.
    @Override // unnamed.ResourceSupplier
    public final Object resume() {
        return switch (this.caseId) {
            // Case 0 launches RefreshSubscriptionCoroutine in the scope z39.e gives for the view
            // model and returns without waiting for it.
            case 0 -> {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                RefreshSubscriptionCoroutine refreshSubscriptionCoroutine = new RefreshSubscriptionCoroutine(subscriptionViewModel, null, 2);
                // The two nulls and the trailing 3 are passed the same way in every
                // Launcher2.launch call here.
                Launcher2.launch(z39.e(subscriptionViewModel), null, null, refreshSubscriptionCoroutine, 3);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                ((SubscriptionViewModel) receiver).clear();
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                SubscriptionViewModel subscriptionViewModel2 = (SubscriptionViewModel) receiver;
                // Case 2 acts only while isPaused is set and clears it first, so a repeat call
                // does nothing until the flag is set again; it then sets the repository's scope
                // flow to TRUE before launching the background coroutine in gate.
                if (subscriptionViewModel2.isPaused) {
                    subscriptionViewModel2.isPaused = false;
                    BiometricSettingsRepository biometricSettingsRepository = subscriptionViewModel2.repository;
                    MutableStateFlow mutableStateFlow = biometricSettingsRepository.scope;
                    Boolean bool = Boolean.TRUE;
                    mutableStateFlow.setValue(bool);
                    Launcher2.launch(biometricSettingsRepository.gate, null, null, new BackgroundActionCoroutine(biometricSettingsRepository, true, null, 1), 3);
                }
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                ((SubscriptionViewModel) receiver).isPaused = false;
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                ((StockAdjustmentDetailViewModel) receiver).invoke();
                yield UnitValue.INSTANCE;
            }
            case 5 -> {
                // gate holds a StockAdjustmentDetailUiModel, as both detail cases cast it.
                MutableStateFlow stateFlow = ((StockAdjustmentDetailViewModel) receiver).gate;
                Object value;
                // Cases 5 and 6 differ only in the true or false written into the copy;
                // compareAndSet fails if another writer replaced the value after getValue, and the
                // loop then copies the newer value.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, StockAdjustmentDetailUiModel.copy$default((StockAdjustmentDetailUiModel) value, null, null, null, null, true, null, 47)));
                yield UnitValue.INSTANCE;
            }
            case 6 -> {
                MutableStateFlow stateFlow = ((StockAdjustmentDetailViewModel) receiver).gate;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, StockAdjustmentDetailUiModel.copy$default((StockAdjustmentDetailUiModel) value, null, null, null, null, false, null, 47)));
                yield UnitValue.INSTANCE;
            }
            case 9 -> {
                ((StockCountViewModel) receiver).submit(false);
                yield UnitValue.INSTANCE;
            }
            case 10 -> {
                ((StockCountViewModel) receiver).reset();
                yield UnitValue.INSTANCE;
            }
            case 11 -> {
                StockCountViewModel stockCountViewModel = (StockCountViewModel) receiver;
                // The count id is read from state when the action runs, not when the dispatcher is
                // built.
                String selectedEvent = ((PersistState) stockCountViewModel.state.getValue()).countId;
                Launcher2.launch(z39.e(stockCountViewModel), null, null, new StockCountLoader(stockCountViewModel, selectedEvent, null), 3);
                yield UnitValue.INSTANCE;
            }
            // The counting screen's start, save, requestApply, requestCancel, confirmCancel,
            // dismissDialog and retry (12-18). Their messages and done callback are the written
            // StocktakingScreenStrings.started, StockCountStrings.cancelled and CountStepDone: the
            // minified Factories and one-argument ActionHandler here name other classes.
            case 12 -> {
                StockCountScreenViewModel stockCountScreenViewModel = (StockCountScreenViewModel) receiver;
                // Cases 12 and 16 differ in the coroutine variant (2 versus 1) and the message
                // passed to changeFilter.
                stockCountScreenViewModel.changeFilter(new StockCountScreenCoroutine(stockCountScreenViewModel, null, 2), (StringResource2) StocktakingScreenStrings.started.getValue(), new CountStepDone());
                yield UnitValue.INSTANCE;
            }
            case 13 -> {
                StockCountScreenViewModel stockCountScreenViewModel2 = (StockCountScreenViewModel) receiver;
                StockCountUiModel stockCountUiModel = (StockCountUiModel) stockCountScreenViewModel2.stateFlow.getValue();
                List pendingEdits = StockCountHelper.pendingEdits(stockCountUiModel);
                // With no pending edits, case 13 does nothing.
                if (!pendingEdits.isEmpty()) {
                    stockCountScreenViewModel2.runCommands(pendingEdits, new StateUpdateTask(stockCountScreenViewModel2, 0));
                }
                yield UnitValue.INSTANCE;
            }
            case 14 -> {
                StockCountScreenViewModel stockCountScreenViewModel3 = (StockCountScreenViewModel) receiver;
                di6 stateFlow = stockCountScreenViewModel3.stateFlow;
                StockCountUiModel stockCountUiModel2 = (StockCountUiModel) stateFlow.getValue();
                // Case 14 does nothing unless canApply holds; with nothing pending it opens the
                // APPLY dialog at once, otherwise it runs the edits with a StateUpdateTask built
                // with 1 instead of the 0 used in case 13.
                if (StockCountHelper.canApply(stockCountUiModel2)) {
                    List pendingEdits2 = StockCountHelper.pendingEdits(stockCountUiModel2);
                    if (pendingEdits2.isEmpty()) {
                        // This branch and case 15 use a single update call rather than a retry
                        // loop, with the same final number 122879 and only the dialog value
                        // differing.
                        stateFlow.update(null, StockCountUiModel.copy((StockCountUiModel) stateFlow.getValue(), null, null, null, null, null, null, false, null, 0, false, false, false, null, StockCountDialog.APPLY, null, null, null, 122879));
                    } else {
                        stockCountScreenViewModel3.runCommands(pendingEdits2, new StateUpdateTask(stockCountScreenViewModel3, 1));
                    }
                }
                yield UnitValue.INSTANCE;
            }
            case 15 -> {
                di6 stateFlow = ((StockCountScreenViewModel) receiver).stateFlow;
                // Opening CANCEL checks neither canApply nor pending edits.
                stateFlow.update(null, StockCountUiModel.copy((StockCountUiModel) stateFlow.getValue(), null, null, null, null, null, null, false, null, 0, false, false, false, null, StockCountDialog.CANCEL, null, null, null, 122879));
                yield UnitValue.INSTANCE;
            }
            case 16 -> {
                StockCountScreenViewModel stockCountScreenViewModel4 = (StockCountScreenViewModel) receiver;
                stockCountScreenViewModel4.changeFilter(new StockCountScreenCoroutine(stockCountScreenViewModel4, null, 1), (StringResource2) StockCountStrings.cancelled.getValue(), new CountStepDone());
                yield UnitValue.INSTANCE;
            }
            case 17 -> {
                ((StockCountScreenViewModel) receiver).clearFilter();
                yield UnitValue.INSTANCE;
            }
            case 18 -> {
                ((StockCountScreenViewModel) receiver).addFilter(false);
                yield UnitValue.INSTANCE;
            }
            case 19 -> {
                ((StockAdjustmentViewModel) receiver).onPull();
                yield UnitValue.INSTANCE;
            }
            case 20 -> {
                StockAdjustmentViewModel stockAdjustmentViewModel = (StockAdjustmentViewModel) receiver;
                stockAdjustmentViewModel.refresh(false);
                yield UnitValue.INSTANCE;
            }
            case 22 -> {
                StockAdjustmentViewModel stockAdjustmentViewModel3 = (StockAdjustmentViewModel) receiver;
                stockAdjustmentViewModel3.onDismiss();
                stockAdjustmentViewModel3.onConfirm();
                yield UnitValue.INSTANCE;
            }
            case 23 -> {
                StockAdjustmentViewModel stockAdjustmentViewModel4 = (StockAdjustmentViewModel) receiver;
                // fundApplicator holds a StocktakingUiModel, as every stocktaking case casts it.
                MutableStateFlow stateFlow = stockAdjustmentViewModel4.fundApplicator;
                // The pending action is read once before the loop, so the coroutine gets the value
                // the guard saw even if the loop retries.
                PendingCountAction pendingCountAction = ((StocktakingUiModel) stateFlow.getValue()).pendingCountAction;
                // Nothing happens without a pending action or while countActionState is already
                // EmptyValue; the loop writes EmptyValue.INSTANCE into the copy before the launch.
                if (pendingCountAction != null && !(((StocktakingUiModel) stateFlow.getValue()).countActionState instanceof EmptyValue)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, StocktakingUiModel.copy((StocktakingUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null, EmptyValue.INSTANCE, null, null, null, null, null, null, null, null, 2091007)));
                    // The launch does not wait, so resume returns before the action finishes.
                    Launcher2.launch(z39.e(stockAdjustmentViewModel4), null, null, new SyncActionCoroutine(pendingCountAction, stockAdjustmentViewModel4, null), 3);
                }
                yield UnitValue.INSTANCE;
            }
            case 24 -> {
                MutableStateFlow stateFlow = ((StockAdjustmentViewModel) receiver).fundApplicator;
                Object value;
                // Cases 24, 26 and 27 pass no new values; their results differ only through the
                // final number given to copy.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, StocktakingUiModel.copy((StocktakingUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2095103)));
                yield UnitValue.INSTANCE;
            }
            case 25 -> {
                StockAdjustmentViewModel stockAdjustmentViewModel6 = (StockAdjustmentViewModel) receiver;
                MutableStateFlow stateFlow = stockAdjustmentViewModel6.fundApplicator;
                StockAdjustment stockAdjustment = ((StocktakingUiModel) stateFlow.getValue()).pendingAdjustmentDelete;
                // Same guard and order as case 23, here for pendingAdjustmentDelete and
                // adjustmentDeleteState, launching StoreActionCoroutine with the captured
                // adjustment.
                if (stockAdjustment != null && !(((StocktakingUiModel) stateFlow.getValue()).adjustmentDeleteState instanceof EmptyValue)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, StocktakingUiModel.copy((StocktakingUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, EmptyValue.INSTANCE, null, null, 1703935)));
                    Launcher2.launch(z39.e(stockAdjustmentViewModel6), null, null, new StoreActionCoroutine(stockAdjustmentViewModel6, stockAdjustment, null, 25), 3);
                }
                yield UnitValue.INSTANCE;
            }
            // Case 21 sits after case 25 in the source, which does not affect which branch runs;
            // it clears ridesDao before calling clearScope.
            case 21 -> {
                StockAdjustmentViewModel stockAdjustmentViewModel2 = (StockAdjustmentViewModel) receiver;
                stockAdjustmentViewModel2.ridesDao = null;
                stockAdjustmentViewModel2.clearScope();
                yield UnitValue.INSTANCE;
            }
            case 26 -> {
                MutableStateFlow stateFlow = ((StockAdjustmentViewModel) receiver).fundApplicator;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, StocktakingUiModel.copy((StocktakingUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1966079)));
                yield UnitValue.INSTANCE;
            }
            case 27 -> {
                MutableStateFlow stateFlow = ((StockAdjustmentViewModel) receiver).fundApplicator;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, StocktakingUiModel.copy((StocktakingUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1572863)));
                yield UnitValue.INSTANCE;
            }
            // Ids 7 and 8, negative ids and any id from 28 up reach here and throw
            // IllegalArgumentException naming the id.
            default -> throw new IllegalArgumentException("ContinuationDispatcher case " + this.caseId + " waits in pending/unnamed/ContinuationDispatcher.2.java");
        };
    }
}
