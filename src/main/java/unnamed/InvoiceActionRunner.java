/*
 * Runs one action, chosen by the actionId fixed at construction, against the receiver kept by
 * ActionBase. Most cases cast the receiver to InvoiceListViewModel, store a modified copy of its
 * state through updateState, and some then reload totals, refresh, or launch delete, page-load or
 * overview tasks. Cases 26 and 27 replace MemberAccessViewModel4 screen state, case 1 launches a
 * SessionStore task, case 28 reports whether a product form differs from its baseline, ids 0 and
 * 18 to 25 throw UnsupportedOperationException, and every other id acts on ProfileViewModel. A
 * receiver whose type does not match its id fails with ClassCastException at the cast.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.Invoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class InvoiceActionRunner extends ActionBase implements ResourceSupplier {
	/**
	 * This selects the switch branch in invoke. Ids that are not listed fall to the profile
	 * sign-out default.
	 */
	public final int actionId;
	@Override
	public final Object invoke() {
		switch (actionId) {
			case 16: {
				StateStore state = ((InvoiceListViewModel) this.receiver).state;
				// Case 16 replaces the selection with an empty set.
				state.updateState(null, InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, null, null, false, null, null, null, 0, false, null, false, kotlin.collections.EmptySet.INSTANCE, false, null, 0, null, null, null, 2039807));
				return UnitValue.INSTANCE;
			}
			case 15: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				Iterable invoices = viewModel.getInvoices();
				ArrayList ids = new ArrayList<>(CollectionHelper.sizeOrDefault(invoices, 10));
				for (Invoice invoice : (Iterable<Invoice>) invoices) {
					ids.add(invoice.getId());
				}

				// Converting to a set drops duplicate invoice ids before the comparison.
				Set selectableIds = kotlin.collections.CollectionsKt.toSet(ids);
				StateStore state = viewModel.state;
				InvoiceListState current = (InvoiceListState) state.getValue();
				Collection selectable = (Collection) selectableIds;
				// everything already selected toggles the selection off
				boolean allSelected = !selectable.isEmpty() && current.selectedIds.containsAll(selectable);
				state.updateState(null, InvoiceListState.copy(current, null, null, null, false, null, null, false, null, null, null, 0, false, null, false, allSelected ? kotlin.collections.EmptySet.INSTANCE : selectableIds, false, null, 0, null, null, null, 2080767));
				return UnitValue.INSTANCE;
			}
			case 13: {
				StateStore state = ((InvoiceListViewModel) this.receiver).state;
				InvoiceListState current = (InvoiceListState) state.getValue();
				state.updateState(null, InvoiceListState.copy(current, null, null, null, false, null, null, false, null, InvoiceTrendState.copy(current.trend, null, null, false, false, null, 23), null, 0, false, null, false, null, false, null, 0, null, null, null, 2096895));
				return UnitValue.INSTANCE;
			}
			case 12: {
				StateStore state = ((InvoiceListViewModel) this.receiver).state;
				state.updateState(null, InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, null, null, false, null, null, null, 0, false, null, false, null, false, null, 0, null, null, null, 2097055));
				return UnitValue.INSTANCE;
			}
			case 4: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				StateStore state = viewModel.state;
				InvoiceListState current = (InvoiceListState) state.getValue();
				InvoiceTrendState deposit = current.trend;
				// The trend's compare flag is flipped and stored first, and loadTotals runs only
				// after that.
				state.updateState(null, InvoiceListState.copy(current, null, null, null, false, null, null, false, null, InvoiceTrendState.copy(deposit, null, null, !deposit.compare, false, null, 27), null, 0, false, null, false, null, false, null, 0, null, null, null, 2096895));
				viewModel.loadTotals();
				return UnitValue.INSTANCE;
			}
			case 5: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				StateStore state = viewModel.state;
				InvoiceListState current = (InvoiceListState) state.getValue();
				state.updateState(null, InvoiceListState.copy(current, null, null, null, false, null, null, false, null, InvoiceTrendState.copy(current.trend, null, null, false, false, EmptyValue.INSTANCE, 15), null, 0, false, null, false, null, false, null, 0, null, null, null, 2096895));
				viewModel.loadTotals();
				return UnitValue.INSTANCE;
			}
			case 6: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				ConnectionDispatcher refreshJob = viewModel.refreshJob;
				if (refreshJob != null) {
					// Any refresh still in flight is cancelled before the state is reset and
					// refresh starts a new one, so two refreshes do not run together.
					refreshJob.cancel(null);
				}

				StateStore state = viewModel.state;
				state.updateState(null, InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, null, null, false, null, null, "", 1, false, null, false, null, false, null, 0, null, null, null, 2095615));
				viewModel.refresh();
				return UnitValue.INSTANCE;
			}
			case 7: {
				StateStore state = ((InvoiceListViewModel) this.receiver).state;
				InvoiceListState current = (InvoiceListState) state.getValue();
				// Unlike the other cases, case 7 passes current.filters into the copy explicitly.
				state.updateState(null, InvoiceListState.copy(current, null, null, null, false, null, current.filters, false, null, null, null, 0, false, null, false, null, false, null, 0, null, null, null, 2097119));
				return UnitValue.INSTANCE;
			}
			case 9: {
				((InvoiceListViewModel) this.receiver).refresh();
				return UnitValue.INSTANCE;
			}
			case 10: {
				StateStore state = ((InvoiceListViewModel) this.receiver).state;
				state.updateState(null, InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, null, null, false, null, null, null, 0, false, null, false, null, false, BarChartType.INSTANCE, 0, null, null, null, 1900543));
				return UnitValue.INSTANCE;
			}
			case 11: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				// Case 11 hands updateFilter a new InvoiceListFilters built from nulls.
				viewModel.updateFilter(new InvoiceListFilters(null, null, 15));
				return UnitValue.INSTANCE;
			}
			case 26: {
				kotlinx.coroutines.flow.MutableStateFlow state = ((MemberAccessViewModel4) this.receiver)._uiState;
				// setValue replaces the value without compare-and-set, so a write made between
				// getValue and setValue is lost.
				state.setValue(MemberAccessScreenState.copy((MemberAccessScreenState) state.getValue(), false, null, null, null, false, 30));
				return UnitValue.INSTANCE;
			}
			case 27: {
				kotlinx.coroutines.flow.MutableStateFlow state = ((MemberAccessViewModel4) this.receiver)._uiState;
				// Case 27 also writes an empty string into the copy.
				state.setValue(MemberAccessScreenState.copy((MemberAccessScreenState) state.getValue(), false, "", null, null, false, 29));
				return UnitValue.INSTANCE;
			}
			case 1: {
				SessionStore store = (SessionStore) this.receiver;
				// Case 1 only launches a ScopedTask on the SessionStore and changes no state here.
				Launcher2.launch(z39.e(store), null, null, new ScopedTask(store, null, 13), 3);
				return UnitValue.INSTANCE;
			}
			case 2: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				StateStore state = viewModel.state;
				// Case 2 sets the OPEN payment status filter only when invoice access is allowed.
				// The state is read again for the filters, so it may have changed since the check.
				if (((InvoiceListState) state.getValue()).isInvoiceAccessAllowed()) {
					viewModel.updateFilter(InvoiceListFilters.copy$default(((InvoiceListState) state.getValue()).filters, PaymentStatus.OPEN, null, null, null, 14));
				}

				return UnitValue.INSTANCE;
			}
			case 28: {
				CategorySyncEntity entity = (CategorySyncEntity) this.receiver;
				boolean changed = false;
				// The result is true only when there is no errorMessage, a baseline exists, and at
				// least one compared field differs. The || chain stops at the first field that
				// differs, and the boolean is boxed as the return value.
				if (entity.errorMessage == null) {
					ProductFormBaseline baseline = entity.pendingAction;
					if (baseline != null) {
						ProductFormUiModel it = (ProductFormUiModel) entity.uiState.getValue();
						if (!Checks.areEqual(it.name, baseline.name) || !Checks.areEqual(it.description, baseline.description) || !Checks.areEqual(it.categoryId, baseline.categoryId) || !Checks.areEqual(it.imageUrls, baseline.imageUrls) || !Checks.areEqual(it.pendingImages, baseline.pendingImages) || !Checks.areEqual(it.initialBuyPrice, baseline.initialBuyPrice) || !Checks.areEqual(it.initialSellPrice, baseline.initialSellPrice) || !Checks.areEqual(it.minStock, baseline.minStock) || !Checks.areEqual(it.barcode, baseline.barcode)) {
							changed = true;
						}
					}
				}

				return changed;
			}
			case 14: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				StateStore state = viewModel.state;
				Invoice pending = ((InvoiceListState) state.getValue()).deleteTarget;
				// With no deleteTarget, case 14 does nothing. Otherwise the state is updated first
				// and then a one-id delete task is launched.
				if (pending != null) {
					state.updateState(null, InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, null, null, false, null, null, null, 0, false, null, false, null, false, null, 0, null, null, null, 1835007));
					List ids = CollectionsKt.listOf(pending.getId());
					// The delete job the first commit names IdListTask is ResumableLambda's (which 9, deleteInvoices).
					Launcher2.launch(z39.e(viewModel), null, null, new ResumableLambda(ids, viewModel, null, 9), 3);
				}

				return UnitValue.INSTANCE;
			}
			case 17: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				StateStore state = viewModel.state;
				Set selected = ((InvoiceListState) state.getValue()).selectedIds;
				// An empty selection does nothing. Selected ids missing from getInvoices are
				// dropped, so selected {a,x} with invoices [a,b] deletes only a, in
				// IndexedComparator(26) order.
				if (!selected.isEmpty()) {
					Iterable invoices = viewModel.getInvoices();
					ArrayList matching = new ArrayList<>();
					for (Object element : invoices) {
						if (selected.contains(((Invoice) element).getId())) {
							matching.add(element);
						}
					}

					Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(matching, new IndexedComparator(26));
					ArrayList ids = new ArrayList<>(CollectionHelper.sizeOrDefault(sorted, 10));
					for (Invoice invoice : (Iterable<Invoice>) sorted) {
						ids.add(invoice.getId());
					}

					state.updateState(null, InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, null, null, false, null, null, null, 0, false, null, false, null, false, null, 0, null, null, null, 2064383));
					// IdListTask, as case 14 names the delete job: ResumableLambda 9.
					Launcher2.launch(z39.e(viewModel), null, null, new ResumableLambda(ids, viewModel, null, 9), 3);
				}

				return UnitValue.INSTANCE;
			}
			case 3: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				StateStore state = viewModel.state;
				// The toggled value is computed once and both stored in the state and passed to
				// the task, so the two match.
				boolean expanded = !((InvoiceListState) state.getValue()).overviewExpanded;
				state.updateState(null, InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, expanded, null, null, false, null, null, null, 0, false, null, false, null, false, null, 0, null, null, null, 2097143));
				// The task the first commit names FlagTask here is BackgroundActionCoroutine's (task 5, the overview's flag kept).
				Launcher2.launch(z39.e(viewModel), null, null, new BackgroundActionCoroutine(viewModel, expanded, null, 5), 3);
				return UnitValue.INSTANCE;
			}
			case 8: {
				InvoiceListViewModel viewModel = (InvoiceListViewModel) this.receiver;
				InvoiceListState currentState = (InvoiceListState) viewModel.state.getValue();
				UiState listState = currentState.state;
				DetailLoaded loaded;
				if (listState instanceof DetailLoaded) {
					loaded = (DetailLoaded) listState;
				} else {
					loaded = null;
				}

				if (loaded != null) {
					List currentInvoices = (List) loaded.data;
					// A page load starts only when the list is loaded with non-null data, hasMore
					// is true, and neither loadJob nor refreshJob is active. The new job is kept
					// in loadJob so repeated calls do not stack loads.
					if (currentInvoices != null && currentState.hasMore) {
						ConnectionDispatcher loadMoreJob = viewModel.loadJob;
						if (loadMoreJob == null || !loadMoreJob.isActive()) {
							ConnectionDispatcher refreshJob = viewModel.refreshJob;
							if (refreshJob == null || !refreshJob.isActive()) {
								viewModel.loadJob = Launcher2.launch(z39.e(viewModel), null, null, new PageLoadTask(viewModel, currentState, currentInvoices, null, 6), 3);
							}
						}
					}
				}

				return UnitValue.INSTANCE;
			}
			case 0:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
				// Ids 0 and 18-25 wait unchanged in pending/unnamed/InvoiceActionRunner.2.java (see there).
				throw new UnsupportedOperationException("InvoiceActionRunner id " + actionId + " waits in pending/unnamed/InvoiceActionRunner.2.java");
			default: {
				ProfileViewModel profile = (ProfileViewModel) this.receiver;
				// The default branch handles every unlisted id, negative ones included, and
				// launches the sign-out task only when logoutState is not EmptyValue.
				if (!(((ProfileUiState) profile.uiState.getValue()).logoutState instanceof EmptyValue)) {
					Launcher2.launch(z39.e(profile), null, null, new ProfileTask(profile, null, 1), 3);
				}

				return UnitValue.INSTANCE;
			}
		}
	}

	/**
	 * The first seven arguments go to ActionBase. actionId is kept only here, for invoke.
	 */
	public InvoiceActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int actionId) {
		super(arity, receiver, owner, name, signature, flags, kind);
		this.actionId = actionId;
	}
}
