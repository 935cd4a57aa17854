// The cases of the first commit's StoreActionRunner.create (built in
// src/main/java/unnamed/StoreActionRunner.java, switch on stateKind) that can't build yet, moved aside
// unchanged; the built switch throws for them. Case 4 (the forecast order's submit) waits on
// MultiStepSuspendTask (pending, Kotlin), case 6 (the order's clear) on ResultRow, EmptyMapping,
// StateSyncContinuation and ForecastOrderUiModel.rows, case 20 (the forecast settings' effect) on
// SettingsEffect, case 21 (the home's reload) on BusinessSettingsContinuation.
         case 4: {
            ForecastOrderViewModel viewModel = (ForecastOrderViewModel)target;
            di6 state = (di6) viewModel._uiState;
            // model is read once before the flags are reset; the canSubmit check and the launched
            // task use this snapshot, not the state after the reset.
            ForecastOrderUiModel model = (ForecastOrderUiModel)state.getValue();
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ForecastOrderUiModel.copy((ForecastOrderUiModel)current, null, null, null, null, null, null, null, false, false, null, null, null, 7935)));

            // The pending marker is set only when submission is allowed, so the UI never shows
            // progress for a submit that does not start.
            if (model.canSubmit()) {
               do {
                  current = state.getValue();
               } while(!state.compareAndSet(current, ForecastOrderUiModel.copy((ForecastOrderUiModel)current, null, null, null, null, null, null, null, false, false, EmptyValue.INSTANCE, null, null, 7167)));

               Launcher2.launch(z39.e(viewModel), null, null, new MultiStepSuspendTask(model, viewModel, null, 3), 3);
            }

            return unit;
         }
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
