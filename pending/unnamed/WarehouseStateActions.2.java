package unnamed;

import com.velvera.app.data.app.model.Warehouse;

// The cases of the first commit's WarehouseStateActions.perform (built in
// src/main/java/unnamed/WarehouseStateActions.java, the switch on caseIndex) that can't build yet,
// moved aside unchanged; the built perform throws for them. The locals are perform()'s (caseIndex,
// fallback, unit, receiver). What each waits on:
// - case 0 (the members screen): MemberState (no body anywhere; the built members state differs);
// - case 7 (the warehouse list's saveName): FeatureRouter.resolve over the state's permissions (the
//   built BusinessState holds a MemberAccess there) and the pending ApiCallCoroutine kind 21 (it
//   reads a SessionHolder.warehouseId, the view model's service as a ServiceWrapper and builds
//   WarehouseRequest kinds 24 and 25, which exist nowhere); the job it launches, CoroutineTask2
//   kind 6, is built; the built switch calls BusinessViewModel.saveName, the member the reference
//   names, which launches that job over the written WarehouseRepository.saveName;
// - case 11: ContinuationTask kind 26 (ProfileCache is built; the case builds, but the built ContinuationTask,
//   in ProductSearchJobs.kt, has no kind 26 and its body exists nowhere, so it would throw).
final class WarehouseStateActions_2 {
    Object cases(int caseIndex, Object receiver) {
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((MemberViewModel) receiver).stateFlow;
                Object value;
                // The copy is rebuilt from the value last read, so an update that lands between
                // read and set is not lost.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MemberState.copy((MemberState) value, null, null, null, null, null, null, null, null, null, 503))) {
                }
                return unit;
            }
            case 7: {
                BusinessViewModel viewModel = (BusinessViewModel) receiver;
                ObservableState stateFlow = viewModel.stateFlow;
                NameInput nameInput = ((BusinessState) stateFlow.getValue()).nameInput;
                if (nameInput != null) {
                    String name = nameInput.id;
                    String trimmed = TextHelpers.trim(nameInput.text).toString();
                    // A name that trims to empty sends nothing.
                    if (trimmed.length() != 0) {
                        BusinessState state = (BusinessState) stateFlow.getValue();
                        // A null id counts as a create and needs create permission on warehouses;
                        // any other id needs edit permission.
                        if (name == null ? FeatureRouter.resolve(state.permissions, null, "warehouses", 1).canCreate() : FeatureRouter.resolve(state.permissions, null, "warehouses", 1).canEdit()) {
                            MappingFunction2 mapping = new MappingFunction2(5);
                            // fallback is always false, so useDefault is true only when creating.
                            boolean useDefault = name == null ? true : fallback;
                            BusinessViewModel target;
                            ApiCallCoroutine apiCall = new ApiCallCoroutine(nameInput, target = viewModel, trimmed, null, 21);
                            Launcher2.launch(ScopeProvider2.scopeOf(target), null, null, new CoroutineTask2(target, apiCall, useDefault, mapping, null, 6), 3);
                        }
                    }
                }
                return unit;
            }
            case 11: {
                ProfileCache cache = (ProfileCache) receiver;
                cache.getClass();
                Launcher2.launch(ScopeProvider2.scopeOf(cache), null, null, new ContinuationTask(cache, null, 26), 3);
                return unit;
            }
        }
        throw new IllegalArgumentException("caseIndex " + caseIndex);
    }
}
