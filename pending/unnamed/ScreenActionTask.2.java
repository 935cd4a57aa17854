// The parts of the first commit's ScreenActionTask (built in part in src/main/java/unnamed/ScreenActionTask.java,
// which holds kind 3, the settings screen's biometric prompt, and the default) that can't build yet,
// moved aside unchanged: kind 4's constructor and kind 4 (ProgressState exists nowhere), kind 0
// (ActionContainerTask, Main), kind 1 (ActionLambda 9); kind 2, the sales report's
// export, is built. The built invoke throws for them; each goes back when its names build.
package unnamed;

import com.velvera.app.data.app.model.ReportRow;
import com.velvera.app.data.app.model.ReportSummary;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionTask {

    public ScreenActionTask(List list, ValueMapper valueMapper, DensityRef pendingState, DensityRef clearedState, ProgressState progressState) {
        this.kind = 4;
        this.first = list;
        this.second = valueMapper;
        this.fourth = pendingState;
        this.fifth = clearedState;
        this.third = progressState;
    }

    /** Kinds 0, 1 and 4 of invoke(), whole; unit and the fields are invoke's. */
    Object invoke() {
        switch (i) {
            case 0:
                Launcher2.launch((CoroutineScope) this.first, null, null, new ActionContainerTask((StateProvider) this.second, (Main) this.third, (DensityRef) this.fourth, (DensityRef) this.fifth, null, 2), 3);
                return unit;
            case 1:
                ((Navigator) this.first).navigate((String) this.second, (String) this.third, (String) this.fifth, new ActionLambda((DensityRef) this.fourth, 9), new DescriptorSupplier(11));
                return unit;
            case 4:
                Iterable current = (List) this.first;
                ValueMapper valueMapper = (ValueMapper) this.second;
                DensityRef pendingState = (DensityRef) this.fourth;
                DensityRef clearedState = (DensityRef) this.fifth;
                ProgressState progressState = (ProgressState) this.third;
                List pending = (List) pendingState.getValue();
                pendingState.setValue(null);
                clearedState.setValue(null);
                progressState.setProgress(0.0f);
                if (pending != null) {
                    Iterable pendingItems = pending;
                    ArrayList pendingIds = new ArrayList(CollectionHelper.sizeOrDefault(pendingItems, 10));
                    Iterator pendingIterator = pendingItems.iterator();
                    while (pendingIterator.hasNext()) {
                        pendingIds.add(((Warehouse) pendingIterator.next()).getId());
                    }
                    ArrayList currentIds = new ArrayList(CollectionHelper.sizeOrDefault(current, 10));
                    Iterator currentIterator = current.iterator();
                    while (currentIterator.hasNext()) {
                        currentIds.add(((Warehouse) currentIterator.next()).getId());
                    }
                    if (!pendingIds.equals(currentIds)) {
                        valueMapper.apply(pending);
                    }
                }
                return unit;
        }
    }
}
