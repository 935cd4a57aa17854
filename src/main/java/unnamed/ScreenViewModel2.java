package unnamed;

import java.util.ArrayList;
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

   // The income form's callbacks that the first commit's reference classes hold in cases that wait
   // (ProductActionRef 0, 1, 3, 4 and 8 in ProductActionRef.2.java, ActionHandler 27 in
   // ActionHandler.2.java, StoreActionRunner 28 and 29, pending), restated over the form; the screen
   // (ChequeSummaryUiKt.ChequeEditScreen) binds them by these names.

   /** The form as [change] makes it from the current one, in one compare-and-set update. */
   private void updateForm(java.util.function.UnaryOperator<ServiceFilterState> change) {
      updateFilter(form -> change.apply((ServiceFilterState) form));
   }

   /** ProductActionRef 0: a stored image is taken out of the form. */
   public final void removeImageUrl(String url) {
      url.getClass();
      updateForm(form -> ServiceFilterState.copy(form, null, null, null, null, null, null, null, null,
            CollectionsKt.minus((Iterable) form.imageUrls, url), null, false, null, 3839));
   }

   /** ProductActionRef 1: a picked image that waits for the save is taken out of the form. */
   public final void removePendingImage(PickedLogo image) {
      image.getClass();
      updateForm(form -> ServiceFilterState.copy(form, null, null, null, null, null, null, null, null, null,
            CollectionsKt.minus((Iterable) form.pendingImages, image), false, null, 3583));
   }

   /** ProductActionRef 3 (ListIndexFunction 1): the day is taken out of the days when it is there, else added after them. */
   public final void toggleDay(int day) {
      updateForm(form -> ServiceFilterState.copy(form, null, null, null, null, null, null, null, null, null, null, false,
            form.selectedDays.contains(day) ? CollectionsKt.minus((Iterable) form.selectedDays, day)
                  : CollectionsKt.plus((java.util.Collection) form.selectedDays, day), 2047));
   }

   /**
    * ProductActionRef 4: the picked day at the form's time of day (seconds and nanos zeroed) in the
    * device's zone; 15807 also closes the date picker.
    */
   public final void onDatePicked(kotlinx.datetime.LocalDate date) {
      date.getClass();
      TimeZoneRef zone = TimeZones.current();
      MutableStateFlow flow = this.stateFlow;
      Object value;
      ServiceUiState next;
      do {
         value = flow.getValue();
         ServiceUiState current = (ServiceUiState) value;
         java.time.LocalTime time = DateTimeUtils.timestampToLocalDateTime(current.filterState.period, zone).toTime().value;
         TimeOfDay timeOfDay = new TimeOfDay(time.getHour(), time.getMinute(), 0, 0);
         next = ServiceUiState.copy$default(current, null, null, null, null, null, null,
               ServiceFilterState.copy(current.filterState, DateTimeUtils.localDateTimeToTimestamp(new LocalDateTimeValue(date, timeOfDay), zone),
                     null, null, null, null, null, null, null, null, null, false, null, 4094),
               null, false, false, null, false, null, null, 15807);
      } while (!flow.compareAndSet(value, next));
   }

   /** ProductActionRef 8: the amount as typed (the save reads its digits). */
   public final void onAmountChange(String amount) {
      amount.getClass();
      updateForm(form -> ServiceFilterState.copy(form, null, null, amount, null, null, null, null, null, null, null, false, null, 4091));
   }

   /** ActionHandler 27: who paid. */
   public final void onCounterpartyChange(String counterparty) {
      counterparty.getClass();
      updateForm(form -> ServiceFilterState.copy(form, null, null, null, null, null, counterparty, null, null, null, null, false, null, 4063));
   }

   /** The image picker's result: the picked images wait in the form for the save, at most 10 images in all. */
   public final void onImagesPicked(List images) {
      ArrayList picked = new ArrayList();
      for (Object image : images) {
         if (image instanceof PickedLogo) {
            picked.add(image);
         }
      }
      updateForm(form -> {
         int remaining = Math.max(0, 10 - form.imageUrls.size() - form.pendingImages.size());
         return ServiceFilterState.copy(form, null, null, null, null, null, null, null, null, null,
               CollectionsKt.plus((java.util.Collection) form.pendingImages, (Iterable) CollectionsKt.take(picked, remaining)), false, null, 3583);
      });
   }

   /** StoreActionRunner 29: closes the date picker. */
   public final void dismissDatePicker() {
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
         ServiceUiState.copy$default((ServiceUiState) value, null, null, null, null, null, null, null, null, false, false, null,
            false, null, null, 15871)));
   }

   /**
    * StoreActionRunner 28: when no save is being sent and the editor has loaded, the missing fields
    * are shown (the first commit's copy names the flag and prints no value for it, as the expense
    * form's twin does); with none missing (DateRanges.missingColumns: a category, an
    * amount above zero, the days of a recurring income) the save is marked as sending and the save
    * (ResumableLambda 7) runs with the state read here.
    */
   public final void save() {
      MutableStateFlow flow = this.stateFlow;
      ServiceUiState model = (ServiceUiState) flow.getValue();
      if (!(model.saveState instanceof EmptyValue) && model.isReady()) {
         Object current;
         do {
            current = flow.getValue();
         } while (!flow.compareAndSet(current, ServiceUiState.copy((ServiceUiState) current, null, null, null, null, null, null, null, null, true, false, null, false, null, null, 16127)));
         if (DateRanges.missingColumns(model.filterState).isEmpty()) {
            do {
               current = flow.getValue();
            } while (!flow.compareAndSet(current, ServiceUiState.copy((ServiceUiState) current, null, null, null, null, null, null, null, null, false, false, null, false, EmptyValue.INSTANCE, null, 12287)));
            Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ResumableLambda(model, this, null, 7), 3);
         }
      }
   }
}
