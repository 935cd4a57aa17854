package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// The case of the first commit's CustomerStateUpdater.run() (built in
// src/main/java/unnamed/CustomerStateUpdater.java) that can't build yet, moved aside unchanged: case 26
// (the customer levels' rate save, saveRate) reads RateStatus, ParsedRate, RowFilters.parseRate, the
// ConstantTable's invalidRateMessage and a SuspendTaskLambda kind (13) that exist nowhere. The built
// switch throws for it. (Its CustomerLevelsUiModel.isEditable is pointed at the built isClubAvailable;
// the other level cases, 19, 21, 23, 25 and 28, are back in their cases.)
public final class CustomerStateUpdater {

    /** The cases of run() named above, whole; the locals are run()'s. */
    Object run(int mode, UnitValue unitValue, Object obj) {
        switch (mode) {
            case 26: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                MutableStateFlow uiState = viewModel.uiState;
                CustomerLevelsUiModel current = (CustomerLevelsUiModel) uiState.getValue();
                // A rate change needs an editable model and no rate save in flight; EmptyValue
                // marks one and is set just below.
                if (current.isClubAvailable() && !(current.saveRateState instanceof EmptyValue)) {
                    ParsedRate parsedRate = RowFilters.parseRate(current.rateText);
                    // Invalid input only shows a message. A valid rate equal to the current one is
                    // a no-op.
                    if (parsedRate.equals(RateStatus.INVALID)) {
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, new ActionMessageState((StringResource2) ConstantTable.invalidRateMessage.getValue(), new Object[0]), null, null, false, null, null, null, null, null, null, 8183))) {
                                break;
                            }
                        }
                    } else if (!Intrinsics.areEqual(parsedRate.value(), current.currentRate())) {
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, EmptyValue.INSTANCE, null, false, null, null, null, null, null, null, 8135))) {
                                break;
                            }
                        }
                        Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new SuspendTaskLambda(viewModel, parsedRate, null, 13), 3);
                    }
                }
                return unitValue;
            }
        }
        throw null;
    }
}
