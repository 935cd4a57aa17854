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
      IdleState idle = BarChartType.DEFAULT;
      // Constructor defaults as selected by the bit mask.
      IdleState initialChart = (0x3fff & 1) != 0 ? idle : null;
      FeatureRouter router = FeatureRouter.DEFAULT;
      DocumentState from = new DocumentState(null, null, null, null, null, null, null, null, null, null, false, null, 4095);
      // from and to are built identically, so they start out equal and onBack finds no edits until
      // one of them changes.
      DocumentState to = new DocumentState(null, null, null, null, null, null, null, null, null, null, false, null, 4095);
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
   public final void dismissDiscard() {
      MutableStateFlow state;
      Object value;
      do {
         state = this.uiState;
      } while (!state.compareAndSet(value = state.getValue(),
            EditorState.copy$default((EditorState) value, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
            14335)));
   }

   /**
    * Resets the first field to EmptyValue (mask 16382 clears only bit 0), then starts a follow-up
    * task.
    */
   public final void load() {
      MutableStateFlow state;
      Object value;
      do {
         state = this.uiState;
      } while (!state.compareAndSet(value = state.getValue(),
            EditorState.copy$default((EditorState) value, EmptyValue.INSTANCE, null, null, null, null, null, null, null, false, false, null, false, null, null,
            16382)));
      Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ViewModelTask(this, null, 4), 3);
   }

   /**
    * Returns early when a loaded detail has unsaved edits. Otherwise onBackAllowed runs.
    */
   public final void onBack(ResourceSupplier onBackAllowed) {
      MutableStateFlow state = this.uiState;
      EditorState current = (EditorState) state.getValue();
      // Only a loaded detail is checked for edits. Any other detail goes straight back.
      if (current.detail instanceof DetailLoaded) {
         DocumentState from = current.from;
         DocumentState to = current.to;
         int zoneMode = TimeZoneRef.MODE;
         // Timestamps are compared by their day in this zone. The second check copies to's
         // timestamp into from (mask 4094), so it compares every other field.
         TimeZoneRef zone = TimeZones.current();
         // Unsaved edits: ask for confirmation instead of leaving.
         if (!DateTimeUtils.timestampToLocalDateTime(from.timestamp, zone).getDate().equals(DateTimeUtils.timestampToLocalDateTime(to.timestamp, zone).getDate())
               || !DocumentState.copy$default(from, to.timestamp, null, null, null, null, null, null, null, null, null, false, null, 4094).equals(to)) {
            Object value;
            // Retries until the update lands, then returns without calling onBackAllowed.
            while (!state.compareAndSet(value = state.getValue(),
                  EditorState.copy$default((EditorState) value, null, null, null, null, null, null, null, null, false, false, null, true, null,
                  null, 14335))) {}
            return;
         }
      }
      onBackAllowed.invoke();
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
            EditorState.copy$default(current, null, null, null, null, null, null, (DocumentState) transform.map(current.from), null, false, false, null, false, null, null,
            16319)));
   }

   // The screen's callbacks (ExpenseFormKt binds them by name). The bodies are the first commit's
   // PageReducerAction cases 3 to 16 (the form's fields, the dialog's name and icon) and
   // ExpenseActionTask cases 3 to 10 (the dialogs, the load and the save), which case the screen's
   // bound references by the same numbers.

   /** One read-copy-compareAndSet update of the whole state, retried until it lands. */
   private void updateState(java.util.function.UnaryOperator<EditorState> change) {
      MutableStateFlow state = this.uiState;
      Object value;
      do {
         value = state.getValue();
      } while (!state.compareAndSet(value, change.apply((EditorState) value)));
   }

   /** PageReducerAction 3: 4087 replaces only the form's fourth field, the payment method. */
   public final void onPaymentMethodChange(Customer2 method) {
      method.getClass();
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, null, null, method, null, null, null, null, null, null, false, null, 4087));
   }

   /** PageReducerAction 4: the form's status. */
   public final void onStatusChange(ExpenseStatus status) {
      status.getClass();
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, null, null, null, status, null, null, null, null, null, false, null, 4079));
   }

   /** PageReducerAction 5 (the form's text slot 0): who was paid. */
   public final void onCounterpartyChange(String counterparty) {
      counterparty.getClass();
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, null, null, null, null, counterparty, null, null, null, null, false, null, 4063));
   }

   /** PageReducerAction 6: the warehouse id ("" for none). */
   public final void onWarehouseChange(String warehouseId) {
      warehouseId.getClass();
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, null, null, null, null, null, warehouseId, null, null, null, false, null, 4031));
   }

   /** PageReducerAction 7 (text slot 1): the description. */
   public final void onDescriptionChange(String description) {
      description.getClass();
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, null, null, null, null, null, null, description, null, null, false, null, 3967));
   }

   /** PageReducerAction 8 (text slot 2): a stored image is taken out of the form. */
   public final void removeImageUrl(String url) {
      url.getClass();
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, null, null, null, null, null, null, null,
            kotlin.collections.CollectionsKt.minus((Iterable) ((DocumentState) form).imageUrls, url), null, false, null, 3839));
   }

   /** PageReducerAction 9: a picked image that waits for the save is taken out of the form. */
   public final void removePendingImage(PickedLogo image) {
      image.getClass();
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, null, null, null, null, null, null, null, null,
            kotlin.collections.CollectionsKt.minus((Iterable) ((DocumentState) form).pendingImages, image), false, null, 3583));
   }

   /** PageReducerAction 10: 3071 replaces only the recurring flag. */
   public final void onRecurringChange(boolean recurring) {
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, null, null, null, null, null, null, null, null, null, recurring, null, 3071));
   }

   /**
    * PageReducerAction 11 (the first commit's ListIndexFunction mode 0): the day is taken out of the
    * recurring days when it is there, else added after them.
    */
   public final void toggleDay(int day) {
      updateSelection(form -> {
         java.util.List days = ((DocumentState) form).days;
         java.util.List selection = days.contains(day)
               ? kotlin.collections.CollectionsKt.minus((Iterable) days, day)
               : kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.plus((java.util.Collection) days, day));
         return DocumentState.copy$default((DocumentState) form, null, null, null, null, null, null, null, null, null, null, false, selection, 2047);
      });
   }

   /**
    * PageReducerAction 12: the picked day at the time of day the form had (seconds and nanos
    * zeroed), in the device's zone; 15807 also closes the date picker.
    */
   public final void onDatePicked(kotlinx.datetime.LocalDate date) {
      date.getClass();
      TimeZoneRef zone = TimeZones.current();
      updateState(current -> {
         java.time.LocalTime localTime = DateTimeUtils.timestampToLocalDateTime(current.from.timestamp, zone).toTime().value;
         TimeOfDay timeOfDay = new TimeOfDay(localTime.getHour(), localTime.getMinute(), 0, 0);
         return EditorState.copy$default(current, null, null, null, null, null, null,
               DocumentState.copy$default(current.from, DateTimeUtils.localDateTimeToTimestamp(new LocalDateTimeValue(date, timeOfDay), zone), null, null, null, null, null, null, null, null, null, false, null, 4094),
               null, false, false, null, false, null, null, 15807);
      });
   }

   /** PageReducerAction 13: the new category's name; the dialog's last failure is cleared. */
   public final void onCategoryNameChange(String name) {
      name.getClass();
      updateState(current -> EditorState.copy$default(current, null, null, null, null, null, null, null, null, false, false,
            current.dateFilter != null ? DateFilter.copy$default(current.dateFilter, name, null, false, null, 6) : null, false, null, null, 15359));
   }

   /** PageReducerAction 14: the new category's icon. */
   public final void onCategoryIconPick(String icon) {
      icon.getClass();
      updateState(current -> EditorState.copy$default(current, null, null, null, null, null, null, null, null, false, false,
            current.dateFilter != null ? DateFilter.copy$default(current.dateFilter, null, icon, false, null, 13) : null, false, null, null, 15359));
   }

   /** PageReducerAction 15: 4093 replaces only the category. */
   public final void onCategoryChange(String categoryId) {
      categoryId.getClass();
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, categoryId, null, null, null, null, null, null, null, null, false, null, 4093));
   }

   /** PageReducerAction 16 (text slot 3): the amount, digits only (whole tomans). */
   public final void onAmountChange(String amount) {
      amount.getClass();
      StringBuilder digits = new StringBuilder();
      for (int i = 0; i < amount.length(); i++) {
         if (Character.isDigit(amount.charAt(i))) {
            digits.append(amount.charAt(i));
         }
      }
      String amountText = digits.toString();
      updateSelection(form -> DocumentState.copy$default((DocumentState) form, null, null, amountText, null, null, null, null, null, null, null, false, null, 4091));
   }

   /**
    * The image picker's result: the picked images wait in the form until the save uploads them; the
    * form holds at most 10 images, stored and picked (the first commit's ListTransformer case 1).
    */
   public final void onImagesPicked(java.util.List images) {
      images.getClass();
      java.util.ArrayList picked = new java.util.ArrayList();
      for (Object image : images) {
         if (image instanceof PickedLogo) {
            picked.add(image);
         }
      }
      updateSelection(form -> {
         DocumentState document = (DocumentState) form;
         int remaining = 10 - document.imageUrls.size() - document.pendingImages.size();
         return DocumentState.copy$default(document, null, null, null, null, null, null, null, null, null,
               kotlin.collections.CollectionsKt.plus((java.util.Collection) document.pendingImages, (Iterable) kotlin.collections.CollectionsKt.take(picked, remaining >= 0 ? remaining : 0)),
               false, null, 3583);
      });
   }

   /** ExpenseActionTask 9: 15871 replaces only showDatePicker. */
   public final void openDatePicker() {
      updateState(current -> EditorState.copy$default(current, null, null, null, null, null, null, null, null, false, true, null, false, null, null, 15871));
   }

   /** ExpenseActionTask 5. */
   public final void dismissDatePicker() {
      updateState(current -> EditorState.copy$default(current, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 15871));
   }

   /** ExpenseActionTask 10: an empty dialog with the "more" icon. */
   public final void openCategoryDialog() {
      updateState(current -> EditorState.copy$default(current, null, null, null, null, null, null, null, null, false, false,
            new DateFilter("", "more_horiz", false, null), false, null, null, 15359));
   }

   /** ExpenseActionTask 7. */
   public final void dismissCategoryDialog() {
      updateState(current -> EditorState.copy$default(current, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 15359));
   }

   /**
    * ExpenseActionTask 6: a missing dialog, a blank name after trimming, or a create already under
    * way makes this a no-op; otherwise the dialog is marked as sending and the create
    * (IncomeSyncContinuation 8) runs.
    */
   public final void saveCategory() {
      DateFilter dateFilter = ((EditorState) this.uiState.getValue()).dateFilter;
      if (dateFilter != null) {
         String name = kotlin.text.StringsKt.trim((CharSequence) dateFilter.label).toString();
         if (name.length() != 0 && !dateFilter.submitting) {
            updateState(current -> EditorState.copy$default(current, null, null, null, null, null, null, null, null, false, false,
                  DateFilter.copy$default(dateFilter, null, null, true, null, 3), false, null, null, 15359));
            Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new IncomeSyncContinuation(this, name, dateFilter, null, 8), 3);
         }
      }
   }

   /**
    * ExpenseActionTask 4: when no save is being sent and the form is loaded, the form shows its
    * missing fields from now on; with none missing (a category, an amount above zero, and days
    * when it recurs: the first commit's ExpenseFilters.missingFieldsOf) the save is marked as
    * sending and the save (ResumableLambda 5) runs with the state read here.
    */
   public final void save() {
      EditorState editorState = (EditorState) this.uiState.getValue();
      if (!(editorState.saveStatus instanceof EmptyValue) && editorState.isValid()) {
         updateState(current -> EditorState.copy$default(current, null, null, null, null, null, null, null, null, true, false, null, false, null, null, 16127));
         DocumentState form = editorState.from;
         Long amount = kotlin.text.StringsKt.toLongOrNull(form.amountText);
         boolean missing = kotlin.text.StringsKt.isBlank(form.category) || (amount != null ? amount : 0L) <= 0L || (form.daysEnabled && form.days.isEmpty());
         if (!missing) {
            updateState(current -> EditorState.copy$default(current, null, null, null, null, null, null, null, null, false, false, null, false, EmptyValue.INSTANCE, null, 12287));
            Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ResumableLambda(editorState, this, null, 5), 3);
         }
      }
   }
}
