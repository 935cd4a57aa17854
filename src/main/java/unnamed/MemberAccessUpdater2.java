/*
 * Collects flow values into a StatsViewModel's state flow: each emit copies the current
 * ForecastProductUiModel with one field replaced by the emitted value and returns Unit. The id
 * from the constructor picks both the field and the cast applied to the emitted value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberAccessUpdater2 implements FlowCollector<Object> {
    public final int $id;
    public final StatsViewModel this$0;

    public MemberAccessUpdater2(StatsViewModel forecastStateHolder, int i) {
        this.$id = i;
        this.this$0 = forecastStateHolder;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        StatsViewModel forecastStateHolder = this.this$0;
        switch (this.$id) {
            case 0: {
                MemberAccess memberAccess = (MemberAccess) obj;
                MutableStateFlow mutableStateFlow = forecastStateHolder.stateFlow;
                Object value;
                // Retries until compareAndSet wins, so a change made by another writer between the
                // read and the set is built on rather than lost. Mask 62, binary 111110, clears
                // only bit 0, so the MemberAccess replaces the first field.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ForecastProductUiModel.copy$default((ForecastProductUiModel) value, memberAccess, null, null, null, false, null, 62)));
                return unitValue;
            }
            case 1: {
                FeatureRouter lineGroup = (FeatureRouter) obj;
                MutableStateFlow mutableStateFlow = forecastStateHolder.stateFlow;
                Object value;
                // Mask 61, binary 111101: only the second field, the FeatureRouter, changes.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ForecastProductUiModel.copy$default((ForecastProductUiModel) value, null, lineGroup, null, null, false, null, 61)));
                return unitValue;
            }
            default: {
                List list = (List) obj;
                MutableStateFlow mutableStateFlow = forecastStateHolder.stateFlow;
                Object value;
                // Mask 31, binary 011111: only the sixth field takes the list; every id other than
                // 0 and 1 lands here.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ForecastProductUiModel.copy$default((ForecastProductUiModel) value, null, null, null, null, false, list, 31)));
                return unitValue;
            }
        }
    }
}
