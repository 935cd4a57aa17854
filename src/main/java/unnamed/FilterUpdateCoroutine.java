/*
 * Applies a filter change to a DateRangeViewModel's MutableStateFlow in two guarded phases. The
 * first runs only while isRefreshing is false: it sets that flag, stores the settings and mode
 * (CUSTOM mapped to ALL), then calls refresh and updateDateRange. The second runs only while
 * isExporting is false: it sets that flag and parses the two date strings. When both parse or
 * forceReset is set, it stores a custom range or a cleared status, then refreshes. Both state
 * writes are compare-and-set retry loops over copies of the current ChequesUiModel.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.datetime.LocalDate;

public final class FilterUpdateCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final DateRangeViewModel session;
    public final ChequeDirection2 settings;
    public final DateRangePreset3 mode;
    public final String primaryValue;
    public final String secondaryValue;
    public final boolean forceReset;

    public FilterUpdateCoroutine(DateRangeViewModel session, ChequeDirection2 settings, DateRangePreset3 mode, String primaryValue, String secondaryValue, boolean forceReset, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.settings = settings;
        this.mode = mode;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.forceReset = forceReset;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        FilterUpdateCoroutine filterUpdateCoroutine = (FilterUpdateCoroutine) create((Continuation) object2, (CoroutineScope) object);
        UnitValue unitValue = UnitValue.INSTANCE;
        filterUpdateCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new FilterUpdateCoroutine(this.session, this.settings, this.mode, this.primaryValue, this.secondaryValue, this.forceReset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        DateRangeViewModel viewModel = this.session;
        MutableStateFlow arguments = viewModel.state;
        DateRangePreset3 requestedMode = this.mode;

        boolean shouldProcess = !viewModel.isRefreshing;
        if (shouldProcess) {
            viewModel.isRefreshing = true;
            // A CUSTOM request is stored as ALL here; CUSTOM is set only in the second phase, when
            // that phase runs and both dates parse. For example, CUSTOM with two parseable strings
            // ends as CUSTOM with those dates, while CUSTOM with one unparseable string and
            // forceReset false stays ALL.
            DateRangePreset3 targetMode = requestedMode == DateRangePreset3.CUSTOM ? DateRangePreset3.ALL : requestedMode;
            while (true) {
                Object currentList = arguments.getValue();
                ChequesUiModel updatedList = ChequesUiModel.copy((ChequesUiModel) currentList,
                        null, null, null, this.settings, targetMode, null, null, null, null, null, false, null, false, null,
                        null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, 2147483623);
                // compareAndSet fails if another writer replaced the state after getValue; in that
                // case the copy is rebuilt from the newer value.
                if (arguments.compareAndSet(currentList, updatedList)) break;
            }
            viewModel.refresh();
            viewModel.updateDateRange();
        }

        boolean isIdle = !viewModel.isExporting;
        if (isIdle) {
            viewModel.isExporting = true;

            // Unparseable dates are treated as absent
            LocalDate parsedStart, parsedFinish;
            if (this.primaryValue != null) {
                try {
                    parsedStart = DateBoundParser.parse(LocalDate.Companion, this.primaryValue);
                } catch (Throwable t) {
                    parsedStart = null;
                }
            } else {
                parsedStart = null;
            }
            if (this.secondaryValue != null) {
                try {
                    parsedFinish = DateBoundParser.parse(LocalDate.Companion, this.secondaryValue);
                } catch (Throwable t) {
                    parsedFinish = null;
                }
            } else {
                parsedFinish = null;
            }

            boolean dateRangeReady = (parsedStart != null && parsedFinish != null);
            boolean status200 = this.forceReset;

            // With no complete range and no reset there is nothing to write, so the phase returns
            // before any refresh, leaving isExporting set.
            if (!dateRangeReady && !status200) {
                return UnitValue.INSTANCE;
            }

            while (true) {
                Object targetObject = arguments.getValue();
                ChequesUiModel currentUiState = (ChequesUiModel) targetObject;
                // A complete range replaces the preset and both bounds; otherwise the current
                // preset and bounds are kept. forceReset nulls the status and is also passed to
                // copy alongside it.
                DateRangePreset3 newPreset = dateRangeReady ? DateRangePreset3.CUSTOM : currentUiState.preset;
                LocalDate newFrom = dateRangeReady ? parsedStart : currentUiState.customFrom;
                LocalDate newTo = dateRangeReady ? parsedFinish : currentUiState.customTo;
                ChequeStatus2 newStatus = status200 ? (ChequeStatus2) null : currentUiState.status;

                ChequesUiModel updatedModel = ChequesUiModel.copy(currentUiState,
                    null, null, null, null, newPreset, newFrom, newTo, null, null, newStatus, status200,
                    null, false, null, null, null, false, false, null, null, null,
                    false, null, null, null, null, null, null, null, null, null,
                    2147481999);

                if (arguments.compareAndSet(targetObject, updatedModel)) break;
            }
            viewModel.refresh();
            // updateDateRange is called here only for a reset; a change to the range alone just
            // refreshes.
            if (this.forceReset) {
                viewModel.updateDateRange();
            }
        }
        return UnitValue.INSTANCE;
    }
}
