package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// The cases of the first commit's CustomerStateUpdater.run() (built in
// src/main/java/unnamed/CustomerStateUpdater.java) that can't build yet, moved aside unchanged so
// that the member access, customer list, customer form and report actions build. Each reads a class
// or member that exists nowhere or that the built view models and states lack: cases 19, 21, 26 and 28 the customer club levels' LevelViolation, RateStatus, ParsedRate,
// RowFilters.parseRate, Category2Companion, CustomerLevelRow.colorKey and the pending ConstantTable's
// messages, and a PointsRecomputeJob constructor the built one does not take (case 21 also);
// case 23 a SuspendTaskLauncher over MemberAccessViewModel2; case 25
// PointsRecomputeJob. The built switch throws for these modes in their place. Each goes back into its
// case when its classes build. (Their CustomerLevelsUiModel.isEditable and hasUnsavedChanges are pointed
// at the built isClubAvailable and canRecompute, as CustomerLevelScreenKt's add-level check reads
// isClubAvailable, and MemberAccessViewModel2.close at the built clearResult, which hides the recompute
// confirm as dismissRecompute, mode 22's name in CustomerLevelComposables, says; cases 22 and 27, which
// needed only those, are back in their cases.)
public final class CustomerStateUpdater {

    /** The cases of run() named above, whole; the locals are run()'s. */
    Object run(int mode, UnitValue unitValue, Object obj) {
        switch (mode) {
            case 19: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                MutableStateFlow uiState = viewModel.uiState;
                DashboardState levelDialog = ((CustomerLevelsUiModel) uiState.getValue()).levelDialog;
                // A level is saved only from an open dialog that is not saving, on an editable
                // model.
                if (levelDialog != null && !levelDialog.saving && ((CustomerLevelsUiModel) uiState.getValue()).isClubAvailable()) {
                    LocalDate isoDate = RowFilters.isoDate;
                    ViolationList violationList = new ViolationList();
                    if (StringUtils.isBlank(levelDialog.name)) {
                        violationList.add(LevelViolation.NAME_REQUIRED);
                    }
                    // The base level needs no minimum points; every other level needs a parseable
                    // value.
                    if (!levelDialog.isBase && RowFilters.parsePoints(levelDialog.minPoints) == null) {
                        violationList.add(LevelViolation.MIN_POINTS_REQUIRED);
                    }
                    ViolationList violations = ListFreezer.freeze(violationList);
                    // On failure, each message is set only for the rule that failed, and no job is
                    // launched.
                    if (!violations.map.isEmpty()) {
                        while (true) {
                            Object value = uiState.getValue();
                            ActionMessageState nameError = new ActionMessageState((StringResource2) ConstantTable.nameRequiredMessage.getValue(), new Object[0]);
                            ActionMessageState nameMessage = violations.map.containsKey(LevelViolation.NAME_REQUIRED) ? nameError : null;
                            ActionMessageState minPointsError = new ActionMessageState((StringResource2) ConstantTable.minPointsRequiredMessage.getValue(), new Object[0]);
                            if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, DashboardState.copy$default(levelDialog, null, null, null, nameMessage, violations.map.containsKey(LevelViolation.MIN_POINTS_REQUIRED) ? minPointsError : null, false, null, 415), null, null, null, 7679))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, DashboardState.copy$default(levelDialog, null, null, null, null, null, true, null, 127), null, null, null, 7679))) {
                                break;
                            }
                        }
                        // The job receives the dialog snapshot read before validation.
                        Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new SuspendTaskLambda(levelDialog, viewModel, null, 12), 3);
                    }
                }
                return unitValue;
            }
            case 21: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                MutableStateFlow uiState = viewModel.uiState;
                // With no unsaved changes the screen closes at once. Otherwise the state is
                // updated and a job is launched instead of closing.
                if (!((CustomerLevelsUiModel) uiState.getValue()).canRecompute()) {
                    viewModel.clearResult();
                } else {
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, EmptyValue.INSTANCE, null, null, null, null, null, 7967))) {
                            break;
                        }
                    }
                    Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new PointsRecomputeJob(viewModel, null, 0), 3);
                }
                return unitValue;
            }
            case 23: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                MutableStateFlow uiState = viewModel.uiState;
                CustomerLevelRow customerLevelRow = ((CustomerLevelsUiModel) uiState.getValue()).deleteTarget;
                // Deletion runs only when a delete target has been chosen.
                if (customerLevelRow != null) {
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, null, null, EmptyValue.INSTANCE, null, 5119))) {
                            break;
                        }
                    }
                    Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new SuspendTaskLambda(viewModel, customerLevelRow, null, 11), 3);
                }
                return unitValue;
            }
            case 25: {
                MemberAccessViewModel2 viewModel = (MemberAccessViewModel2) obj;
                viewModel.getClass();
                // The job is launched before refresh is called.
                Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new PointsRecomputeJob(viewModel, null, 2), 3);
                viewModel.refresh();
                return unitValue;
            }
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
            case 28: {
                MutableStateFlow uiState = ((MemberAccessViewModel2) obj).uiState;
                CustomerLevelsUiModel current = (CustomerLevelsUiModel) uiState.getValue();
                // At most 10 levels, so adding an 11th is ignored. Levels must also be loaded.
                if (current.isClubAvailable() && current.levelsState instanceof DetailLoaded && current.levels().size() < 10) {
                    while (true) {
                        Object value = uiState.getValue();
                        Iterable levels = current.levels();
                        LocalDate isoDate = RowFilters.isoDate;
                        ArrayList arrayList = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(levels, 10));
                        for (CustomerLevelRow row : (Iterable<CustomerLevelRow>) levels) {
                            Category2Companion companion = Category2.Companion;
                            String colorKey = row.colorKey();
                            companion.getClass();
                            arrayList.add(Category2Companion.fromKey(colorKey));
                        }
                        Set set = CollectionsKt.toSet(arrayList);
                        // Pick the first color no existing level uses yet.
                        Iterator it = Category2.entries().iterator();
                        Object candidate;
                        do {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                        } while (set.contains((Category2) candidate));
                        Category2 category = (Category2) candidate;
                        // When every color is already in use, GRAY is used again.
                        if (category == null) {
                            category = Category2.GRAY;
                        }
                        if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, new DashboardState(null, null, null, category, false, 503), null, null, null, 7679))) {
                            break;
                        }
                    }
                    return unitValue;
                }
                return unitValue;
            }
        }
        throw null;
    }
}
