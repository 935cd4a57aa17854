package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

/**
 * Screen state lives in one MutableStateFlow; every change is a compare-and-set retry loop, so
 * concurrent updates are never lost.
 */
public final class ScreenViewModel2 extends ViewModel {

   private static final ScreenViewModelCompanion Companion = new ScreenViewModelCompanion();

   public String primaryText;
   public String secondaryText;
   public boolean pendingFlag;

   public final IncomeDataSource repository;
   public final ScopeHolder2 navigator;
   public final AuthClient analytics;

   public final MutableStateFlow stateFlow;
   public final ChannelFlowAdapter state;

   public ScreenViewModel2(IncomeDataSource repository, ScopeHolder2 navigator, AuthClient analytics, RefreshTrigger trigger) {
      super();

      this.repository = repository;
      this.navigator  = navigator;
      this.analytics  = analytics;

      IdleState idle = IdleState.INSTANCE;
      // The mask includes bit 1, so the initial state is always idle.
      IdleState initialState = (0x3fff & 1) != 0 ? idle : null;
      FeatureRouter router = FeatureRouter.DEFAULT;
      ServiceFilterState filterState = new ServiceFilterState(null, null, null, null, null, null, null, null, null, null, false, null, 4095);
      ServiceFilterState savedFilterState = new ServiceFilterState(null, null, null, null, null, null, null, null, null, null, false, null, 4095);
      boolean flag = (0x3fff & 0x100) == 0;
      List emptyList = CollectionsKt.emptyList();
      // The filter state and the saved filter state start as separate but equal objects, so no
      // unsaved change is seen at start.
      this.stateFlow = SearchField.create(new ServiceUiState(initialState, router, null, emptyList, emptyList,
         null, filterState, savedFilterState, flag, false, null, false, idle, null));
      this.state = FlowSuspend.asReadOnly(this.stateFlow);

      // Starts collecting the refresh trigger for as long as the view model's scope lives.
      Launcher2.launch(ScopeProvider2.scopeOf(this), null,
         null, new ActionContinuation(trigger, this, null, 8), 3);
   }

   /**
    * The mask 14335 leaves every field except one unchanged, and that field is reset to false.
    */
   public final void clearError() {
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
         ServiceUiState.copy$default((ServiceUiState) value, null, null, null, null, null, null, null, null, false, false, null,
            false, null, null, 14335)));
   }

   /**
    * The loading marker is set before the reload starts, so the UI shows loading from the first
    * frame.
    */
   public final void refresh() {
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
         ServiceUiState.copy$default((ServiceUiState) value, EmptyValue.INSTANCE, null, null, null, null, null, null, null,
            false, false, null, false, null, null, 16382)));
      Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ScreenTask(this, null, 5), 3);
   }

   /**
    * The close callback runs only when the data is not loaded yet or the filters match the saved
    * ones.
    */
   public final void handleResult(ResourceSupplier onClose) {
      MutableStateFlow flow = this.stateFlow;
      ServiceUiState uiState = (ServiceUiState) flow.getValue();
      if (uiState.loadState instanceof DetailLoaded) {
         ServiceFilterState filterState = uiState.filterState;
         ServiceFilterState savedFilterState = uiState.savedFilterState;
         int zoneCode = TimeZoneRef.code;
         TimeZoneInfo zone = ZoneProvider.currentZone();
         // unsaved filter changes raise the flag instead of closing
         if (!DateTimeUtils.toLocalDateTime(filterState.period, zone).date().equals(DateTimeUtils.toLocalDateTime(savedFilterState.period, zone).date())
               || !ServiceFilterState.copy$default(filterState, savedFilterState.period, null, null, null, null, null, null,
                  null, null, null, false, null, 4094).equals(savedFilterState)) {
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(),
                  ServiceUiState.copy$default((ServiceUiState) value, null, null, null, null, null, null, null, null, false, false,
                     null, true, null, null, 14335))) {}
            return;
         }
      }

      onClose.get();
   }

   /**
    * The transform may run more than once if another update wins the compare-and-set race, so it
    * should have no side effects.
    */
   public final void updateFilter(ValueMapper3 transform) {
      MutableStateFlow flow;
      Object current;
      ServiceUiState uiState;
      do {
         flow = this.stateFlow;
         Object value;
         current = value = flow.getValue();
         uiState = (ServiceUiState) value;
      } while (!flow.compareAndSet(current,
         ServiceUiState.copy$default(uiState, null, null, null, null, null, null,
            (ServiceFilterState) transform.map(uiState.filterState), null, false, false, null, false, null, null, 16319)));
   }

   /** Opens the date picker (the screen's openDatePicker); picking a day or dismissing closes it. */
   public final void openDatePicker() {
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
         ServiceUiState.copy$default((ServiceUiState) value, null, null, null, null, null, null, null, null, false, true, null,
            false, null, null, 15871)));
   }

   /**
    * Opens the new-category dialog (the screen's openCategoryDialog) with no name and the first of
    * the category icons.
    */
   public final void openCategoryDialog() {
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
         ServiceUiState.copy$default((ServiceUiState) value, null, null, null, null, null, null, null, null, false, false,
            new EditorDialog("", "home", false, null), false, null, null, 15359)));
   }

   /** Closes the new-category dialog (the screen's dismissCategoryDialog). */
   public final void dismissCategoryDialog() {
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
         ServiceUiState.copy$default((ServiceUiState) value, null, null, null, null, null, null, null, null, false, false, null,
            false, null, null, 15359)));
   }

   /**
    * Saves the new-category dialog's category (the screen's saveCategory); nothing happens while no
    * dialog is open, its name is blank or it is already saving.
    */
   public final void saveCategory() {
      EditorDialog dialog = ((ServiceUiState) this.stateFlow.getValue()).editor;
      if (dialog == null || dialog.saving || dialog.query == null || dialog.query.trim().isEmpty()) {
         return;
      }
      Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ScreenTask(this, null, 6), 3);
   }
}
