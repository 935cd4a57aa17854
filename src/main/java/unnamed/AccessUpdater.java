/*
 * Collects flow values into the worker's state holder, replacing one field of the current
 * ServiceFormUiModel for each value and returning ml7.a. Kind 0 puts a MemberAccess into the
 * copy's tenth argument slot, with 1535 as the final number. Any other kind puts a FeatureRouter
 * into the eleventh slot, with 1023 as the final number.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import com.velvera.app.data.app.model.MemberAccess;

public final class AccessUpdater implements FlowCollector<Object> {
    public final int kind;
    public final CategorySyncWorker worker;

    public AccessUpdater(CategorySyncWorker categorySyncWorker, int i) {
        this.kind = i;
        this.worker = categorySyncWorker;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                di6 mutableStateFlow = this.worker.state;
                // The loop exits only when h returns true for the value just read and the copy
                // built from it. Otherwise it rereads getValue() and rebuilds the copy, so each
                // attempt starts from the latest value read.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Object current = value;
                    if (mutableStateFlow.h(value, ServiceFormUiModel.copy((ServiceFormUiModel) current, null, null, null, null, null, false, null, false, null, memberAccess, null, 1535))) {
                        return ml7.a;
                    }
                }
            default:
                FeatureRouter incomePlan = (FeatureRouter) obj;
                di6 mutableStateFlow2 = this.worker.state;
                // Same retry loop as kind 0; only the slot that receives the emitted value and the
                // final number differ.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    Object current = value2;
                    if (mutableStateFlow2.h(value2, ServiceFormUiModel.copy((ServiceFormUiModel) current, null, null, null, null, null, false, null, false, null, null, incomePlan, 1023))) {
                        return ml7.a;
                    }
                }
        }
    }
}
