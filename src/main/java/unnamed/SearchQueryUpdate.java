/*
 * Two coroutine bodies share one class, with the constructor's argument order choosing the
 * variant. `o` builds a fresh copy through `r` with the given completion and runs `v` with `Unit`.
 * Variant 0, on its first run for a store, writes `query` into the store's state and launches
 * `SyncActionCoroutine`. Variant 1 shows a non-null `query` through `Toaster` and sets the state's
 * chart type to `BarChartType.DEFAULT`. Both variants update state with a
 * read-then-compare-and-set loop on `store.state`.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryUpdate extends x47 implements hx2, Function2<Object, Object, Object> {
	public final int variant;
	public final String query;
	public final TransferFormStore store;

	/**
	 * Query first selects variant 1; the store-first constructor below selects variant 0.
	 */
	public SearchQueryUpdate(
			String str, TransferFormStore transferFormStore, Continuation completion) {
		super(2, completion);
		this.variant = 1;
		this.query = str;
		this.store = transferFormStore;
	}

	public SearchQueryUpdate(
			TransferFormStore transferFormStore, String str, Continuation completion) {
		super(2, completion);
		this.variant = 0;
		this.store = transferFormStore;
		this.query = str;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				((SearchQueryUpdate) r((Continuation) obj2, (CoroutineScope) obj)).v(UnitValue.INSTANCE);
				return UnitValue.INSTANCE;
			default:
				((SearchQueryUpdate) r((Continuation) obj2, (CoroutineScope) obj)).v(UnitValue.INSTANCE);
				return UnitValue.INSTANCE;
		}
	}

	@Override
	public final Continuation r(Continuation completion, Object value) {
		int i = this.variant;
		TransferFormStore transferFormStore = this.store;
		String str = this.query;
		// Each variant is rebuilt through its own constructor, so the copy keeps the same variant
		// and fields.
		switch (i) {
			case 0:
				return new SearchQueryUpdate(transferFormStore, str, completion);
			default:
				return new SearchQueryUpdate(str, transferFormStore, completion);
		}
	}

	@Override
	public final Object v(Object obj) {
		int i = 15;
		int i2 = this.variant;
		TransferFormStore transferFormStore = this.store;
		switch (i2) {
			case 0:
			{
				ResultKt.throwOnFailure(obj);
				// The flag is set before the state write and the launch. Any later run of variant
				// 0 on the same store skips both, and the query it carries is not applied.
				if (!transferFormStore.initialized) {
					transferFormStore.initialized = true;
					di6 mutableStateFlow = transferFormStore.state;
					Object value;
					// retry until the compare-and-set of the new state succeeds
					do {
						value = mutableStateFlow.getValue();
					} while (!mutableStateFlow.h(value, WarehouseTransferUiState.copy$default((WarehouseTransferUiState) value, null, null,
							null, null, null, null, null, null, this.query, false, false, false, null, null, 16127)));
					// The launch comes after the loop, so `SyncActionCoroutine` starts once the
					// query is already in the state. The local `i` (15) is its third argument.
					Launcher2.launch(ScopeProvider2.scopeOf(transferFormStore), null, null,
							new SyncActionCoroutine(transferFormStore, null, i), 3);
				}
				return UnitValue.INSTANCE;
			}
			default:
			{
				ResultKt.throwOnFailure(obj);
				String str = this.query;
				// A null query leaves the state unchanged and shows nothing.
				if (str != null) {
					// The first commit's PersistPreferences.save(InstanceProvider.getInstance(), str) is
					// the message toast that the other screens' message effects show through Toaster.
					Toaster.current().show(str);
					di6 mutableStateFlow = transferFormStore.state;
					Object value;
					do {
						value = mutableStateFlow.getValue();
					} while (!mutableStateFlow.h(value, WarehouseTransferUiState.copy$default((WarehouseTransferUiState) value, null, null,
							null, null, null, null, null, null, null, false, false, false, BarChartType.DEFAULT, null, 12287)));
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
