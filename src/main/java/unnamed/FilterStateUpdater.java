/*
 * Feeds values collected from a flow into ExportStore.uiState, with index choosing which field of
 * the ForecastItemsUiModel copy the value replaces: 0 puts a MemberAccess in the first argument, 1
 * a FeatureRouter in the second, and any other index a List in the last. emit returns Unit without
 * suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterStateUpdater implements FlowCollector<Object> {
    public final int index;
    public final ExportStore store;

    public FilterStateUpdater(ExportStore exportStore, int i) {
        this.index = i;
        this.store = exportStore;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        ExportStore exportStore = this.store;
        switch (i) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                MutableStateFlow mutableStateFlow = exportStore.uiState;
                // Read, copy and compareAndSet repeat until no other writer replaced the state in
                // between, so a concurrent update to another field is not lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ForecastItemsUiModel.copy((ForecastItemsUiModel) value, memberAccess, null, null, null, null, null, false, false, null, false, null, null, null, 8190)));
                return unitValue;
            case 1:
                FeatureRouter featureRouter = (FeatureRouter) obj;
                MutableStateFlow mutableStateFlow2 = exportStore.uiState;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, featureRouter, null, null, null, null, false, false, null, false, null, null, null, 8189)));
                return unitValue;
            default:
                // Every index other than 0 or 1 lands here and casts the value to List; a value of
                // another type throws ClassCastException.
                List list = (List) obj;
                MutableStateFlow mutableStateFlow3 = exportStore.uiState;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value, ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, null, null, null, false, false, null, false, null, null, list, 4095)));
                return unitValue;
        }
    }
}
