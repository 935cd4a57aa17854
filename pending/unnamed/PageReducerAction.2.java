package unnamed;

// The cases of the first commit's PageReducerAction.g() (built in
// src/main/java/unnamed/PageReducerAction.java) that can't build yet, moved aside unchanged so that
// the other state updates build. What each waits on: case 0 RowFilters.isExcluded (the built
// RowFilters lacks it; its isClubEnabled is the built CustomerLevelsUiModel.isClubAvailable, pointed
// there) and a state flow typed as the built one is not;
// case 1 is built now (the customer report's presets); cases 5, 7, 8 and 16 build but stay: they
// make ChipTextProvider kinds 0 to 3 (a form's chip texts), which the written ChipTextProvider has no body
// for, so they would throw, and nothing built makes these cases; case 9 Mapper (nowhere) and the pending StateCopier; case 11 (a list
// index picked, through ListIndexFunction) is built now; cases 18 and 19 are built now (d130, the expenses list's search and sort); case 28 SuspendTaskLambda kind 28 (the
// built SuspendTaskLambda, in ReportLoader.kt, has no kind 28; its body exists nowhere); the default DelayedStateUpdate (nowhere) and ExportStore.job. The built switch
// throws for these kinds in their place. Each goes back into its case when its classes build.
public final class PageReducerAction {

    /** The cases of g() named above, whole; the locals are g()'s. */
    Object g(int caseIndex, Object obj, DateRangeBoundary dateRangeValue, ml7 unitValue, Object mapValue) {
        switch (caseIndex) {
            case 0:
                CustomerLevelRow metrics = (CustomerLevelRow) obj;
                metrics.getClass();
                MemberAccessViewModel2 mutModel = (MemberAccessViewModel2) mapValue;
                mutModel.getClass();
                di6 uiState = mutModel.uiState;
                // The selected row is recorded only while the club is enabled and the row passes
                // the exclusion filter. Otherwise the state is left untouched.
                if (((CustomerLevelsUiModel) uiState.getValue()).isClubAvailable() && !RowFilters.isExcluded(metrics)) {
                    // Retry loop: h succeeds only if the state still equals the value just read. A
                    // concurrent writer forces a re-read and a rebuilt copy, so no update is lost.
                    while (true) {
                        Object value = uiState.getValue();
                        // The mask 7167 marks every argument as defaulted except the one holding
                        // metrics, which is the eleventh.
                        if (uiState.h(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, null, metrics, null, null, 7167))) {
                            break;
                        }
                    }
                }
                return unitValue;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                EditorPresenter chipPresenter = (EditorPresenter) mapValue;
                chipPresenter.getClass();
                // Chip updates go through dispatch with slots 0, 1, 2 and 3 across cases 5, 7, 8
                // and 16. The slot number picks which chip text changes.
                chipPresenter.updateSelection(new ChipTextProvider(0, str2));
                return unitValue;
            case 7:
                String str4 = (String) obj;
                str4.getClass();
                EditorPresenter secondChipPresenter = (EditorPresenter) mapValue;
                secondChipPresenter.getClass();
                secondChipPresenter.updateSelection(new ChipTextProvider(1, str4));
                return unitValue;
            case 8:
                String str5 = (String) obj;
                str5.getClass();
                EditorPresenter thirdChipPresenter = (EditorPresenter) mapValue;
                thirdChipPresenter.getClass();
                thirdChipPresenter.updateSelection(new ChipTextProvider(2, str5));
                return unitValue;
            case 9:
                Mapper mapper = (Mapper) obj;
                mapper.getClass();
                EditorPresenter copierPresenter = (EditorPresenter) mapValue;
                copierPresenter.getClass();
                copierPresenter.updateSelection(new StateCopier(mapper, 1));
                return unitValue;
            case 16:
                String mapResult = (String) obj;
                mapResult.getClass();
                EditorPresenter fourthChipPresenter = (EditorPresenter) mapValue;
                fourthChipPresenter.getClass();
                fourthChipPresenter.updateSelection(new ChipTextProvider(3, mapResult));
                return unitValue;
            case 28:
                ForecastRow forecastRow = (ForecastRow) obj;
                forecastRow.getClass();
                ExportStore plugin = (ExportStore) mapValue;
                plugin.getClass();
                wq9.g(z39.e(plugin), null, null, new SuspendTaskLambda(plugin, forecastRow, null, 28), 3);
                return unitValue;
            default:
                String query = (String) obj;
                query.getClass();
                ExportStore searchStore = (ExportStore) mapValue;
                searchStore.getClass();
                di6 searchStateFlow = searchStore.stateFlow;
                while (true) {
                    Object value = searchStateFlow.getValue();
                    if (searchStateFlow.h(value, ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, query, null, null, false, false, null, false, null, null, null, 8183))) {
                        sx3 searchJob = searchStore.job;
                        if (searchJob != null) {
                            searchJob.l(null);
                        }
                        // Cancels the previous search job so that only the latest query's delayed
                        // update survives.
                        searchStore.job = wq9.g(z39.e(searchStore), null, null, new DelayedStateUpdate(searchStore, query, null, 1), 3);
                        return unitValue;
                    }
                }
        }
        throw null;
    }
}
