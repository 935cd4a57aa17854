/*
 * Runs one UI action against the receiver, a store or view model, and returns the Unit instance.
 * Most branches change state through a retry loop: read the current value, build a copy with some
 * arguments changed, and repeat until compareAndSet accepts it, so a write made elsewhere between
 * the read and the set is not replaced by a copy of an older value. The HomeViewModel branches
 * instead call update once. Several branches check a snapshot read before any write, then start a
 * coroutine through Launcher2.launch that receives that snapshot rather than the newly written
 * value. Other branches simply call a method on the receiver, such as reloadData or refresh.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.ForecastSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One class stands in for many no-argument callbacks; stateKind picks which branch create() runs,
 * so each instance must be built with the kind matching its receiver's type, or the cast at the
 * top of that branch throws ClassCastException. Cases 20 and 21 wait in
 * pending/unnamed/StoreActionRunner.2.java and throw here.
 *
 * A function reference (tx2): the forecast overview's route casts its references to it.
 */
public final class StoreActionRunner extends tx2 implements ResourceSupplier {
   public final int stateKind;

   public StoreActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int stateKind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.stateKind = stateKind;
   }

   @Override
   public final Object create() {
      // The receiver passed to super is read once here, and each branch casts it to the type its
      // kind expects.
      int kind = this.stateKind;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.receiver;
      switch(kind) {
         case 0: {
            ExportStore store = (ExportStore)target;
            ObservableState state = store.state;
            ForecastItemsUiModel model = (ForecastItemsUiModel)state.getValue();
            UiState itemsState = model.rowsState;
            DetailLoaded loaded;
            if (itemsState instanceof DetailLoaded) {
               loaded = (DetailLoaded)itemsState;
            } else {
               loaded = null;
            }

            // Goes on only when the rows state is DetailLoaded with a non-null list, more rows
            // remain, and neither loadingMore nor refreshing is set; in any other state the method
            // returns Unit and changes nothing.
            if (loaded != null) {
               List items = (List)loaded.data;
               if (items != null && model.hasMore && !model.loadingMore && !model.refreshing) {
                  Object current;
                  // Each pass rereads the value and builds the copy from it, so if the state
                  // changed in between, compareAndSet fails and the loop runs again; the copy
                  // passes false and then true for its two boolean arguments.
                  do {
                     current = state.getValue();
                  } while(!state.compareAndSet(current, ForecastItemsUiModel.copy((ForecastItemsUiModel)current, null, null, null, null, null, null, false, true, null, false, null, null, null, 8063)));

                  // The coroutine receives the model and items captured before the write, and the
                  // returned job replaces whatever loadMoreJob held.
                  store.loadMoreJob = Launcher2.launch(z39.e(store), null, null, new IncomeSyncContinuation(store, model, items, null, 18), 3);
               }
            }

            return unit;
         }
         case 1: {
            ExportStore store = (ExportStore)target;
            store.reset();
            store.clearAll();
            return unit;
         }
         case 2: {
            ExportStore store = (ExportStore)target;
            ObservableState state = store.state;
            // An earlier search job, if one is held, is cancelled before the state is rewritten;
            // with none held this step is skipped.
            ConnectionDispatcher searchJob = store.searchJob;
            if (searchJob != null) {
               searchJob.cancel(null);
            }

            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ForecastItemsUiModel.copy((ForecastItemsUiModel)current, null, null, null, "", null, null, false, false, null, false, null, null, null, 8183)));

            // The model is read back after the loop, so load receives the query of the value just
            // written, copied again with an empty string in one field.
            store.load(ForecastListQuery.copy$default(((ForecastItemsUiModel)state.getValue()).query, null, null, null, null, null, null, "", null, 191));
            return unit;
         }
         case 3: {
            ObservableState state = ((ExportStore)target).state;
            Object current;
            ForecastItemsUiModel model;
            // The model's own query is passed back into the copy from the same snapshot the loop
            // compares, so the query is kept while the other arguments are set to null or false.
            do {
               current = state.getValue();
               model = (ForecastItemsUiModel)current;
            } while(!state.compareAndSet(current, ForecastItemsUiModel.copy(model, null, null, null, null, null, null, false, false, null, false, null, model.query, null, 6143)));

            return unit;
         }
         case 4: {
            ForecastOrderViewModel viewModel = (ForecastOrderViewModel)target;
            di6 state = viewModel._uiState;
            // This snapshot is read before any write; both the canSubmit check and the launched
            // task use it, not the state written below.
            ForecastOrderUiModel model = (ForecastOrderUiModel)state.getValue();
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ForecastOrderUiModel.copy((ForecastOrderUiModel)current, null, null, null, null, null, null, null, false, false, null, null, null, 7935)));

            // When canSubmit is false, only the first write happens and no task is launched.
            if (model.canSubmit()) {
               do {
                  // The second write stores EmptyValue.INSTANCE in one slot before the task
                  // starts, again through a retry loop.
                  current = state.getValue();
               } while(!state.compareAndSet(current, ForecastOrderUiModel.copy((ForecastOrderUiModel)current, null, null, null, null, null, null, null, false, false, EmptyValue.INSTANCE, null, null, 7167)));

               Launcher2.launch(z39.e(viewModel), null, null, new MultiStepSuspendTask(model, viewModel, null, 3), 3);
            }

            return unit;
         }
         case 5: {
            // Writes the same copy as the first step of case 4, with no submission afterwards.
            di6 state = ((ForecastOrderViewModel)target)._uiState;
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ForecastOrderUiModel.copy((ForecastOrderUiModel)current, null, null, null, null, null, null, null, false, false, null, null, null, 7935)));

            return unit;
         }
         case 6: {
            ForecastOrderViewModel viewModel = (ForecastOrderViewModel)target;
            di6 state = viewModel._uiState;
            Object current;
            ForecastOrderUiModel model;
            ArrayList withSupplier;
            // The filter sits inside the loop because the rows come from the value being replaced;
            // a failed compareAndSet rebuilds withSupplier from the newer results.
            do {
               current = state.getValue();
               model = (ForecastOrderUiModel)current;
               Iterable rows = model.results;
               withSupplier = new ArrayList<>();

               // keep only the orders that were sent (a purchase proforma made)
               for(Object row : rows) {
                  if (((OrderSubmission)row).getInvoiceId() != null) {
                     withSupplier.add(row);
                  }
               }
            } while(!state.compareAndSet(current, ForecastOrderUiModel.copy(model, null, null, EmptyItems.INSTANCE, null, kotlin.collections.MapsKt.emptyMap(), null, null, false, false, null, withSupplier, null, 5591)));

            // The StateSyncContinuation starts only after the copy holding EmptyItems.INSTANCE and
            // an empty map has been stored.
            Launcher2.launch(z39.e(viewModel), null, null, new StateSyncContinuation(viewModel, null, 3), 3);
            return unit;
         }
         case 7: {
            di6 state = ((ForecastOrderViewModel)target)._uiState;
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ForecastOrderUiModel.copy((ForecastOrderUiModel)current, null, null, null, null, null, null, null, false, false, null, null, null, 7679)));

            return unit;
         }
         case 8: {
            di6 state = ((ForecastOrderViewModel)target)._uiState;
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ForecastOrderUiModel.copy((ForecastOrderUiModel)current, null, null, null, null, null, null, null, false, false, null, null, null, 8063)));

            return unit;
         }
         case 9: {
            // Same as case 7 except that true is passed as the second boolean argument.
            di6 state = ((ForecastOrderViewModel)target)._uiState;
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ForecastOrderUiModel.copy((ForecastOrderUiModel)current, null, null, null, null, null, null, null, false, true, null, null, null, 7679)));

            return unit;
         }
         case 10: {
            di6 state = ((ForecastOrderViewModel)target)._uiState;
            // canSubmit is tested once on the value read here; when it is false, the state is left
            // unchanged. Otherwise the copy passes true as the first boolean argument.
            if (((ForecastOrderUiModel)state.getValue()).canSubmit()) {
               Object current;
               do {
                  current = state.getValue();
               } while(!state.compareAndSet(current, ForecastOrderUiModel.copy((ForecastOrderUiModel)current, null, null, null, null, null, null, null, true, false, null, null, null, 7935)));
            }

            return unit;
         }
         case 11: {
            StatsViewModel viewModel = (StatsViewModel)target;
            // Acts only while a load job is held; with loadJob null, the call does nothing.
            // Otherwise a true flag is stored before reloadData runs.
            if (viewModel.loadJob != null) {
               di6 state = viewModel.stateFlow;
               Object current;
               do {
                  current = state.getValue();
               } while(!state.compareAndSet(current, ForecastProductUiModel.copy$default((ForecastProductUiModel)current, null, null, null, null, true, null, 47)));

               viewModel.reloadData();
            }

            return unit;
         }
         case 12:
            ((StatsViewModel)target).reloadData();
            return unit;
         case 13: {
            StatsViewModel viewModel = (StatsViewModel)target;
            ForecastDetail detail = ((ForecastProductUiModel)viewModel.stateFlow.getValue()).getDetailData();
            // Nothing is launched unless both the detail data and its row are non-null; the task
            // receives the row itself.
            if (detail != null) {
               ForecastRow row = detail.getRow();
               if (row != null) {
                  Launcher2.launch(z39.e(viewModel), null, null, new ActionContinuation(viewModel, row, null, 1), 3);
               }
            }

            return unit;
         }
         case 14: {
            DashboardViewModel viewModel = (DashboardViewModel)target;
            ObservableState state = viewModel.uiState;
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ForecastUiModel.copy((ForecastUiModel)current, null, null, null, null, null, null, null, null, null, true, null, 1535)));

            // loadAll runs after the copy with a true flag has been stored, so it sees the updated
            // state.
            viewModel.loadAll();
            return unit;
         }
         case 15:
            ((DashboardViewModel)target).loadSuppliers();
            return unit;
         case 16: {
            DashboardViewModel viewModel = (DashboardViewModel)target;
            // lastQuery is cleared first, so refreshForecast runs with no previous query held.
            viewModel.lastQuery = null;
            viewModel.refreshForecast();
            return unit;
         }
         case 17:
            ((ListItemState)target).reload();
            return unit;
         case 18: {
            ListItemState listState = (ListItemState)target;
            ObservableState state = listState.state;
            ForecastSettingsUiModel model = (ForecastSettingsUiModel)state.getValue();
            ForecastSettings settings = BusinessSelectionUi.getForecastSettings(model);
            // All four checks use the snapshot: settings must exist, business settings must be
            // present, saveState must not already be EmptyValue, and isDirty must be true.
            if (settings != null && model.getHasBusinessSettings() && !(model.saveState instanceof EmptyValue) && model.isDirty()) {
               Object current;
               do {
                  current = state.getValue();
               } while(!state.compareAndSet(current, ForecastSettingsUiModel.copy((ForecastSettingsUiModel)current, null, null, null, null, null, true, false, 95)));

               // The validation issues come from the snapshot. If there are any, only the first
               // write stands and no task starts.
               if (((Collection)model.getValidationIssues()).isEmpty()) {
                  do {
                     current = state.getValue();
                  } while(!state.compareAndSet(current, ForecastSettingsUiModel.copy((ForecastSettingsUiModel)current, null, null, null, null, EmptyValue.INSTANCE, false, false, 111)));

                  // The task receives the snapshot model and the settings read from it, not the
                  // values just written.
                  Launcher2.launch(z39.e(listState), null, null, new IncomeSyncContinuation(listState, model, settings, null, 19), 3);
               }
            }

            return unit;
         }
         case 19: {
            ObservableState state = ((ListItemState)target).state;
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ForecastSettingsUiModel.copy((ForecastSettingsUiModel)current, null, null, null, null, null, false, false, 63)));

            return unit;
         }
         case 22: {
            StateCell state = ((HomeViewModel)target).state;
            // update is called once with a copy of the value read on this same line; this branch
            // has no retry loop.
            state.update(null, HomeUiState.copy((HomeUiState)state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 125829119));
            return unit;
         }
         case 23: {
            HomeViewModel viewModel = (HomeViewModel)target;
            StateCell state = viewModel.state;
            RatingPrompt selection = ((HomeUiState)state.getValue()).ratingPrompt;
            // Proceeds only when a prompt is present, its star count is nonzero and submitting is
            // false; a null prompt or zero stars leaves the state unchanged.
            if (selection != null && selection.stars != 0 && !selection.submitting) {
               // The stored prompt is a copy of the selection with true as its second argument,
               // while the surrounding state copy is rebuilt from a fresh getValue call.
               state.update(null, HomeUiState.copy((HomeUiState)state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, RatingPrompt.copy(selection, 0, true, null, 1), false, 100663295));
               // The task receives the original selection, read before the write above.
               Launcher2.launch(z39.e(viewModel), null, null, new ActionContinuation(viewModel, selection, null, 5), 3);
            }

            return unit;
         }
         case 24:
            ((HomeViewModel)target).onRatingLater();
            return unit;
         case 25:
            ((HomeViewModel)target).onRatingNever();
            return unit;
         case 26: {
            HomeViewModel viewModel = (HomeViewModel)target;
            StateCell state = viewModel.state;
            // Runs only when a filter is set: the copy is stored first, then the TREND report is
            // loaded with false as its second argument.
            if (((HomeUiState)state.getValue()).filter != null) {
               state.update(null, HomeUiState.copy((HomeUiState)state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 133955583));
               viewModel.loadReport(BarChartType.TREND, false);
            }

            return unit;
         }
         case 27:
            ((ScreenViewModel2)target).refresh();
            return unit;
         case 28: {
            ScreenViewModel2 viewModel = (ScreenViewModel2)target;
            di6 state = (di6) viewModel.stateFlow;
            ServiceUiState model = (ServiceUiState)state.getValue();
            // Same shape as case 18. Both checks and the later launch use the snapshot, and the
            // second write and the launch happen only when missingColumns finds nothing for the
            // snapshot's filter state.
            if (!(model.saveState instanceof EmptyValue) && model.isReady()) {
               Object current;
               do {
                  current = state.getValue();
               } while(!state.compareAndSet(current, ServiceUiState.copy((ServiceUiState)current, null, null, null, null, null, null, null, null, true, false, null, false, null, null, 16127)));

               if (DateRanges.missingColumns(model.filterState).map.isEmpty()) {
                  do {
                     current = state.getValue();
                  } while(!state.compareAndSet(current, ServiceUiState.copy((ServiceUiState)current, null, null, null, null, null, null, null, null, false, false, null, false, EmptyValue.INSTANCE, null, 12287)));

                  Launcher2.launch(z39.e(viewModel), null, null, new ResumableLambda(model, viewModel, null, 7), 3);
               }
            }

            return unit;
         }
         case 20:
         case 21:
            // The first commit's cases 20 and 21 wait unchanged in pending/unnamed/StoreActionRunner.2.java.
            throw new IllegalArgumentException("StoreActionRunner case " + kind + " waits in pending/unnamed/StoreActionRunner.2.java");
         // Catches every kind not listed, including negatives and anything above 28, and treats
         // the receiver as a ScreenViewModel2; any other receiver type fails the cast.
         default: {
            di6 state = (di6) ((ScreenViewModel2)target).stateFlow;
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, ServiceUiState.copy((ServiceUiState)current, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 15871)));

            return unit;
         }
      }
   }
}
