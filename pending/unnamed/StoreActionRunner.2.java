// The cases of the first commit's StoreActionRunner.create (built in
// src/main/java/unnamed/StoreActionRunner.java, switch on stateKind) that can't build yet, moved aside
// unchanged; the built switch throws for them. Case 20 (the forecast settings' effect) waits on
// SettingsEffect, case 21 (the home's reload) on BusinessSettingsContinuation.
         case 20: {
            ListItemState listState = (ListItemState)target;
            ForecastSettings settings = BusinessSelectionUi.getForecastSettings((ForecastSettingsUiModel)listState.state.getValue());
            if (settings != null) {
               // Only emitted when settings can be derived from the current state.
               listState.emit(new SettingsEffect(12, settings));
            }

            return unit;
         }
         case 21: {
            HomeViewModel viewModel = (HomeViewModel)target;
            // Any earlier job is cancelled before a new one replaces it, so at most one of these
            // jobs stays referenced.
            kotlinx.coroutines.Job job = viewModel.job;
            if (job != null) {
               job.cancel(null);
            }

            viewModel.job = Launcher2.launch(z39.e(viewModel), null, null, new BusinessSettingsContinuation(viewModel, null, 5), 3);
            return unit;
         }
