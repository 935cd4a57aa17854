package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditorPresenter extends CloseableRegistry {
   private static final EditorCompanion Companion = new EditorCompanion();
   public String pendingTitle;
   public String pendingSubtitle;
   public boolean dirty;
   public final ExpenseDataSource repository;
   public final ScopeHolder2 navigator;
   public final AuthClient analytics;
   public final di6 uiState;
   public final ChannelFlowAdapter uiStateFlow;

   public EditorPresenter(ExpenseDataSource repository, ScopeHolder2 navigator, AuthClient analytics, RefreshTrigger firebaseAuth) {
      this.repository = repository;
      this.navigator = navigator;
      this.analytics = analytics;
      BarChartType idle = BarChartType.DEFAULT;
      // Constructor defaults as selected by the bit mask.
      BarChartType initialChart = (0x3fff & 1) != 0 ? idle : null;
      FeatureRouter router = FeatureRouter.DEFAULT;
      DocumentState from = new DocumentState(null, null, null, null, null, null, null, null, null, false, null, 4095);
      // from and to are built identically, so they start out equal and onBack finds no edits until
      // one of them changes.
      DocumentState to = new DocumentState(null, null, null, null, null, null, null, null, null, false, null, 4095);
      // (0x3fff & 0x100) is nonzero, so flag is always false.
      boolean flag = (0x3fff & 0x100) == 0;
      EmptyItems items = EmptyItems.INSTANCE;
      this.uiState = SearchField.create(new EditorState(initialChart, router, null, items, items, null, from, to, flag, false, null, false, idle, null));
      this.uiStateFlow = FlowSuspend.toChannelFlow(this.uiState);
      // Launched after uiState and uiStateFlow are assigned, so the task can use them.
      Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new SuspendTaskLambda(firebaseAuth, this, null, 20), 3);
   }

   /**
    * The read-copy-compareAndSet cycle repeats until no concurrent update has slipped in between.
    */
   public final void clearError() {
      MutableStateFlow state;
      Object value;
      do {
         state = this.uiState;
      } while (!state.compareAndSet(value = state.getValue(),
            EditorState.copy$default((EditorState) value, null, null, null, null, null, null, null, null, false, null, false, null, null,
            14335)));
   }

   /**
    * Resets the first field to EmptyValue (mask 16382 clears only bit 0), then starts a follow-up
    * task.
    */
   public final void resetSelection() {
      MutableStateFlow state;
      Object value;
      do {
         state = this.uiState;
      } while (!state.compareAndSet(value = state.getValue(),
            EditorState.copy$default((EditorState) value, EmptyValue.INSTANCE, null, null, null, null, null, null, null, false, null, false, null, null,
            16382)));
      Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new CoroutineTask(this, null, 4), 3);
   }

   /**
    * Returns early when a loaded detail has unsaved edits. Otherwise onBackAllowed runs, and it
    * must be an ActionLambda or the cast throws.
    */
   public final void onBack(ResourceSupplier onBackAllowed) {
      MutableStateFlow state = this.uiState;
      EditorState current = (EditorState) state.getValue();
      // Only a loaded detail is checked for edits. Any other detail goes straight back.
      if (current.detail instanceof DetailLoaded) {
         DocumentState from = current.from;
         DocumentState to = current.to;
         List expenseListJson = DocControlKt.expenseListJson;
         int zoneMode = TimeZoneRef.MODE;
         // Timestamps are compared as epoch millis in this zone. The second check copies to's
         // timestamp into from (mask 4094), so it compares every other field.
         TimeZoneRef zone = TimeZones.current();
         // Unsaved edits: ask for confirmation instead of leaving.
         if (!DateTimeUtils.timestampToLocalDateTime(from.timestamp, zone).toEpochMillis().equals(DateTimeUtils.timestampToLocalDateTime(to.timestamp, zone).toEpochMillis())
               || !DocumentState.copy$default(from, to.timestamp, null, null, null, null, null, null, null, null, null, false, null, 4094).equals(to)) {
            Object value;
            // Retries until the update lands, then returns without calling onBackAllowed.
            while (!state.compareAndSet(value = state.getValue(),
                  EditorState.copy$default((EditorState) value, null, null, null, null, null, null, null, null, false, null, true, null,
                  null, 14335))) {}
            return;
         }
      }
      ((ActionLambda) onBackAllowed).run();
   }

   /**
    * The loop re-reads the state on every attempt, so transform can run more than once and should
    * have no side effects. Only the transformed from value is replaced.
    */
   public final void updateSelection(ValueMapper3 transform) {
      MutableStateFlow state;
      Object value;
      EditorState current;
      do {
         state = this.uiState;
         value = state.getValue();
         current = (EditorState) value;
      } while (!state.compareAndSet(value,
            EditorState.copy$default(current, null, null, null, null, null, null, (DocumentState) transform.map(current.from), null, false, null, false, null, null,
            16319)));
   }
}
