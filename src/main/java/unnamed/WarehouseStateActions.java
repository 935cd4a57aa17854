/*
 * Performs one state action on its receiver, chosen by caseIndex, and always returns unit. It is a
 * ResourceSupplier built on FunctionReferenceBase. Cases 1 to 7 work on a BusinessViewModel, 8 to
 * 10 on a MemberAccessViewModel, and 12, 13 and the default on a TransferFormStore; a receiver of
 * the wrong type fails the cast. The other cases either replace the state flow's value with a copy
 * in a compare-and-set loop, launch a coroutine on the receiver's scope, or call one of its
 * methods. Indices 0 and 11 throw IllegalArgumentException.
 */
package unnamed;

import com.velvera.app.data.app.model.Warehouse;

public final class WarehouseStateActions extends FunctionReferenceBase implements ResourceSupplier {
    public final int caseIndex;

    /**
     * The first seven arguments go straight to FunctionReferenceBase; only caseIndex is kept here.
     */
    public WarehouseStateActions(int arity, Object owner, Class klass, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, owner, klass, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object perform() {
        int caseIndex = this.caseIndex;
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        // State updates retry until compareAndSet succeeds against the latest value.
        switch (caseIndex) {
            case 1: {
                ObservableState stateFlow = ((BusinessViewModel) receiver).stateFlow;
                Object value;
                // The copy is built inside the loop from the value just read. A failed
                // compareAndSet therefore rebuilds it from the newer value instead of overwriting
                // a concurrent change.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), BusinessState.copy((BusinessState) value, null, null, null, null, null, null, null, null, 247))) {
                }
                return unit;
            }
            case 2: {
                BusinessViewModel viewModel = (BusinessViewModel) receiver;
                ObservableState stateFlow = viewModel.stateFlow;
                // The warehouse is read once, before the update. A null selection makes the case
                // do nothing at all, state included.
                Warehouse warehouse = ((BusinessState) stateFlow.getValue()).selectedWarehouse;
                if (warehouse != null) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), BusinessState.copy((BusinessState) value, null, null, null, null, null, null, null, null, 239))) {
                    }
                    // The fetch for that warehouse is launched only after the state copy has been
                    // stored.
                    BusinessViewModel.launchAction(viewModel, new WarehouseFetchCoroutine(viewModel, warehouse, null, 0), 1);
                }
                return unit;
            }
            case 3: {
                ObservableState stateFlow = ((BusinessViewModel) receiver).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), BusinessState.copy((BusinessState) value, null, null, null, null, null, null, null, null, 239))) {
                }
                return unit;
            }
            // Cases 4, 7 and 13 hand the whole action to a single method on the receiver.
            case 4: {
                ((BusinessViewModel) receiver).refresh();
                return unit;
            }
            case 6: {
                ObservableState stateFlow = ((BusinessViewModel) receiver).stateFlow;
                Object value;
                // 3 & 2 is 2, which is non-zero, so the NameInput always gets the empty string and
                // the other literal is never chosen.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), BusinessState.copy((BusinessState) value, null, null, null, new NameInput(null, (3 & 2) != 0 ? "" : "انبار شعبه دو"), null, null, null, null, 247))) {
                }
                return unit;
            }
            case 8: {
                MemberAccessViewModel viewModel = (MemberAccessViewModel) receiver;
                String title = viewModel.title;
                // Nothing is launched while the view model has no title.
                if (title != null) {
                    Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new ActionCoroutine(viewModel, title, null, 11), 3);
                }
                return unit;
            }
            case 9: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((MemberAccessViewModel) receiver).stateFlow;
                Object value;
                // Cases 9 and 10 differ only in the boolean given to the copy: true here, false in
                // case 10.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), WarehouseTransferDetailUiModel.copy((WarehouseTransferDetailUiModel) value, null, true, null, null, null, 29))) {
                }
                return unit;
            }
            case 10: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((MemberAccessViewModel) receiver).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), WarehouseTransferDetailUiModel.copy((WarehouseTransferDetailUiModel) value, null, false, null, null, null, 29))) {
                }
                return unit;
            }
            case 12: {
                ObservableState stateFlow = ((TransferFormStore) receiver).stateFlow;
                Object current;
                WarehouseTransferUiState formState;
                // The lines list is read from the same snapshot as the compare value. A retry
                // therefore appends one new LineItemDraft to the latest lines and never drops a
                // line added in the meantime.
                do {
                    current = stateFlow.getValue();
                    formState = (WarehouseTransferUiState) current;
                } while (!stateFlow.compareAndSet(current, WarehouseTransferUiState.copy$default(formState, null, null, null, null, null, null, null, ListOps.plus(formState.lines, new LineItemDraft(null, null, 15)), null, false, false, false, null, null, 16255)));
                return unit;
            }
            case 13: {
                ((TransferFormStore) receiver).submit();
                return unit;
            }
            case 7: {
                // The warehouse list's save of the name dialog (saveName()V): the view model's
                // saveName, which does what the first commit's body (aside) does with the calls
                // that build.
                ((BusinessViewModel) receiver).saveName();
                return unit;
            }
            case 5: {
                BusinessViewModel viewModel = (BusinessViewModel) receiver;
                viewModel.getClass();
                // getClass fails fast on a null receiver before the load coroutine is launched on
                // the view model's scope.
                Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new BusinessLoadCoroutine(viewModel, null, 4), 3);
                return unit;
            }
            case 0:
            case 11:
                // The first commit's cases 0 and 11 wait in pending/unnamed/WarehouseStateActions.2.java.
                throw new IllegalArgumentException("WarehouseStateActions case " + caseIndex + " waits in pending/unnamed/WarehouseStateActions.2.java");
            // Catches indices above 13 and negative ones, launching a sync coroutine on the
            // store's scope.
            default: {
                TransferFormStore store = (TransferFormStore) receiver;
                store.getClass();
                Launcher2.launch(ScopeProvider2.scopeOf(store), null, null, new SyncActionCoroutine(store, null, 15), 3);
                return unit;
            }
        }
    }
}
