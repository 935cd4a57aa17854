package unnamed;

import java.util.ArrayList;
import java.util.Set;

// The cases of the first commit's InvoiceActionRunner.invoke() (built in
// src/main/java/unnamed/InvoiceActionRunner.java) that can't build yet, moved aside unchanged so that
// the other invoice list, sales invoice and report actions build. What each waits on (nowhere unless
// said): case 0 Draft, SelectedProduct, SessionDraftTask and SessionStore._uiState (the built store
// lacks it); case 1 is back in the build (ScopedTask which 13), and case 2, the list's unsettled card
// (PaymentStatus.OPEN); (cases 3, the overview's toggle, and 8, the list's next page, are built;) case 23 FlagTask; (cases 14 and 17, the list's deletes, are built;) cases 18 and 19 TripAnnotationDialogState and
// TripAnnotationDialogUiState; cases 20 and 21 ReportUiState and ReportViewModel._uiState, case 22
// ReportViewModel.refreshReport (the built ReportViewModel lacks both); cases 23 to 25
// PromptSelectionStore and PromptSelectionState (24 and 25 also CustomerTask, 25 IndexedReducer);
// (the default, the profile's sign-out, is built; case 28, the product editor's hasUnsavedChanges, is built). The built switch throws for these
// ids in their place. Each goes back into its case when its classes build.
public final class InvoiceActionRunner {

	/** The cases of invoke() named above, whole. */
	Object invoke(int actionId) {
        switch (actionId) {
			case 18: {
				TripAnnotationDialogState dialog = (TripAnnotationDialogState) this.receiver;
				StateHolder state = dialog._uiState;
				TripAnnotationDialogUiState current = (TripAnnotationDialogUiState) state.getValue();
				// Skips when there are no entries or a save is already in progress (EmptyValue
				// marks that state), which keeps one save running at a time.
				if (!current.getEntries().isEmpty() && !(current.saveState instanceof EmptyValue)) {
					Object previous;
					// The same compareAndSet retry as elsewhere; the task is then given the state
					// read before this update.
					while (!state.compareAndSet(previous = state.getValue(), TripAnnotationDialogUiState.copy((TripAnnotationDialogUiState) previous, null, null, null, null, EmptyValue.INSTANCE, false, 47))) {
					}
					Launcher2.launch(z39.e(dialog), null, null, new ScopedTask(dialog, current, null, 15), 3);
				}

				return UnitValue.INSTANCE;
			}
			case 19: {
				StateHolder state = ((TripAnnotationDialogState) this.receiver)._uiState;
				Object previous;
				while (!state.compareAndSet(previous = state.getValue(), TripAnnotationDialogUiState.copy((TripAnnotationDialogUiState) previous, null, null, null, null, null, false, 31))) {
				}
				return UnitValue.INSTANCE;
			}
			case 20: {
				StateHolder state = ((ReportViewModel) this.receiver)._uiState;
				state.updateState(null, ReportUiState.copy((ReportUiState) state.getValue(), null, null, true, null, null, null, null, 123));
				return UnitValue.INSTANCE;
			}
			case 21: {
				StateHolder state = ((ReportViewModel) this.receiver)._uiState;
				state.updateState(null, ReportUiState.copy((ReportUiState) state.getValue(), null, null, false, null, null, null, null, 123));
				return UnitValue.INSTANCE;
			}
			case 22: {
				((ReportViewModel) this.receiver).refreshReport();
				return UnitValue.INSTANCE;
			}
			case 0: {
				SessionStore store = (SessionStore) this.receiver;
				Draft draft = ((SelectedProduct) store._uiState.getValue()).newProductDraft;
				// EmptyValue in categoryLoadState means a load is running; the draft is selected
				// and saved only when no load is in progress.
				if (draft != null && !(draft.categoryLoadState instanceof EmptyValue)) {
					store.selectDraft(draft.localDraftId);
					Launcher2.launch(z39.e(store), null, null, new SessionDraftTask(store, draft, null, 1), 3);
				}

				return UnitValue.INSTANCE;
			}
			case 23: {
				PromptSelectionStore store = (PromptSelectionStore) this.receiver;
				boolean isOpening = ((PromptSelectionState) store._uiState.getValue()).customerState instanceof DetailLoaded;
				Launcher2.launch(z39.e(store), null, null, new FlagTask(isOpening, store, null, 6), 3);
				return UnitValue.INSTANCE;
			}
			case 24: {
				PromptSelectionStore store = (PromptSelectionStore) this.receiver;
				PromptSelectionState currentState = (PromptSelectionState) store._uiState.getValue();
				UiState customerState = currentState.customerState;
				DetailLoaded loaded;
				if (customerState instanceof DetailLoaded) {
					loaded = (DetailLoaded) customerState;
				} else {
					loaded = null;
				}

				if (loaded != null) {
					Customer customer = (Customer) loaded.data;
					if (customer != null && currentState.open && !currentState.openTransactionLoading) {
						Launcher2.launch(z39.e(store), null, null, new CustomerTask(store, customer, null, 0), 3);
					}
				}

				return UnitValue.INSTANCE;
			}
			case 25: {
				PromptSelectionStore store = (PromptSelectionStore) this.receiver;
				StateHolder state = store._uiState;
				UiState customerState = ((PromptSelectionState) state.getValue()).customerState;
				DetailLoaded loaded;
				if (customerState instanceof DetailLoaded) {
					loaded = (DetailLoaded) customerState;
				} else {
					loaded = null;
				}

				if (loaded != null) {
					Customer customer = (Customer) loaded.data;
					// EmptyValue in actionState marks a running action, so a second one is not
					// started.
					if (customer != null && !(((PromptSelectionState) state.getValue()).actionState instanceof EmptyValue)) {
						store.reduceState(new IndexedReducer(19));
						Launcher2.launch(z39.e(store), null, null, new CustomerTask(store, customer, null, 1), 3);
					}
				}

				return UnitValue.INSTANCE;
			}
        }
        throw null;
    }
}
