/*
 * Holds the insights screen state in a StateCell, exposed read-only as state, and updates it only
 * through compare-and-set loops that build a new SupplierPaymentsUiModel from the current one. The
 * constructor seeds the cell with default access, idle statuses and the default range. It then
 * launches two InsightsLoadJob coroutines in the view model's scope, which differ only in their
 * last argument (0 and 1). reload cancels the job it stored last, launches a SyncActionCoroutine
 * and stores that job.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

public final class CustomerInsightsViewModel extends CloseableRegistry {
	private static final InsightsViewModelCompanion Companion = new InsightsViewModelCompanion();
	public final DelegatingLoaderAlt repository;
	public final StateCell stateFlow;
	public final ChannelFlowAdapter state;
	public ContinuationHolder job;
	public String query = "";
	public boolean loading = true;
	public boolean loaded;

	public CustomerInsightsViewModel(DelegatingLoaderAlt insightsRepository, RefreshTrigger checkPermissionUseCase) {
		this.repository = insightsRepository;
		MemberAccess.Companion.getClass();
		MemberAccess access = MemberAccess.defaultAccess();
		IdleState idle = BarChartType.IDLE;
		// 0x1ff is 511, which includes both 2 and 4, so both tests are true and both statuses
		// start as idle.
		IdleState firstStatus = (0x1ff & 2) != 0 ? idle : null;
		IdleState secondStatus = (0x1ff & 4) != 0 ? idle : null;
		FeatureRouter.Companion.getClass();
		FeatureRouter range = FeatureRouter.DEFAULT;
		this.stateFlow = SearchField.create(new SupplierPaymentsUiModel(access, firstStatus, secondStatus, false, false, null, idle, null, range));
		this.state = FlowSuspend.readOnly(this.stateFlow);
		Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new InsightsLoadJob(checkPermissionUseCase, this, null, 0), 3);
		Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new InsightsLoadJob(checkPermissionUseCase, this, null, 1), 3);
	}

	public final void clearError() {
		Object value;
		StateCell cell;
		// The loop rereads the value and retries until no other writer has changed the cell
		// between getValue and compareAndSet, so concurrent updates are not lost. In the mask 319
		// (binary 100111111) only bits 6 and 7 are clear, matching the two slots given here:
		// BarChartType.IDLE and null.
		do {
			cell = this.stateFlow;
			value = cell.getValue();
		} while (!cell.compareAndSet(value, SupplierPaymentsUiModel.copy$default((SupplierPaymentsUiModel) value, null, null, null, false, false, null, BarChartType.IDLE, null, null, 319)));
	}

	/** Written (the payments screen's filter chips call it): the payments shown are those of this method, or all for null. */
	public final void setPaymentFilter(String method) {
		Object value;
		StateCell cell;
		// This is the same retry loop; the current paymentSort is carried into the new model, so
		// only the filter changes.
		do {
			cell = this.stateFlow;
			value = cell.getValue();
		} while (!cell.compareAndSet(value, new SupplierPaymentsUiModel((SupplierPaymentsUiModel) value, method, ((SupplierPaymentsUiModel) value).paymentSort)));
	}

	/** Written (the payments screen's sort chips call it): the order the payments are shown in. */
	public final void setPaymentSort(SupplierPaymentSort sort) {
		Object value;
		StateCell cell;
		// The current paymentFilter is carried into the new model, so only the sort changes.
		do {
			cell = this.stateFlow;
			value = cell.getValue();
		} while (!cell.compareAndSet(value, new SupplierPaymentsUiModel((SupplierPaymentsUiModel) value, ((SupplierPaymentsUiModel) value).paymentFilter, sort)));
	}

	public final void reload() {
		// Cancelling first means the previous reload is asked to stop before the next one starts.
		// The new job is stored so that the next call can cancel it in turn.
		ConnectionDispatcher previous = this.job;
		if (previous != null) {
			previous.cancel(null);
		}
		this.job = Launcher2.launch(
			ScopeProvider2.scopeOf(this),
			null,
			null,
			new SyncActionCoroutine(this, null, 10),
			3
		);
	}
}
