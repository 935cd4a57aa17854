// The cases of the first commit's StoreActionRunner.create (built in
// src/main/java/unnamed/StoreActionRunner.java, switch on stateKind) that can't build yet, moved aside
// unchanged; the built switch throws for them. Case 6 (the order's clear) waits on ResultRow,
// EmptyMapping, StateSyncContinuation and ForecastOrderUiModel.rows, case 20 (the forecast settings'
// effect) on SettingsEffect, case 21 (the home's reload) on BusinessSettingsContinuation.
         case 6: {
            ForecastOrderViewModel viewModel = (ForecastOrderViewModel)target;
            di6 state = (di6) viewModel._uiState;
            Object current;
            ForecastOrderUiModel model;
            ArrayList withSupplier;
            // The filtered list is rebuilt inside the loop so a retry after a failed compareAndSet
            // filters the rows of the newly read state, not a stale list.
            do {
               current = state.getValue();
               model = (ForecastOrderUiModel)current;
               Iterable rows = model.rows;
               withSupplier = new ArrayList<>();

               // keep only rows that have a supplier assigned
               for(Object row : rows) {
                  if (((ResultRow)row).supplier != null) {
                     withSupplier.add(row);
                  }
               }
            } while(!state.compareAndSet(current, ForecastOrderUiModel.copy(model, null, null, EmptyItems.INSTANCE, null, EmptyMapping.INSTANCE, null, null, false, false, null, withSupplier, null, 5591)));

            Launcher2.launch(z39.e(viewModel), null, null, new StateSyncContinuation(viewModel, null, 3), 3);
            return unit;
         }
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
